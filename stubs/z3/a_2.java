// Alias: kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.math.MathKt (roundToInt) under the short
// name z3.a_2; a is Compose foundation's BoxWithConstraints (stand-in renderer: a box node), c the app's lost
// ride-preview map of the offer dialog (stand-in renderer: a map node, as the map draws nothing here).
package z3;

import kotlin.ResultKt;
import kotlin.math.MathKt;
import renderer.Ui;

public final class a_2 {
    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** BoxWithConstraints: a box node running its content (BoxWithConstraintsScope is not used by the callers). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, J.c_2 content,
            B.Composer composer, int changed) {
        Ui.emit(composer, Ui.props("box", null, modifier), () -> content.invoke(null, composer, 0));
    }

    /** The ride preview map: a map node. */
    public static void c(com.bridemex.delivery.models.PreviaDaCorrida previa, Object modifier, B.Composer composer,
            int changed) {
        Ui.emit(composer, Ui.props("map", null, modifier), null);
    }
}
