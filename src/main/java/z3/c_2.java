package z3;

/**
 * The sites the home grid offers and the web screen opens: f = the id (the web_view route's
 * movieId and the ad-block setting's key), g = the title, url = the page the web screen loads.
 */
public enum c_2 implements app.tabs.Tab {
    /**
     * f must stay unique and stable: it is the route's movieId and the saved ad-block key, so
     * renumbering orphans stored settings.
     */
    PRIME_VIDEO(1, "Prime Video", "https://amazon.co.jp"),
    LEMINO(2, "Lemino", "https://lemino.docomo.ne.jp"),
    YOUTUBE(3, "YouTube", "https://youtube.com"),
    TVER(4, "TVer", "https://tver.jp"),
    FOD(5, "FOD", "https://fod.fujitv.co.jp");

    public final int f;
    public final String g;
    public final String url;

    c_2(int f, String g, String url) {
        this.f = f;
        this.g = g;
        this.url = url;
    }
}
