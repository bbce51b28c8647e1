/*
 * A static initializer builds the app's typography, colours, colour schemes and shapes once, and
 * the class also supplies the Theme composable. Each typography style copies a token with the
 * sans-serif family, and the title and label styles also set a FontWeight. The dark scheme is
 * built directly from fixed colours and ColorTokens, while the light scheme comes from
 * ColorSchemeKt.lightColorScheme. Theme turns a ThemeMode into a dark-theme boolean and provides
 * it through localDarkTheme to its content, which is wrapped in ThemeContentLambda.
 */
package ui.theme;

import A.ColorTokens;
import A.TypographyTokens;

import B.Composer;
import B.ScopeUpdate;
import B.StateFactory;
import B.ThemeKey;
import B.ThemeWrapperUpdate;

import F3.ThemeContentLambda;

import app.runtime.ResponseException;

import J.ComposableLambdas;
import J.Content;

import T.ColorKt;

import android.content.res.Configuration;

import g0.LocalConfiguration;

import n0.TextStyle;

import app.font.FontFamily;
import app.font.FontWeight;
import app.font.SansSerifFontFamily;

import u.CornerSizes;

import z.AppTheme;
import z.ColorScheme;
import z.ColorSchemeKt;
import z.Shapes;

public abstract class ThemeDefaults {
    public static final AppTheme appTheme;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long amberColor;
    public static final long errorColor;
    public static final long tertiaryColor;
    public static final ColorScheme darkColorScheme;
    public static final ColorScheme lightColorScheme;
    public static final Shapes shapes;
    // Provides whether the dark theme is active; defaults to true
    public static final ThemeKey localDarkTheme;

