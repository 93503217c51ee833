package app.clair.ui;

import com.teldaren.tv.clair.room.model.MovieAdBlockEntity;

/** The movie_ad_block row as the DAO reads and writes it; its other names are the types it has. */
public class MovieAdBlockSetting extends MovieAdBlockEntity implements app.entity.MovieAdBlock {
    /**
     * Both values go to MovieAdBlockEntity, and this class adds no state.
     */
    public MovieAdBlockSetting(int id, boolean isAdBlockEnabled) {
        super(id, isAdBlockEnabled);
    }
}
