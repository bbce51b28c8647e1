// Alias: androidx.compose.ui.unit.Density under the short name z0.c_2; J is toPx.
package z0;

public interface c_2 {
    float J(float dp);
}
