// Stand-in for Compose's Locale under its renamed name: a = the platform locale.
package W0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
