// Stand-in renderer: one composition (real runtime) over a Node tree; prints it as numbered lines and runs tap/type/swipe on the nodes' handlers.
package renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * How to use: {@code Screen s = new Screen(); s.setContent(() -> { someComposable(..., Screen.composer(), 0); return Unit.INSTANCE; });}
 * then run the main Looper (Robolectric: ShadowLooper.idleMainLooper()) after each action so recomposition
 * happens; {@code s.print()} gives one numbered line a node; {@code tap(n)}, {@code type(n, text)},
 * {@code swipe(n)} act on node n. The content reads its composer from {@link #composer()}, which is set
 * while the content runs. An activity's screen is {@link #of(Object)}.
 */
public final class Screen {
    private static final Map<Object, Screen> SCREENS = new WeakHashMap<>();
    private static B.t_2 current;

    public final Node root = new Node("root");
    /** The activity (or other host) whose screen this is; null for a bare screen. */
    private Object host;
    private final Recomposer recomposer = Frames.startRecomposer();
    private final Composition composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    private Function0<?> content;

    /** The composer of the content that is running now. */
    public static B.t_2 composer() {
        return current;
    }

    /** The screen of an activity (or any host), made on first use. */
    public static Screen of(Object host) {
        return SCREENS.computeIfAbsent(host, h -> {
            Screen s = new Screen();
            s.host = h;
            return s;
        });
    }

    /** Composes content now; it reads its composer from composer(). */
    public void setContent(Function0<?> content) {
        this.content = content;
        composition.setContent((c, changed) -> {
            root(c);
            return Unit.INSTANCE;
        });
    }

    /** The content in a restart group, so state it reads recomposes it. */
    private void root(Composer c) {
        c.startRestartGroup(0x5c4ee4);
        B.t_2 previous = current;
        current = new B.t_2(c);
        c.startProviders(locals());
        content.invoke();
        c.endProviders();
        current = previous;
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, changed) -> {
                root(nc);
                return Unit.INSTANCE;
            });
        }
    }

    /** LocalContext, LocalConfiguration and LocalLifecycleOwner from the host. */
    private ProvidedValue<?>[] locals() {
        // A host that is not a Context provides a null context, which a device's composition never
        // does.
        android.content.Context context = host instanceof android.content.Context ? (android.content.Context) host : null;
        return new ProvidedValue<?>[] {
            ((ProvidableCompositionLocal) g0.T_2.b.l).provides(context),
            ((ProvidableCompositionLocal) g0.T_2.a.l).provides(context != null
                    ? context.getResources().getConfiguration() : new android.content.res.Configuration()),
            ((ProvidableCompositionLocal) g0.T_2.d.l).provides(host),
        };
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }

    /** The nodes in print order (depth first), numbered from 1. */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        out.remove(0);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node child : n.children) {
            collect(child, out);
        }
    }

    /** One numbered line a node, indented by depth. */
    public String print() {
        StringBuilder b = new StringBuilder();
        List<Node> nodes = nodes();
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            b.append(i + 1).append(". ");
            for (Node p = n.parent; p != root && p != null; p = p.parent) {
                b.append("  ");
            }
            b.append(n.line()).append('\n');
        }
        return b.toString();
    }

    public Node node(int n) {
        return nodes().get(n - 1);
    }

    /** Runs the onClick of node n, or of the nearest node around it that has one (a button's label). */
    public void tap(int n) {
        Node x = around(n, y -> y.onClick != null, "tap");
        if (enabled(x)) {
            x.onClick.invoke();
        }
    }

    /** Hands text to the onValueChange of field n, as the field's whole new value. */
    public void type(int n, String text) {
        Node x = node(n);
        if (x.onValueChange == null) {
            throw new IllegalArgumentException("nothing to type into at " + n);
        }
        if (enabled(x)) {
            x.onValueChange.invoke(text);
        }
    }

    /** Runs the swipe handler of node n, or of the nearest node around it that has one. */
    public void swipe(int n) {
        Node x = around(n, y -> y.onSwipe != null, "swipe");
        if (enabled(x)) {
            x.onSwipe.invoke();
        }
    }

    /** Node n or the nearest node around it that has the handler. */
    private Node around(int n, java.util.function.Predicate<Node> has, String what) {
        for (Node x = node(n); x != null; x = x.parent) {
            if (has.test(x)) {
                return x;
            }
        }
        throw new IllegalArgumentException("nothing to " + what + " at " + n);
    }

    /** A disabled control does nothing, as on a device: prints "disabled". */
    private static boolean enabled(Node x) {
        if (!x.enabled) {
            System.out.println("disabled");
        }
        return x.enabled;
    }
}
