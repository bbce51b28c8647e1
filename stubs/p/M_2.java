// Alias: androidx.compose.foundation.layout.PaddingValuesImpl under the short name p.M_2 (stand-in renderer: a token).
package p;

public final class M_2 extends N_2 {
}
