package N3;

import app.clair.ui.MovieAdBlockSetting;

/**
 * The movie_ad_block row under the name the settings rows read it by: a = the site's id, b = whether
 * ad blocking is on. The DAO's query builds these, so every name of the row reaches one object.
 */
public class e_2 extends MovieAdBlockSetting {
    public final int a;
    public final boolean b;

    public e_2(int id, boolean isAdBlockEnabled) {
        // The same values are kept in the superclass and in a and b, so either name reads them.
        super(id, isAdBlockEnabled);
        this.a = id;
        this.b = isAdBlockEnabled;
    }
}
