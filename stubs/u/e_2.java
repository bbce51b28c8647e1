// Alias: androidx.compose.foundation.shape.RoundedCornerShapeKt under the short name u.e_2: a the CircleShape, a(dp) RoundedCornerShape (stand-in renderer: tokens).
package u;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(float radius) {
        // The radius is ignored here, unlike material3, which rounds the corners by it.
        return new d_2();
    }
}
