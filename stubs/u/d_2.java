// Alias: androidx.compose.foundation.shape.CornerBasedShape under the short name u.d_2 (stand-in renderer: a token).
package u;

public class d_2 implements B2.f {
}
