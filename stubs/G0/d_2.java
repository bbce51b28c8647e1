// Alias: androidx.core.content.ContextCompat under the short name G0.d_2: a is checkSelfPermission.
package G0;

public final class d_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
