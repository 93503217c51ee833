package app.entity;

/** Another name of the movie_ad_block row (app.clair.ui.MovieAdBlockSetting). */
public interface MovieAdBlock {
}
