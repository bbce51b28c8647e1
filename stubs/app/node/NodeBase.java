// Alias: androidx.compose.ui.Modifier.Node under the invented name app.node.NodeBase.
package app.node;

import androidx.compose.ui.Modifier;

public abstract class NodeBase extends Modifier.Node {
}
