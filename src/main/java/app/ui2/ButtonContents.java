/*
 * Keeps three shared J.c_2 values, each wrapping one content lambda, so callers reuse a single
 * instance; ErrorScreenContent passes notNowButton to its button.
 */
package app.ui2;

public abstract class ButtonContents {

    public static final J.c_2 copyCloseButton = new J.c_2(1848150636, DismissButtonContent.copyAndClose, false);

    public static final J.c_2 notNowButton = new J.c_2(-1359857110, DismissButtonContent.notNow, false);

    public static final J.c_2 crashNoticeButton = new J.c_2(-1640925947, CrashNoticeContent.instance, false);
}
