// Stand-in for navigation's NavArgument under its renamed name: an argument of the given type with
// no default, not nullable.
package K1;

public final class h_2 extends androidx.navigation.NavArgument {
    public h_2(d_2 type) {
        super(type, false, false, null);
    }
}
