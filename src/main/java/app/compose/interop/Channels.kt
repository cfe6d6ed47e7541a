@file:JvmName("ChannelsInterop")

package app.compose.interop

import kotlinx.coroutines.channels.SendChannel

/** SendChannel.trySend for Java callers (its ChannelResult return is a value class: mangled name). */
fun trySend(channel: SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
