package channels;

/** A channel as its source gives it: two names, either of which may be empty or null. */
public final class Channel {
    /**
     * Callers must check both names for null and for empty.
     */
    public final String primaryName;
    public final String secondaryName;

    public Channel(String primaryName, String secondaryName) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
    }
}
