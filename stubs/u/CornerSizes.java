// Alias: androidx.compose.foundation.shape.CornerSizeKt under the name u.CornerSizes; of(dp) is CornerSize (stand-in renderer: a token).
package u;

public final class CornerSizes {
    public static Object of(int dp) {
        return new Object();
    }
}
