package app.ui.functions;

import kotlin.Function;
import units.Dimension;

/**
 * Seven-argument callback. The order is Float, Dimension, Dimension, Float, Float, Object,
 * Integer.
 */
public interface SevenArgFunction extends Function {
    Object invoke(Float f, Dimension first, Dimension second, Float f2, Float f3, Object obj, Integer num);
}
