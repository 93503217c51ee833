package app.nav.movies;

/** The app's navigation routes (the web view route takes the movie id as a query argument). */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    public static final String HOME = "home";
    public static final String SETTING = "setting";
    /**
     * The {movieId} placeholder is read back as the entry's movieId argument.
     */
    public static final String WEB_VIEW = "web_view?movieId={movieId}";

    private Routes() {
    }
}
