// Stand-in for navigation's NavHostController under a readable renamed name (the readable Java
// dialect's parameter type); every controller is one (see androidx.navigation.NavHostController).
package nav;

public interface NavigationController {
}
