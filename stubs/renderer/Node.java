// Stand-in renderer: one node of the screen tree that the stand-in UI composables emit (kind, text, state, handlers).
package renderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** text, button, field, chip, radio, switch, dialog, column, row, box ... */
    public String kind = "box";
    public String text;
    public boolean enabled = true;
    /** Null when the node has no selected state. */
    public Boolean selected;
    /** A field's value. */
    public String value;
    public Function0 onClick;
    public Function1 onValueChange;
    /** The swipe handler (a drag to the end). */
    public Function0 onSwipe;
    /** A dialog's onDismissRequest (what back does). */
    public Function0 onDismiss;
    /** What an Android view holds, read when the node is printed (an AndroidView's map); null for none. */
    public Function0<String> view;
    public final List<Node> children = new ArrayList<>();
    Node parent;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The line that print shows for this node. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (value != null) {
            b.append(" value=\"").append(value).append('"');
        }
        if (view != null) {
            b.append(' ').append(view.invoke());
        }
        if (selected != null) {
            b.append(selected ? " [selected]" : " [unselected]");
        }
        if (!enabled) {
            b.append(" [disabled]");
        }
        return b.toString();
    }
}
