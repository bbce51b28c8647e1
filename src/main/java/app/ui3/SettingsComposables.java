/*
 * Holds two static J.c_2 wrappers, built once at class load, each pairing a fixed key with a
 * shared composable.
 */
package app.ui3;

public abstract class SettingsComposables {
    public static final J.c_2 drawerContent;
    public static final J.c_2 settingsContent;

    static {
        drawerContent = new J.c_2(327704517, ButtonComposables.backButton, false);
        settingsContent = new J.c_2(1573223573, LabelledContent.settingsTitle, false);
    }
}
