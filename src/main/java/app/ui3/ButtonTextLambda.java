/*
 * Draws a captured string as text, with the variant number chosen at construction deciding how.
 * Variant 0 draws it with a set font weight, variant 3 puts a fixed prefix in front of it, and 1,
 * 2, 4 and every other number draw it as is through the same default call. Every branch first
 * tests its change flags and calls only composer.P() when that test and composer.B() both pass.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z.T1_2;

// Displays the captured text; the variant selects the styling or prefix
public final class ButtonTextLambda extends Lambda<Object> implements w3.e_2 {

    /**
     * Set once by the constructor; any value outside 0 to 4 falls through to the default branch.
     */
    public final int classId;
    public final String $cta;

    /**
     * The text comes first and the variant number second, the reverse of the field order.
     */
    public ButtonTextLambda(String text, int i) {
        super(2);
        this.classId = i;
        this.$cta = text;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        switch (this.classId) {
            case 0:
                {
                    B.t_2 composer = (B.t_2) $composer;
                    // 0xb keeps bits 0, 1 and 3; the test needs bit 1 alone of these, e.g. changed
                    // 6 gives 6 & 11 = 2.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        s0.k_2 fontWeight = s0.k_2.o;
                        // 131038 is 131070 minus 32, so bit 5 is clear where the sixth argument,
                        // fontWeight, is passed instead of null; 196608 is 0x30000 in the first
                        // flag word.
                        T1_2.b(this.$cta, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.t_2 composer = (B.t_2) $composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T1_2.b(this.$cta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    B.t_2 composer = (B.t_2) $composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T1_2.b(this.$cta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    B.t_2 composer = (B.t_2) $composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The prefix is joined to $cta on every draw, so a null $cta shows as the
                        // word null after the prefix.
                        T1_2.b("Navegar at\u00e9 " + this.$cta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    B.t_2 composer = (B.t_2) $composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T1_2.b(this.$cta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.t_2 composer = (B.t_2) $composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T1_2.b(this.$cta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
