package app.ui.functions;

import lang.FunctionType;

/**
 * Four-argument callback with untyped arguments and result.
 */
public interface QuaternaryFunction extends FunctionType {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
