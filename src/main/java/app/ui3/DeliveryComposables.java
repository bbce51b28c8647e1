// The app's holder of DeliveryScreens' composable singletons over the app's label lambdas: the loading spinner,
// the retry button's label, the plate field's label and the navigation picker's empty confirm slot.
package app.ui3;

public final class DeliveryComposables {
    public static final J.c_2 loadingContent = new J.c_2(-1204512950, LabelledContent.loadingIndicator, false);
    public static final J.c_2 retryButtonContent = new J.c_2(-1417432741, ButtonComposables.retryButton, false);
    /**
     * This is the optional-plate wording, unlike SettingsLabels.plateLabel.
     */
    public static final J.c_2 plateLabel = new J.c_2(1793420531, LabelledContent.optionalPlateLabel, false);
    /**
     * It is built over emptyContent, so this confirm slot shows nothing.
     */
    public static final J.c_2 pickerConfirmButton = new J.c_2(-1013542187, LabelledContent.emptyContent, false);
}
