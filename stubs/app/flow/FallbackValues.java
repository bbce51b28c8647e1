// Alias: kotlin.Unit.INSTANCE under the invented name app.flow.FallbackValues.DEFAULT (the value of SentinelValue.UnitValue).
package app.flow;

public final class FallbackValues {
    public static final Object DEFAULT = kotlin.Unit.INSTANCE;
}
