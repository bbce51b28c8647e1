// Alias: androidx.compose.runtime.internal.ComposableLambdaKt under the name J.ComposableLambdas (see J.h_2).
package J;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c_2 composableLambda(B.Composer composer, int key, Object block) {
        return h_2.b(composer, key, block);
    }
}
