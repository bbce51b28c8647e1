// Alias: the delegated-property table of Compose ui's SemanticsPropertiesKt under the short name l0.r_2 (a).
package l0;

public final class r_2 {
    public static final D3.d_2[] a = new D3.d_2[0];
}
