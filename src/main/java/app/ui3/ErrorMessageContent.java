/*
 * Two-argument lambda that calls k4.a_2.e with the captured message, retry action and content plus
 * the given composer. The second argument must be a Number, but its value is ignored, and both
 * variants make the identical call.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes the error message composable.
 */
public final class ErrorMessageContent extends Lambda<Object> implements w3.e_2 {
    public final w3.a_2 $onRetry;
    public final String $message;
    public final int $$changed;
    public final int capacity;
    public final w3.e_2 content;

    @Override
    public final Object i(Object second, Object firstRaw) {
        B.t_2 composer = (B.t_2) second;
        ((Number) firstRaw).intValue();
        switch (this.capacity) {
            case 0:   {
                String message = this.$message;
                w3.a_2 onRetry = this.$onRetry;
                // OR-ing in 1 sets the lowest bit before B.v_2.V is called: a stored changed of 6
                // becomes 7, while 7 stays 7.
                int others = B.v_2.V(this.$$changed | 1);
                // onRetry is declared as w3.a_2 but cast to j1.NavAction, so a retry action of any
                // other type throws ClassCastException here.
                k4.a_2.e(message, (j1.NavAction) onRetry, (J.c_2) this.content, composer, others);
                return Unit.INSTANCE;
            }
            default:   {
                String message = this.$message;
                w3.a_2 onRetry = this.$onRetry;
                int others = B.v_2.V(this.$$changed | 1);
                k4.a_2.e(message, (j1.NavAction) onRetry, (J.c_2) this.content, composer, others);
                return Unit.INSTANCE;
            }
        }
    }

    public ErrorMessageContent(String str, w3.a_2 onRetry, J.c_2 content, int changed, int variant) {
        super(2);
        this.capacity = variant;
        this.$message = str;
        this.$onRetry = onRetry;
        this.content = content;
        this.$$changed = changed;
    }
}
