package app.input;

import app.node.NodeBase;

import app.node.input.InputHandlerNode;

import kotlin.jvm.functions.Function1;

/**
 * Holds two Function1 handlers. This class defines no behaviour of its own.
 */
public final class ScrollSession extends NodeBase implements InputHandlerNode {
    public Function1 first;
    public Function1 second;
}
