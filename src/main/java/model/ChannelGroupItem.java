package model;

import java.util.List;

/** A channel group for the UI: its name and its channels' items, in the source's order. */
public final class ChannelGroupItem {
    public final String name;
    public final List<ChannelItem> channels;

    public ChannelGroupItem(String name, List<ChannelItem> channels) {
        this.name = name;
        // The list is stored as given, not copied, so later changes to it show through here.
        this.channels = channels;
    }
}
