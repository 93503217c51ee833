// Stand-in for navigation-compose's ComposeNavigator creation under a renamed name (what
// NavHostController's navigator set is built with); composable destinations need nothing more here.
package K1;

public final class B_2 {
}
