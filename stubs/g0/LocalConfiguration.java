// Alias: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration under the name g0.LocalConfiguration; Key is g0.T_2.a.
package g0;

public final class LocalConfiguration {
    public static final B.e1_2 Key = T_2.a;
}
