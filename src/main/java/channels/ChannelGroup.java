package channels;

import java.util.List;

/** A named group of channels as its source gives it. */
public final class ChannelGroup {
    public final String name;
    /**
     * The list is stored as passed, so later changes to it show here.
     */
    public final List<Channel> channels;

    public ChannelGroup(String name, List<Channel> channels) {
        this.name = name;
        this.channels = channels;
    }
}
