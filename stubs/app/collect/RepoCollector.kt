// Stand-in: the collector of rememberAnimatedMagnifierPosition under the invented name app.collect.RepoCollector: each
// new target is animated to in a new job (the AnimateToTarget).
package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RepoCollector(val repo: app.motion.Repo, val kind: Int, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { app.flow.AnimateToTarget(repo, (value as geometry.PackedValue).packed)() }
    }
}
