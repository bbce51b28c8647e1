package app.ui.functions;

import kotlin.Function;

/**
 * Two-argument callback with untyped arguments and result.
 */
public interface BinaryFunction extends Function {
    Object invoke(Object obj, Object obj2);
}
