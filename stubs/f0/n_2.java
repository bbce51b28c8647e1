// Alias: ComposeUiNode.Constructor's type under the short name f0.n_2 (stand-in renderer: makes a renderer.Node).
package f0;

public final class n_2 implements kotlin.jvm.functions.Function0<renderer.Node> {
    @Override
    public renderer.Node invoke() {
        return new renderer.Node();
    }
}
