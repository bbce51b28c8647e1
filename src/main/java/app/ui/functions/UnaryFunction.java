package app.ui.functions;

import kotlin.Function;

/**
 * One-argument callback. Arguments and result are untyped, so callers cast.
 */
public interface UnaryFunction extends Function {
    Object invoke(Object obj);
}
