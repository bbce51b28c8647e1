// The app's holder of the linked-store card's slot: the leave button's label, "Sair" (ButtonComposables 24).
package app.ui3;

public final class LinkedStoreComposables {
    /**
     * Although named for an action, this slot holds the logout label.
     */
    public static final J.c_2 actionButtonContent = new J.c_2(-726353152, ButtonComposables.logoutButton, false);
}
