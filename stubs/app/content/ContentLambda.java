// Alias: kotlin.jvm.functions.Function0 (BackHandler's onBack) under the invented name app.content.ContentLambda.
package app.content;

public interface ContentLambda extends app.base.functions.Func0 {
}
