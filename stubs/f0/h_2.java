// Alias: the ComposeUiNode setters' type under the short name f0.h_2 (stand-in renderer: only the measure policy names the node's kind).
package f0;

public final class h_2 implements kotlin.jvm.functions.Function2<renderer.Node, Object, kotlin.Unit> {
    private final boolean policy;

    h_2(boolean policy) {
        this.policy = policy;
    }

    @Override
    public kotlin.Unit invoke(renderer.Node node, Object value) {
        if (policy) {
            node.kind = ((d0.F_2) value).kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
