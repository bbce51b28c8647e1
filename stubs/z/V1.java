// Alias: androidx.compose.material3.Typography under the short name z.V1 (stand-in renderer: styles are tokens).
package z;

import n0.x_2;

public class V1 {
    public final x_2 a = new x_2(), b = new x_2(), e = new x_2(), g = new x_2(), h = new x_2(), j = new x_2(),
            k = new x_2(), l = new x_2(), m = new x_2(), o = new x_2();
}
