// Alias: androidx.compose.material3.Shapes under the name z.Shapes (the same stand-in as z.u1_2), made from the small, medium and large corner sizes.
package z;

public class Shapes extends u1_2 {
    /**
     * The three corner sizes are ignored here, unlike Compose, which keeps them.
     */
    public Shapes(Object small, Object medium, Object large, int mask) {
    }
}
