// Alias: kotlinx.coroutines.flow.ChannelAsFlow (internal; consumeAsFlow) under the short name auth.AuthFlow.
package auth

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

class AuthFlow(channel: ReceiveChannel<Any?>, mask: Int) : Flow<Any?> by channel.consumeAsFlow()
