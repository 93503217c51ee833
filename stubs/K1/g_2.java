// Stand-in for navigation's NamedNavArgument under its renamed name, built from the argument alone:
// it stands for the placeholders of its route (see androidx.navigation.NamedNavArgument).
package K1;

public final class g_2 extends androidx.navigation.NamedNavArgument {
    public g_2(h_2 argument) {
        super(null, argument);
    }
}
