package app.input;

import app.node.NodeBase;

import app.node.input.InputHandlerNode;

import app.base.functions.Func1;

/**
 * Holds two Func1 handlers. This class defines no behaviour of its own.
 */
public final class ScrollSession extends NodeBase implements InputHandlerNode {
    public Func1 first;
    public Func1 second;
}
