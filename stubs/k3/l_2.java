// Alias: kotlin.Unit.INSTANCE under the short name k3.l_2.a.
package k3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
