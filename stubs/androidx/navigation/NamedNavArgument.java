// Stand-in for navigation's NamedNavArgument (what navArgument builds). A null name (the renamed
// K1.g_2 is built from the argument alone) stands for every placeholder of its route that has no
// argument of its own.
package androidx.navigation;

public class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
