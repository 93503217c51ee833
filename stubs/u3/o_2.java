// Stand-in for aboutlibraries' Organization entity under its renamed name (see u3.l_2).
package u3;

public final class o_2 {
    public final String name;
    public final String url;

    public o_2(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
