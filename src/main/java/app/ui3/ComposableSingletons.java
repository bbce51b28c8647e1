package app.ui3;

/**
 * These fields are built once when the class loads. Each one wraps a shared content instance under
 * a fixed key.
 */
public abstract class ComposableSingletons {
    public static final J.c_2 firstComposableLambda;
    public static final J.c_2 secondComposableLambda;
    public static final J.c_2 thirdComposableLambda;
    public static final J.c_2 fourthComposableLambda;
    public static final J.c_2 fifthComposableLambda;
    public static final J.c_2 sixthComposableLambda;

    static {
        LabelledContent pixKeyTitle = LabelledContent.pixKeyTitle;
        // The numeric keys must stay distinct and unchanged, because each one identifies its
        // lambda to the composer. The false flag is passed the same way for every entry.
        firstComposableLambda = new J.c_2(-130053804, pixKeyTitle, false);
        LabelledContent pixKeyPlaceholder = LabelledContent.pixKeyPlaceholder;
        secondComposableLambda = new J.c_2(-953735275, pixKeyPlaceholder, false);
        ButtonComposables savePixKeyButton = ButtonComposables.savePixKeyButton;
        thirdComposableLambda = new J.c_2(-1204472106, savePixKeyButton, false);
        ButtonComposables requestPaymentButton = ButtonComposables.requestPaymentButton;
        fourthComposableLambda = new J.c_2(-50717634, requestPaymentButton, false);
        ButtonComposables receivedButton = ButtonComposables.receivedButton;
        fifthComposableLambda = new J.c_2(1138827213, receivedButton, false);
        ButtonComposables notReceivedButton = ButtonComposables.notReceivedButton;
        sixthComposableLambda = new J.c_2(-1366137888, notReceivedButton, false);
    }
}
