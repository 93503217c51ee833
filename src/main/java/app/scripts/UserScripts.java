package app.scripts;

/** The web screen's scripts: the common one, the two sites' ones and the two ad-block ones. */
public final class UserScripts {
    /**
     * The fields only group the scripts; where each runs is decided by its own runsOn.
     */
    public final UserScript common;
    public final UserScript prime;
    public final UserScript lemino;
    public final UserScript adBlock;
    public final UserScript youtubeAdBlock;

    public UserScripts(UserScript common, UserScript prime, UserScript lemino, UserScript adBlock, UserScript youtubeAdBlock) {
        this.common = common;
        this.prime = prime;
        this.lemino = lemino;
        this.adBlock = adBlock;
        this.youtubeAdBlock = youtubeAdBlock;
    }
}
