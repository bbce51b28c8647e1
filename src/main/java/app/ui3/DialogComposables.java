package app.ui3;

/**
 * Keys here must not collide with keys in the other holders.
 */
public abstract class DialogComposables {

    public static final J.c_2 composableA = new J.c_2(1475599001, ButtonComposables.logoutButton, false);
    public static final J.c_2 composableB = new J.c_2(-1133782080, LabelledContent.storeCodeLabel, false);
    public static final J.c_2 composableC = new J.c_2(360130369, LabelledContent.storeCodePlaceholder, false);
}
