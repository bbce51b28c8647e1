// Alias: kotlin.io.CloseableKt (closeFinally) under the invented name resources.Closeables.
package resources;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
