// Stand-in for androidx.collection's MutableIntObjectMap under its renamed name: only the type of
// the composer's pending invalidations (T.p_2.v).
package p;

public class x_2 {
}
