// Stand-in for navigation's NavGraphBuilder under its renamed name (see o2.r_2.u, composable).
package K1;

public final class y_2 extends androidx.navigation.NavGraphBuilder {
    public y_2(String startDestination) {
        super(startDestination);
    }
}
