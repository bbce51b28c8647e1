/*
 * Navigation choices, each carrying a fixed display label.
 */
package app.ui3;

public enum NavigationApp {
    INTERNO("Mapa do app"),
    GOOGLE_MAPS("Google Maps"),
    WAZE("Waze");

    public final String label;

    NavigationApp(String str) {
        this.label = str;
    }
}
