package app.network2

import android.app.Application
import android.os.Looper
import android.os.VibratorManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RideAlarmTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val vibrator get() = context.getSystemService(VibratorManager::class.java)!!.defaultVibrator

    @Test
    fun rideAlarmRingsUntilItsSecondsRunOutAndRestartsOnARepeat() {
        // The alarm is set to ring for 30 seconds.
        RingPlayer.play(context, 30)
        assertTrue(shadowOf(vibrator).isVibrating)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        // The second play at 20 s restarts the count, so at 40 s it still vibrates even though the
        // first call's 30 s are over.
        RingPlayer.play(context, 30)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertTrue("a repeated call restarts the timer", shadowOf(vibrator).isVibrating)

        // At 50 s in total, 30 s after the restart, the vibration has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertFalse(shadowOf(vibrator).isVibrating)
    }
}
