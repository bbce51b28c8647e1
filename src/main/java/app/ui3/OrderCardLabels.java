// The app's holder of the order card's button labels (composable singletons over ButtonComposables' labels).
package app.ui3;

public final class OrderCardLabels {
    /**
     * Keys run from -1930212364 down to -1930212373, one per label.
     */
    public static final J.c_2 goToStore = new J.c_2(-1930212364, ButtonComposables.navigateToStoreButton, false);
    public static final J.c_2 arrivedAtStore = new J.c_2(-1930212365, ButtonComposables.arrivedAtStoreButton, false);
    public static final J.c_2 confirmPickup = new J.c_2(-1930212366, ButtonComposables.pickedUpButton, false);
    public static final J.c_2 goToCustomer = new J.c_2(-1930212367, ButtonComposables.navigateToClientButton, false);
    public static final J.c_2 arrivedAtCustomer = new J.c_2(-1930212368, ButtonComposables.arrivedAtClientButton, false);
    /**
     * This uses the alternate store-navigation label, separate from goToStore's.
     */
    public static final J.c_2 backToStore = new J.c_2(-1930212369, ButtonComposables.navigateToStoreAltButton, false);
    public static final J.c_2 returnedToStore = new J.c_2(-1930212370, ButtonComposables.returnOrderButton, false);
    public static final J.c_2 confirmDelivery = new J.c_2(-1930212371, ButtonComposables.markDeliveredButton, false);
    /**
     * giveUp uses the customer no-show label.
     */
    public static final J.c_2 giveUp = new J.c_2(-1930212372, ButtonComposables.clientNoShowButton, false);
    /**
     * showMap wraps chatButton, so this slot shows the chat label.
     */
    public static final J.c_2 showMap = new J.c_2(-1930212373, ButtonComposables.chatButton, false);
}
