package app.flow

import app.geometry.TargetValue
import app.motion.Repo

class DelayedRequest(private val repo: Repo, private val delayMillis: Long) {
    suspend operator fun invoke() {
        // The delay in milliseconds is passed as the motion target value.
        repo.moveTo(TargetValue(delayMillis), MotionSpecs.standard)
    }
}
