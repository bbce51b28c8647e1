// Alias: androidx.compose.ui.geometry.Rect under the short name S.d_2; it holds the real rect (d is intersect).
package S

import androidx.compose.ui.geometry.Rect

data class d_2(val rect: Rect) {
    fun d(other: d_2): d_2 = d_2(rect.intersect(other.rect))
}
