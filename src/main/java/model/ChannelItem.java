package model;

/** A channel for the UI: its names, null where the source's name was empty. */
public final class ChannelItem {
    /**
     * Readers must handle null in either name, because an empty name is never stored as "".
     */
    public final String secondaryName;
    public final String primaryName;

    public ChannelItem(String secondaryName, String primaryName) {
        this.secondaryName = secondaryName;
        this.primaryName = primaryName;
    }
}
