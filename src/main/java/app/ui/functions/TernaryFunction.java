package app.ui.functions;

import kotlin.Function;

/**
 * Three-argument callback with untyped arguments and result.
 */
public interface TernaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
