// Stand-in for navigation's NavOptions: what navigate does besides adding the destination (pop up
// to a route or id first, maybe inclusive; reuse the top entry when it is the same destination).
package androidx.navigation;

/**
 * No getters for restoreState or popUpToSaveState, which navigation's NavOptions has.
 */
public final class NavOptions {
    final boolean launchSingleTop;
    final boolean restoreState;
    final String popUpToRoute;
    final int popUpToId;
    final boolean popUpToInclusive;
    final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return launchSingleTop;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
