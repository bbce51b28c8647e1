// Stand-in: a boxed androidx.compose.ui.geometry.Offset under the invented name app.geometry.TargetValue: the packed long.
package app.geometry

class TargetValue(val packed: Long)
