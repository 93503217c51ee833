// Stand-in for aboutlibraries' Funding entity (see u3.l_2); kind 17 of P0.D_2 reads one.
package u3;

public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
