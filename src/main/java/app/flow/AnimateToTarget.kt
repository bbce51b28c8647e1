package app.flow

import app.geometry.TargetValue
import app.motion.Repo

/**
 * Holds one target, so every call moves toward the same value with MotionSpecs.standard.
 */
class AnimateToTarget(private val repo: Repo, private val target: Long) {
    suspend operator fun invoke() {
        // The target is a packed offset.
        repo.moveTo(TargetValue(target), MotionSpecs.standard)
    }
}
