// Alias: kotlin.Unit.INSTANCE under the invented name lang.NoResult.INSTANCE.
package lang;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
