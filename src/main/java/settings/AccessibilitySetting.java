package settings;

import app.clair.ui.MovieAdBlockSetting;

/**
 * A site's ad-block switch as the settings screen edits it (key = the site's id, enabled = the
 * switch): a movie_ad_block row, so the edited list is saved as it is.
 */
public final class AccessibilitySetting extends MovieAdBlockSetting {
    public final int key;
    public final boolean enabled;

    public AccessibilitySetting(int key, boolean enabled) {
        // The same key and switch go to MovieAdBlockSetting, so both views of the row agree.
        super(key, enabled);
        this.key = key;
        this.enabled = enabled;
    }
}
