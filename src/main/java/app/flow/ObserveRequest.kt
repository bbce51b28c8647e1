/*
 * Maps the state source through StateMapper and collects the result into the repo, suspending
 * while collection runs.
 */
package app.flow

import app.collect.RepoCollector
import app.motion.Repo
import app.screens.StateMapper
import app.ui.StateSource
import app.ui.observe
import kotlinx.coroutines.CoroutineScope

class ObserveRequest(private val target: StateSource, private val repo: Repo) {
    suspend operator fun invoke(scope: CoroutineScope) {
        observe(StateMapper(target, 5)).collect(RepoCollector(repo, 3, scope))
    }
}
