package app.ui.functions;

import lang.FunctionType;

/**
 * One-argument callback. Arguments and result are untyped, so callers cast.
 */
public interface UnaryFunction extends FunctionType {
    Object invoke(Object obj);
}
