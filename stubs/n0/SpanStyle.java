// Stand-in: androidx.compose.ui.text.SpanStyle (final; the code reads it as fields) under the name n0.SpanStyle.
package n0;

public class SpanStyle {
    public y0.TextForeground textForeground;
    public long fontSize;
    public app.font.FontWeight fontWeight;
    public app.font.FontStyle fontStyle;
    public y0.TextDecoration textDecoration;
    public y0.TextGeometricTransform textGeometricTransform;
    public app.locale.LocaleList localeList;
    public long background;
}
