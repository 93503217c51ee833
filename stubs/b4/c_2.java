// Adapter: kotlin.Function (the marker type of every function) under its renamed name.
package b4;

public interface c_2 extends kotlin.Function {
}
