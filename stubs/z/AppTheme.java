// Alias: androidx.compose.material3.Typography under the name z.AppTheme (the same stand-in as z.V1), made from its 15 styles.
package z;

public class AppTheme extends V1 {
    /**
     * The styles are not kept here, unlike material3's Typography.
     */
    public AppTheme(n0.x_2 displayLarge, n0.x_2 displayMedium, n0.x_2 displaySmall, n0.x_2 headlineLarge,
            n0.x_2 headlineMedium, n0.x_2 headlineSmall, n0.x_2 titleLarge, n0.x_2 titleMedium, n0.x_2 titleSmall,
            n0.x_2 bodyLarge, n0.x_2 bodyMedium, n0.x_2 bodySmall, n0.x_2 labelLarge, n0.x_2 labelMedium,
            n0.x_2 labelSmall) {
    }
}
