// Alias: the Android text input service's command (TextInputCommand) under the short name t0.x_2.
package t0;

public enum x_2 {
    ShowKeyboard
}
