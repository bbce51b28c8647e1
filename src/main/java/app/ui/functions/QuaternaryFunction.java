package app.ui.functions;

import kotlin.Function;

/**
 * Four-argument callback with untyped arguments and result.
 */
public interface QuaternaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
