// Adapter: kotlin.Lazy under the name base.LazyValue; b4.m_2 extends it.
package base;

public interface LazyValue extends kotlin.Lazy {
}
