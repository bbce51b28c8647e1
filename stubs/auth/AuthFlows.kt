// Alias: kotlinx.coroutines.flow.FlowKt (collect) under the short name auth.AuthFlows.
package auth

import kotlinx.coroutines.flow.Flow

object AuthFlows {
    suspend fun collectWith(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collect(action)
}
