// Stand-in for navigation's NavArgumentBuilder under its renamed name (R8-merged with another class,
// hence the (char, int) constructor): g = the argument's type.
package a4;

public final class y_2 {
    public Object g;

    public y_2(char unused, int flags) {
    }
}
