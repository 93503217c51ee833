package sources;

import channels.ChannelGroup;

import java.util.List;

/** Where LoadChannelGroupsCoroutine reads the channel groups from. */
public final class ChannelGroupsSource {
    public final List<ChannelGroup> groups;

    public ChannelGroupsSource(List<ChannelGroup> groups) {
        // Stores the given list itself, not a copy.
        this.groups = groups;
    }
}
