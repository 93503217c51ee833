// Adapter: kotlinx.coroutines.channels.Channel under the name channels.SendChannel;
// channelsupport.ChannelFactory.create gives one. (Kotlin: it hands on by delegation.)
package channels

import kotlinx.coroutines.channels.Channel

interface SendChannel<E> : Channel<E>
