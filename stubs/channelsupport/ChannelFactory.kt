// Adapter: kotlinx.coroutines.channels' Channel() under the name channelsupport.ChannelFactory.
// create = the Channel$default bridge as the code calls it, (capacity, mask, marker), its mask
// (6) saying that onBufferOverflow and onUndeliveredElement take their defaults.
package channelsupport

import channels.SendChannel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /**
     * mask and marker go unused, so overflow always suspends and no undelivered-element handler is
     * set, which are Channel()'s own defaults.
     */
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): SendChannel<Any?> =
        Handle(Channel(capacity, BufferOverflow.SUSPEND, null))

    private class Handle(channel: Channel<Any?>) : Channel<Any?> by channel, SendChannel<Any?>
}
