// Alias: androidx.compose.runtime.State (state.ObservableValue) under the invented name app.ui.StateSource; observe is snapshotFlow.
package app.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

interface StateSource : state.ObservableValue

fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
