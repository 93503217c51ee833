// Stand-in for navigation's NavType under its renamed name; the built-in types are of it.
package K1;

public class d_2<T> extends androidx.navigation.NavType<T> {
    public d_2(String name) {
        super(name);
    }
}
