package app.ui.functions;

import lang.FunctionType;

/**
 * Three-argument callback with untyped arguments and result.
 */
public interface TernaryFunction extends FunctionType {
    Object invoke(Object obj, Object obj2, Object obj3);
}
