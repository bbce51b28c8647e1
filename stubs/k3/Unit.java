// Alias: kotlin.Unit.INSTANCE under the invented name k3.Unit.INSTANCE.
package k3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
