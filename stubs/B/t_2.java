// Alias: androidx.compose.runtime.Composer under the short name B.t_2 (ui3's name; see app.compose.ComposeContext).
package B;

public class t_2 extends Composer {
    public t_2(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public t_2 V(int key) {
        c.startRestartGroup(key);
        s();
        return this;
    }

    public boolean B() {
        return c.getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        // This goes through rememberedValue, so Composer.Empty comes back as B.m_2.a, unlike D and
        // the real composer.
        return rememberedValue();
    }

    public void g0(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return c.changed(value);
    }

    public boolean h(boolean value) {
        return c.changed(value);
    }

    public boolean i(Object value) {
        return c.changedInstance(value);
    }

    public boolean f(long value) {
        return c.changed(value);
    }

    public boolean e(int value) {
        return c.changed(value);
    }

    public void X() {
        startNode();
    }

    public void o(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public y0_2 v() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        s();
        return scope == null ? null : new y0_2(scope);
    }

    public Object D() {
        return c.rememberedValue();
    }

    public void h0(Object value) {
        c.updateRememberedValue(value);
    }
}
