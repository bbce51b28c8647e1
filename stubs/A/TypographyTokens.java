// Alias: androidx.compose.material3.tokens.TypographyTokens under the short name A.TypographyTokens (stand-in renderer: styles are tokens).
package A;

import n0.TextStyle;

public final class TypographyTokens {
    /**
     * Each is a default TextStyle, while material3 sets each style's size and weight.
     */
    public static final TextStyle DisplayLarge = new TextStyle();
    public static final TextStyle DisplayMedium = new TextStyle();
    public static final TextStyle DisplaySmall = new TextStyle();
    public static final TextStyle HeadlineLarge = new TextStyle();
    public static final TextStyle HeadlineMedium = new TextStyle();
    public static final TextStyle HeadlineSmall = new TextStyle();
    public static final TextStyle TitleLarge = new TextStyle();
    public static final TextStyle TitleMedium = new TextStyle();
    public static final TextStyle TitleSmall = new TextStyle();
    public static final TextStyle BodyLarge = new TextStyle();
    public static final TextStyle BodyMedium = new TextStyle();
    public static final TextStyle BodySmall = new TextStyle();
    public static final TextStyle LabelLarge = new TextStyle();
    public static final TextStyle LabelMedium = new TextStyle();
    public static final TextStyle LabelSmall = new TextStyle();
}
