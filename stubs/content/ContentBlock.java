// Alias: kotlin.jvm.functions.Function1 (NavHost's NavGraphBuilder builder) under the invented name content.ContentBlock.
package content;

public interface ContentBlock extends callbacks.Callback1 {
}
