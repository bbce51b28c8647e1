// The app's holder of the offer dialog's decline label (composable singleton over ButtonComposables' "Recusar corrida").
package app.ui3;

public final class OrderButtonContent {
    /**
     * The field is named label, but it holds the offer dialog's decline wording.
     */
    public static final J.c_2 label = new J.c_2(-1930212381, ButtonComposables.declineRideButton, false);
}
