// Stand-in for a composer internal under its renamed name: only the type of an argument that
// DeferredAction's first constructor takes and does not keep.
package T;

public class W_2 {
}
