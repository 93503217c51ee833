// Stand-in for aboutlibraries' Scm entity under its renamed name (see u3.l_2).
package u3;

public final class r_2 {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public r_2(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
