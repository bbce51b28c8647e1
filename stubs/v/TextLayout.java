// Alias: Compose foundation's LegacyTextFieldState (v.p0_2) under the short name v.TextLayout: getLayoutResult its layout proxy.
package v;

public abstract class TextLayout extends p0_2 {
    public abstract textfield.LayoutProxy getLayoutResult();
}