    static {
        SansSerifFontFamily fontFamily;
        TextStyle textStyle;
        // Under Kotlin's copy$default convention, the final int flags which arguments fall back to
        // their defaults. Changing which arguments a copy overrides therefore requires changing
        // that int too.
        fontFamily = FontFamily.sansSerif;
        textStyle = TypographyTokens.DisplayLarge;
        TextStyle copy$default = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.DisplayMedium;
        TextStyle copy$default2 = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.DisplaySmall;
        TextStyle copy$default3 = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.HeadlineLarge;
        TextStyle copy$default4 = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.HeadlineMedium;
        TextStyle copy$default5 = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.HeadlineSmall;
        TextStyle copy$default6 = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.TitleLarge;
        // Title and label copies pass a FontWeight explicitly and so use a different final int
        // from the display, headline and body copies.
        TextStyle copy$default7 = TextStyle.copy$default(textStyle, 0L, 0L, FontWeight.W700, fontFamily, 0L, 0L, null, null, 16777179);
        textStyle = TypographyTokens.TitleMedium;
        TextStyle copy$default8 = TextStyle.copy$default(textStyle, 0L, 0L, FontWeight.W600, fontFamily, 0L, 0L, null, null, 16777179);
        textStyle = TypographyTokens.TitleSmall;
        TextStyle copy$default9 = TextStyle.copy$default(textStyle, 0L, 0L, FontWeight.W600, fontFamily, 0L, 0L, null, null, 16777179);
        textStyle = TypographyTokens.BodyLarge;
        TextStyle copy$default10 = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.BodyMedium;
        TextStyle copy$default11 = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.BodySmall;
        TextStyle copy$default12 = TextStyle.copy$default(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
        textStyle = TypographyTokens.LabelLarge;
        TextStyle copy$default13 = TextStyle.copy$default(textStyle, 0L, 0L, FontWeight.W600, fontFamily, 0L, 0L, null, null, 16777179);
        textStyle = TypographyTokens.LabelMedium;
        TextStyle copy$default14 = TextStyle.copy$default(textStyle, 0L, 0L, FontWeight.W500, fontFamily, 0L, 0L, null, null, 16777179);
        textStyle = TypographyTokens.LabelSmall;
        // AppTheme takes fifteen styles in token order, from DisplayLarge through LabelSmall; the
        // LabelSmall copy is built inline as the last argument.
        appTheme = new AppTheme(copy$default, copy$default2, copy$default3, copy$default4, copy$default5, copy$default6, copy$default7, copy$default8, copy$default9, copy$default10, copy$default11, copy$default12, copy$default13, copy$default14, TextStyle.copy$default(textStyle, 0L, 0L, FontWeight.W500, fontFamily, 0L, 0L, null, null, 16777179));
        // Colours come from fixed packed values through ColorKt.Color. Several are shared by both
        // schemes, so changing one affects dark and light alike.
        primaryColor = ColorKt.Color(4294924854L);
        long primaryContainer = ColorKt.Color(4293281311L);
        secondaryColor = ColorKt.Color(4279673674L);
        ColorKt.Color(4279599165L);
        amberColor = ColorKt.Color(4294286859L);
        errorColor = ColorKt.Color(4292617766L);
        tertiaryColor = ColorKt.Color(4282090230L);
        long background = ColorKt.Color(4279111185L);
        long surface = ColorKt.Color(4279966495L);
        long surfaceVariant = ColorKt.Color(4280492840L);
        long onSurfaceVariant = ColorKt.Color(4288716970L);
        long white = ColorKt.Color(4294967295L);
        // The remaining dark-scheme roles are taken unchanged from ColorTokens.
        long onPrimaryContainer = ColorTokens.OnPrimaryContainer;
        long inversePrimary = ColorTokens.InversePrimary;
        long secondaryContainer = ColorTokens.SecondaryContainer;
        long onSecondaryContainer = ColorTokens.OnSecondaryContainer;
        long onTertiary = ColorTokens.OnTertiary;
        long tertiaryContainer = ColorTokens.TertiaryContainer;
        long onTertiaryContainer = ColorTokens.OnTertiaryContainer;
        long inverseSurface = ColorTokens.InverseSurface;
        long inverseOnSurface = ColorTokens.InverseOnSurface;
        long onError = ColorTokens.OnError;
        long errorContainer = ColorTokens.ErrorContainer;
        long onErrorContainer = ColorTokens.OnErrorContainer;
        long outline = ColorTokens.Outline;
        long outlineVariant = ColorTokens.OutlineVariant;
        long scrim = ColorTokens.Scrim;
        long surfaceBright = ColorTokens.SurfaceBright;
        long surfaceContainerHigh = ColorTokens.SurfaceContainerHigh;
        long surfaceContainerHighest = ColorTokens.SurfaceContainerHighest;
        long surfaceContainerLow = ColorTokens.SurfaceContainerLow;
        long surfaceContainerLowest = ColorTokens.SurfaceContainerLowest;
        long surfaceDim = ColorTokens.SurfaceDim;
        long surfaceContainer = ColorTokens.SurfaceContainer;
        // Arguments are positional and must follow ColorScheme's parameter order. primaryColor and
        // white each fill more than one slot.
        darkColorScheme = new ColorScheme(primaryColor, white, primaryContainer, onPrimaryContainer, inversePrimary, secondaryColor, white, secondaryContainer, onSecondaryContainer, tertiaryColor, onTertiary, tertiaryContainer, onTertiaryContainer, background, white, surface, white, surfaceVariant, onSurfaceVariant, primaryColor, inverseSurface, inverseOnSurface, errorColor, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        // The light scheme reuses primaryColor, primaryContainer, secondaryColor, tertiaryColor,
        // errorColor and white, and adds its own background and surface-variant values. Its
        // arguments to lightColorScheme are positional.
        long lightBackground = ColorKt.Color(4294440952L);
        long lightSurfaceVariant = ColorKt.Color(4293914610L);
        long lightOnSurfaceVariant = ColorKt.Color(4285231744L);
        lightColorScheme = ColorSchemeKt.lightColorScheme(primaryColor, white, primaryContainer, secondaryColor, white, tertiaryColor, lightBackground, ColorKt.Color(4279900698L), white, ColorKt.Color(4279900698L), lightSurfaceVariant, lightOnSurfaceVariant, errorColor, -4711016);
        // Shapes receives corner sizes of 10, 18 and 24, with the final int passed as it stands.
        shapes = new Shapes(CornerSizes.of(10), CornerSizes.of(18), CornerSizes.of(24), 17);
        localDarkTheme = new ThemeKey(AlwaysTrueProvider.INSTANCE);
    }

    /**
     * changed carries what the caller already knows about each argument, and dirty adds this
     * call's own comparisons before deciding whether to skip.
     */
    public static final void Theme(ThemeMode themeMode, Content content, Composer composer, int changed) {
        int dirty;
        int contentBits;
        boolean darkTheme;
        composer.startRestartGroup(555753012);
        // When these bits of changed are clear, themeMode is compared with the last composition: 4
        // marks it changed and 2 unchanged. The content check below uses 32 and 16 in the same
        // way.
        if ((changed & 14) == 0) {
            if (composer.changed(themeMode)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.changedInstance(content)) {
                contentBits = 32;
            } else {
                contentBits = 16;
            }
            dirty |= contentBits;
        }
        // The body is skipped only when both arguments are unchanged and the composer allows it.
        // With changed 0 and nothing different, dirty is 2 | 16 = 18, and 18 & 91 is 18, so it
        // skips. A new themeMode gives 4 | 16 = 20, and 20 & 91 is 16, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1922757688);
            // CLARO gives a light theme and ESCURO a dark one without reading the configuration;
            // only SISTEMA consumes LocalConfiguration.
            if (themeMode != ThemeMode.CLARO) {
                ThemeMode themeMode2 = ThemeMode.ESCURO;
                if (themeMode != themeMode2) {
                    if (themeMode == ThemeMode.SISTEMA) {
                        // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES.
                        // The theme is dark only when the night bits say yes, so an undefined
                        // night mode counts as light.
                        int nightMode = ((Configuration) composer.consume(LocalConfiguration.Key)).uiMode & 48;
                        darkTheme = nightMode == 32;
                    } else {
                        throw new ResponseException();
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            composer.endReplaceableGroup(false);
            // The resolved flag is provided under localDarkTheme, replacing its default for
            // everything inside, and ThemeContentLambda receives the same flag along with the
            // content.
            StateFactory.provide(localDarkTheme.provides(Boolean.valueOf(darkTheme)), ComposableLambdas.composableLambda(composer, -410492172, new ThemeContentLambda(darkTheme, content)), composer, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns a scope when this call can be recomposed on its own. The
        // ThemeWrapperUpdate keeps the original changed value, themeMode and content for that
        // re-run.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ThemeWrapperUpdate(changed, 10, themeMode, content);
        }
    }
}
