// Stand-in for navigation's NavOptions.Builder under its renamed name: d, e = enter and exit
// animation resources (nothing animates here).
package K1;

public final class C_2 {
    public int d = -1;
    public int e = -1;
}
