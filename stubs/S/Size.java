// Alias: androidx.compose.ui.geometry.Size.Companion (packed in a long) under the name S.Size: Unspecified is NaN by NaN.
package S;

public final class Size {
    public static final long Unspecified = 0x7fc000007fc00000L;
}
