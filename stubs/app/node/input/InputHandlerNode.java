// Alias: androidx.compose.ui.input.rotary.RotaryInputModifierNode (as a DelegatableNode; no handler is called) under the invented name app.node.input.InputHandlerNode.
package app.node.input;

import androidx.compose.ui.node.DelegatableNode;

public interface InputHandlerNode extends DelegatableNode {
}
