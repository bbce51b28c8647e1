/*
 * Holds a fixed set of static J.c_2 constants, each built from one integer, one of the shared
 * LabelledContent or ButtonComposables instances, and false. No code runs here beyond creating
 * these objects when the class is first initialized. Several fields wrap the delivery-flow
 * buttons, so each of these constants shows whatever label its ButtonComposables variant draws.
 */
package app.ui3;

public abstract class AppComposables {

    public static final J.c_2 composableA = new J.c_2(1602928513, LabelledContent.loadingIndicator, false);
    public static final J.c_2 composableB = new J.c_2(-570902339, ButtonComposables.retryButton, false);
    public static final J.c_2 composableC = new J.c_2(-108862388, LabelledContent.optionalPlateLabel, false);
    /**
     * Wraps understoodButton, which renders the label "Entendi" (Got it).
     */
    public static final J.c_2 helpButtonContent = new J.c_2(-1069476103, ButtonComposables.understoodButton, false);
    /**
     * Wraps cancelRideButton, whose label "Cancelar" is identical to the one cancelButton shows
     * through secondTextButtonContent, so both read the same on screen.
     */
    public static final J.c_2 textButtonContent = new J.c_2(1370095274, ButtonComposables.cancelRideButton, false);
    public static final J.c_2 composableF = new J.c_2(1436850132, LabelledContent.fourDigitCodeLabel, false);
    /**
     * composableG and composableL wrap two distinct ButtonComposables instances (variants 20 and
     * 10) that render the same store-navigation label.
     */
    public static final J.c_2 composableG = new J.c_2(-888103103, ButtonComposables.navigateToStoreAltButton, false);
    public static final J.c_2 composableH = new J.c_2(-1438266749, ButtonComposables.arrivedAtStoreButton, false);
    public static final J.c_2 composableI = new J.c_2(2034105786, ButtonComposables.pickedUpButton, false);
    public static final J.c_2 composableJ = new J.c_2(-1386459527, ButtonComposables.navigateToClientButton, false);
    public static final J.c_2 composableK = new J.c_2(-1812745925, ButtonComposables.arrivedAtClientButton, false);
    public static final J.c_2 composableL = new J.c_2(-938343942, ButtonComposables.navigateToStoreButton, false);
    public static final J.c_2 composableM = new J.c_2(-1364630340, ButtonComposables.returnOrderButton, false);
    public static final J.c_2 composableN = new J.c_2(126473882, ButtonComposables.markDeliveredButton, false);
    public static final J.c_2 composableO = new J.c_2(-804045534, ButtonComposables.clientNoShowButton, false);
    public static final J.c_2 composableP = new J.c_2(1146722578, ButtonComposables.chatButton, false);
    public static final J.c_2 chatHeaderIcon = new J.c_2(-1002076830, LabelledContent.dismissIcon, false);
    public static final J.c_2 messagePlaceholder = new J.c_2(1362173365, LabelledContent.chatMessagePlaceholder, false);
    public static final J.c_2 sendButtonContent = new J.c_2(-1932575636, ButtonComposables.sendButton, false);
    public static final J.c_2 composableT = new J.c_2(-745728281, LabelledContent.emptyContent, false);
    public static final J.c_2 secondTextButtonContent = new J.c_2(-483065848, ButtonComposables.cancelButton, false);
}
