package app.ui.functions;

import lang.FunctionType;

/**
 * Two-argument callback with untyped arguments and result.
 */
public interface BinaryFunction extends FunctionType {
    Object invoke(Object obj, Object obj2);
}
