// The app's holder of the offer dialog's close icon (composable singleton over LabelledContent's "✕").
package app.ui3;

public final class OrderCardSingletons {
    /**
     * Named acceptButtonContent, but it holds the close icon "✕".
     */
    public static final J.c_2 acceptButtonContent = new J.c_2(-1930212380, LabelledContent.closeIcon, false);
}
