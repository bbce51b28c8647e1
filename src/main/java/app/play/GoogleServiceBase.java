/*
 * Abstract base whose constructor passes null or zero for all six superclass arguments.
 */
package app.play;

public abstract class GoogleServiceBase extends com.google.android.gms.common.internal.a_2 {
    protected GoogleServiceBase() {
        super(null, null, 0, null, null, null);
    }
}
