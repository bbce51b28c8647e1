// Alias: androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableBlock; J.c_2 is one.
package composables;

public interface ComposableBlock extends J.Content {
}
