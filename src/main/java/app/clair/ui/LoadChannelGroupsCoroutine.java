/*
 * Coroutine body that converts the groups held by a ChannelGroupsSource into ChannelGroupItem
 * lists for display. Each group keeps its name and becomes a list of ChannelItem built from its
 * channels' two names. An empty name becomes null. The body never suspends and returns the
 * finished list directly.
 */
package app.clair.ui;

import channels.Channel;
import channels.ChannelGroup;
import collections.CollectionSizes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.ChannelGroupItem;
import model.ChannelItem;
import results.ResultUtils;
import sources.ChannelGroupsSource;

import java.util.ArrayList;

public final class LoadChannelGroupsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelGroupsSource source;

    public LoadChannelGroupsCoroutine(ChannelGroupsSource channelGroupsSource, Continuation continuation) {
        super(2, continuation);
        this.source = channelGroupsSource;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each run gets a fresh instance that carries the same source.
        return new LoadChannelGroupsCoroutine(this.source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadChannelGroupsCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any group is read.
        ResultUtils.throwOnFailure(result);
        Iterable<ChannelGroup> groups = this.source.groups;
        // Presizes with the group count, or 10 when the size cannot be known.
        ArrayList groupItems = new ArrayList(CollectionSizes.collectionSizeOrDefault(groups, 10));
        for (ChannelGroup group : groups) {
            String name = group.name;
            Iterable<Channel> iterableChannels = group.channels;
            ArrayList channelItems = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterableChannels, 10));
            for (Channel channel : iterableChannels) {
                String primary = channel.primaryName;
                // Only an empty name becomes null; a name of spaces such as " " is kept.
                if (primary != null && primary.length() <= 0) {
                    primary = null;
                }
                String secondary = channel.secondaryName;
                if (secondary != null && secondary.length() <= 0) {
                    secondary = null;
                }
                // The secondary name is passed first, then the primary name.
                channelItems.add(new ChannelItem(secondary, primary));
            }
            groupItems.add(new ChannelGroupItem(name, channelItems));
        }
        return groupItems;
    }
}
