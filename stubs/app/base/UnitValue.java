// Alias: kotlin.Unit.INSTANCE under the invented name app.base.UnitValue.INSTANCE.
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
