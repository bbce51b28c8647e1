// Stand-in: androidx.activity.compose.setContent (not served): one composition per activity (renderer.Screen), frames on the main looper.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * Composes content in the activity's screen (renderer.Screen.of(activity)). No Compose compiler plugin runs,
 * so content is a plain lambda: the Java-style composables it calls take their composer from
 * renderer.Screen.composer(), which is set while content runs (and while it recomposes).
 */
fun ComponentActivity.setContent(content: () -> Unit) {
    renderer.Screen.of(this).setContent(content)
}
