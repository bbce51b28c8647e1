/*
 * Theme choices: SISTEMA follows the device, CLARO is light and ESCURO is dark.
 */
package ui.theme;

public enum ThemeMode {
    SISTEMA,
    CLARO,
    ESCURO;

    ThemeMode() {
    }
}
