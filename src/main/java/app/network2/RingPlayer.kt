/*
 * Plays the app's raw alert sound with alarm usage and a repeating vibration, then stops both
 * through a task posted on the main-looper handler. Each play call first runs stop, so a new alert
 * replaces the old one along with its pending stop task. Sound and vibration sit in separate try
 * blocks, so a failure in one does not block the other, and a failure posts no error. A caller can
 * run stop early, which also removes the scheduled task.
 */
package app.network2

import android.content.Context
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.bridemex.delivery.R

object RingPlayer {
    @JvmField var ringtone: Ringtone? = null
    private var vibrator: Vibrator? = null
    private val handler = Handler(Looper.getMainLooper())
    private var pendingStop: Runnable? = null

    // Plays the alert sound and vibration, and stops both after the given number of seconds.
    @JvmStatic fun play(context: Context, seconds: Int) {
        stop()
        try {
            val tone = RingtoneManager.getRingtone(
                context,
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.corrida)
            )
            if (tone != null) {
                tone.audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
                // Looping is only set on API 28 and up. On older versions the tone is not set to
                // loop, while the vibration keeps repeating until stop.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    tone.isLooping = true
                }
                tone.play()
            }
            ringtone = tone
        } catch (e: Exception) {}
        try {
            vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            // This pattern waits 0 ms, buzzes 500 ms, pauses 250 ms, and repeats that buzz and
            // pause. Repeat index 0 restarts each 2000 ms cycle from the start.
            val pattern = longArrayOf(0, 500, 250, 500, 250, 500)
            vibrator?.vibrate(
                VibrationEffect.createWaveform(pattern, 0)
            )
        } catch (e: Exception) {}
        val stopTask = Runnable { stop() }
        pendingStop = stopTask
        // The Long multiply avoids Int overflow. For example, seconds = 30 schedules the stop
        // after 30000 ms.
        handler.postDelayed(stopTask, seconds * 1000L)
    }

    fun stop() {
        pendingStop?.let {
            handler.removeCallbacks(it)
        }
        pendingStop = null
        ringtone?.stop()
        ringtone = null
        vibrator?.cancel()
        vibrator = null
    }
}
