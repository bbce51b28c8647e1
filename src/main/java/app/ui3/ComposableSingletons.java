/*
 * Builds six shared J.c_2 instances when the class is initialised. Each one pairs a fixed integer
 * key with one LabelledContent or ButtonComposables constant, and each gets the flag false. The
 * fields are assigned only in this static block, so every read of a field returns the same
 * instance for the life of the class.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final J.c_2 firstComposableLambda;
    public static final J.c_2 secondComposableLambda;
    public static final J.c_2 thirdComposableLambda;
    public static final J.c_2 requestButtonContent;
    public static final J.c_2 confirmButtonContent;
    public static final J.c_2 rejectButtonContent;

    static {
        LabelledContent pixKeyTitle = LabelledContent.pixKeyLabel;
        // The first two entries wrap LabelledContent constants for the pix key title and
        // placeholder. The last four wrap ButtonComposables constants.
        firstComposableLambda = new J.c_2(-130053804, pixKeyTitle, false);
        LabelledContent pixKeyPlaceholder = LabelledContent.pixKeyPlaceholder;
        secondComposableLambda = new J.c_2(-953735275, pixKeyPlaceholder, false);
        ButtonComposables savePixKeyButton = ButtonComposables.savePixKeyButton;
        thirdComposableLambda = new J.c_2(-1204472106, savePixKeyButton, false);
        ButtonComposables requestPaymentButton = ButtonComposables.requestPaymentButton;
        requestButtonContent = new J.c_2(-50717634, requestPaymentButton, false);
        ButtonComposables receivedButton = ButtonComposables.receivedButton;
        confirmButtonContent = new J.c_2(1138827213, receivedButton, false);
        ButtonComposables notReceivedButton = ButtonComposables.notReceivedButton;
        rejectButtonContent = new J.c_2(-1366137888, notReceivedButton, false);
    }
}
