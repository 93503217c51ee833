// Stand-in for aboutlibraries' Developer entity under its renamed name (see u3.l_2).
package u3;

public final class c_2 {
    public final String name;
    public final String organisationUrl;

    public c_2(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
