// Stand-in: Compose foundation's LegacyTextFieldState under the short name v.p0_2: a() its handle state, c its input session.
package v;

public abstract class p0_2 {
    public g0.H0_2 c;

    public abstract F_2 a();
}
