package b4;

// Adapter: kotlin.Function (the marker type of every function) under its renamed name.
public interface c_2 extends kotlin.Function {
}
