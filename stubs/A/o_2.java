// Alias: material3's RadioButtonTokens under the short name A.o_2: a the icon size (20 dp).
package A;

public final class o_2 {
    public static final float a = 20.0f;
}
