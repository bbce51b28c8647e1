// Alias: androidx.compose.material3.tokens.ColorLightTokens under the short name A.ColorTokens (stand-in renderer: colors are not drawn, all black).
package A;

public final class ColorTokens {
    /**
     * All tokens share one value here, while material3's light tokens each hold their own color.
     */
    public static final long OnPrimaryContainer = T.n_2.b;
    public static final long InversePrimary = T.n_2.b;
    public static final long SecondaryContainer = T.n_2.b;
    public static final long OnSecondaryContainer = T.n_2.b;
    public static final long OnTertiary = T.n_2.b;
    public static final long TertiaryContainer = T.n_2.b;
    public static final long OnTertiaryContainer = T.n_2.b;
    public static final long InverseSurface = T.n_2.b;
    public static final long InverseOnSurface = T.n_2.b;
    public static final long OnError = T.n_2.b;
    public static final long ErrorContainer = T.n_2.b;
    public static final long OnErrorContainer = T.n_2.b;
    public static final long Outline = T.n_2.b;
    public static final long OutlineVariant = T.n_2.b;
    public static final long Scrim = T.n_2.b;
    public static final long SurfaceBright = T.n_2.b;
    public static final long SurfaceContainerHigh = T.n_2.b;
    public static final long SurfaceContainerHighest = T.n_2.b;
    public static final long SurfaceContainerLow = T.n_2.b;
    public static final long SurfaceContainerLowest = T.n_2.b;
    public static final long SurfaceDim = T.n_2.b;
    public static final long SurfaceContainer = T.n_2.b;
}
