// Adapter: kotlin.Lazy under its renamed name; base.LazyValue is a type it implements. b4.e_2 is
// the one that the lazy functions give.
package b4;

public interface m_2 extends base.LazyValue {
}
