// Stand-in: kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services needs Play tasks, not served), for the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/**
 * Reads result without waiting, unlike await, which suspends until the task completes.
 */
suspend fun <T> Task<T>.await(): T = result
