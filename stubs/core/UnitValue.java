// Alias: kotlin.Unit.INSTANCE under the invented name core.UnitValue.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
