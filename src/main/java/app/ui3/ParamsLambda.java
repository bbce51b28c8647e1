/*
 * Captures the arguments for one of two calls and replays it when invoked: the String constructor
 * sets kind 0 and forwards to l3.w_2.b, the N.l_2 constructor sets kind 1 and forwards to
 * z.k0_2.d. Both pass B.v_2.V(flags | 1) and ignore the int argument.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ParamsLambda extends Lambda<Object> implements w3.e_2 {
    /**
     * Holds the String or the N.l_2 matching kind; the cast in i relies on each constructor
     * setting both together.
     */
    public final Object value;
    public final int kind;
    public final float weight;
    public final long color;
    public final int flags;
    public final int style;

    public ParamsLambda(N.l_2 modifier, float weight, long color, int flags, int style) {
        super(2);
        this.kind = 1;
        this.value = modifier;
        this.weight = weight;
        this.color = color;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                B.t_2 textComposer = (B.t_2) obj;
                ((Number) obj2).intValue();
                l3.w_2.b((String) this.value, this.color, this.weight, textComposer, B.v_2.V(this.flags | 1), this.style);
                return Unit.INSTANCE;
            default:
                B.t_2 modifierComposer = (B.t_2) obj;
                ((Number) obj2).intValue();
                z.k0_2.d((N.l_2) this.value, this.weight, this.color, modifierComposer, B.v_2.V(this.flags | 1), this.style);
                return Unit.INSTANCE;
        }
    }

    public ParamsLambda(String text, long color, float weight, int flags, int style) {
        super(2);
        this.kind = 0;
        this.value = text;
        this.color = color;
        this.weight = weight;
        this.flags = flags;
        this.style = style;
    }
}
