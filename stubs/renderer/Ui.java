// Stand-in renderer: how a stand-in composable emits its node through the real composer.
package renderer;

import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits a node (in a group keyed by its kind) whose fields are copied from props on each composition,
     * and runs content (the node's children) inside it; content may be null.
     */
    public static void emit(B.Composer composer, Node props, Runnable content) {
        Composer c = composer.c;
        c.startReplaceableGroup(props.kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(Node::new);
        } else {
            c.useNode();
        }
        // Copied on each composition, not only when a value changed as a composable's update does.
        c.apply(props, (Node node, Node p) -> {
            copy(p, node);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    static void copy(Node p, Node node) {
        node.kind = p.kind;
        node.text = p.text;
        node.enabled = p.enabled;
        node.selected = p.selected;
        node.value = p.value;
        node.onClick = p.onClick;
        node.onValueChange = p.onValueChange;
        node.onSwipe = p.onSwipe;
        node.onDismiss = p.onDismiss;
        node.view = p.view;
    }

    /** Props of a new node: kind, text and the handlers of its modifier. */
    public static Node props(String kind, String text, Object modifier) {
        Node p = new Node(kind);
        p.text = text;
        Mod.into(modifier, p);
        return p;
    }

    /** Invokes a composable lambda (Function2 of composer and changed) if given. */
    public static void run(Object content, B.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
