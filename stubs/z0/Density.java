// Alias: androidx.compose.ui.unit.Density (z0.c_2) under the name z0.Density.
package z0;

public interface Density extends c_2, androidx.compose.ui.unit.Density {
}
