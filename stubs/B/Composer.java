// Alias: androidx.compose.runtime.Composer under the short name B.Composer (see app.compose.ComposeContext).
package B;

public class Composer extends state.ComposerState {
    /** inserting, compoundKeyHash and applier of the real composer, refreshed after each call. */
    public boolean O;
    public int P;
    public final Object a;

    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
        a = c.getApplier();
        s();
    }

    @Override
    public void s() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    /** end(isNode) of the real composer: endNode for a node group, else endReplaceableGroup. */
    public static void end(app.compose.ComposeContext w, boolean isNode) {
        if (isNode) {
            w.c.endNode();
        } else {
            w.c.endReplaceableGroup();
        }
        w.s();
    }

    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        s();
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        s();
        return scope == null ? null : new ScopeUpdate(scope);
    }

    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    public boolean getSkipping() {
        return c.getSkipping();
    }

    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        s();
    }

    public void U(int key) {
        c.startReplaceableGroup(key);
        s();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void t(boolean isNode) {
        end(this, isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(this, isNode);
    }

    public Object rememberedValue() {
        // Composer.Empty comes back as B.m_2.a here, unlike the real composer, which returns
        // Composer.Empty itself.
        return m_2.unwrap(c.rememberedValue());
    }

    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    public Object m(e1_2 local) {
        return c.consume(local.l);
    }

    public Object consume(e1_2 local) {
        return c.consume(local.l);
    }

    public t0_2 p() {
        return new t0_2(c.getCurrentCompositionLocalMap());
    }

    public void startNode() {
        c.startNode();
        s();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        c.createNode(factory);
        s();
    }

    public void useNode() {
        c.useNode();
        s();
    }
}
