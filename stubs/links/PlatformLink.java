// Stand-in for a library's link to a platform page read from JSON (app.mapping.ValueMapper kind
// 17): the platform's name and the URL.
package links;

public final class PlatformLink {
    public final String platform;
    public final String url;

    public PlatformLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
