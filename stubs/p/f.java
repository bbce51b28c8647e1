// Alias: androidx.compose.foundation.layout.Arrangement.spacedBy under the short name p.f (stand-in renderer: a token).
package p;

public final class f extends c_2 {
    /**
     * The space is ignored, unlike Compose's spacedBy, which gaps the children.
     */
    public f(float space) {
    }
}
