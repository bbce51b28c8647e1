/*
 * Converts an AnnotatedString into an Android SpannableString and also holds a few small text
 * helpers. toSpannableString makes three passes over one SpannableString. First, each span-style
 * range gets foreground and font-size settings, plus style, decoration, scale-X, locale and
 * background spans when those are set. Second, annotations holding a TtsAnnotation become verbatim
 * TtsSpans. Third, LinkAnnotation ranges get URLSpans from a WeakHashMap held by the
 * CallbackAdapter passed in, so one annotation object keeps one span. Every span uses
 * exclusive-exclusive bounds. paintParagraphs draws a MultiParagraph from top to bottom by moving
 * the canvas after each paragraph.
 */
package ui.text;

import app.runtime.ResponseException;

import T.Brush;
import T.Canvas;
import T.Color;
import T.ColorKt;
import T.Shadow;

import V.DrawStyle;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;

import n0.AnnotatedRange;
import n0.AnnotatedString;
import n0.LinkAnnotation;
import n0.MultiParagraph;
import n0.ParagraphInfo;
import n0.ParagraphStyle;
import n0.PlatformParagraphStyle;
import n0.RangeUtils;
import n0.SpanStyle;
import n0.TextAlign;
import n0.TextStyle;
import n0.TtsAnnotation;

import p2.FontStyleResolver;

import app.font.FontStyle;
import app.font.FontWeight;

import app.locale.LocaleList;

import w0.LocaleSpanHelper;

import y0.TextDecoration;
import y0.TextForeground;
import y0.TextForegroundColor;
import y0.TextForegroundNone;
import y0.TextGeometricTransform;

import z0.Density;

import z3.SpanUtils;

public abstract class AnnotatedStringSpans {
    /**
     * One shared State reporting false; a single instance is enough because ConstantBooleanState
     * cannot change after construction.
     */
    public static final ConstantBooleanState falseState = new ConstantBooleanState(false);

    /**
     * Returns false only when the paragraph style has a platform style whose textAlign value is 1.
     * A missing paragraph style, a missing platform style or any other value gives true.
     */
    public static final boolean isTextAlignEnabled(TextStyle textStyle) {
        TextAlign textAlign;
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        PlatformParagraphStyle platformParagraphStyle = null;
        if (paragraphStyle != null) {
            platformParagraphStyle = paragraphStyle.platformStyle;
        }
        if (platformParagraphStyle != null) {
            int i2 = platformParagraphStyle.textAlign;
            textAlign = new TextAlign(i2);
        } else {
            textAlign = null;
        }
        return !(textAlign != null && textAlign.value == 1);
    }

    /**
     * Paints each paragraph in list order, passing the same brush, float, shadow, decoration, draw
     * style and int to every one.
     */
    public static final void paintParagraphs(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float f, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int i) {
        ArrayList arrayList = multiParagraph.paragraphInfos;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i2);
            paragraphInfo.paragraph.paint(canvas, brush, f, shadow, textDecoration, drawStyle, i);
            // Moving down by the painted paragraph's height puts the next one directly below it.
            // With heights 20 and 30, the second is drawn at y 20 and the canvas is left
            // translated by 50 when the method returns.
            canvas.translate(0.0f, paragraphInfo.paragraph.getHeight());
        }
    }

    /**
     * A null spanStyles list or a null annotations list skips its passes, so plain text yields a
     * SpannableString with no spans. urlSpanCache.target is cast to WeakHashMap once a link
     * annotation is met, which the no-arg CallbackAdapter constructor provides.
     */
    public static final SpannableString toSpannableString(AnnotatedString annotatedString, Density density, CallbackAdapter urlSpanCache) {
        List arrayList;
        TextForeground textForegroundColor;
        int i;
        List arrayList2;
        String str = annotatedString.text;
        SpannableString spannableString = new SpannableString(str);
        List list = annotatedString.spanStyles;
        if (list != null) {
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                AnnotatedRange annotatedRange = (AnnotatedRange) list.get(i2);
                SpanStyle spanStyle = (SpanStyle) annotatedRange.item;
                long color = spanStyle.textForeground.getColor();
                TextForeground textForeground = spanStyle.textForeground;
                // The existing foreground object is reused when its colour equals the colour just
                // read. Otherwise a TextForegroundColor is built for a specified colour, or
                // TextForegroundNone is used for Color.Unspecified.
                if (!Color.isEqual(color, textForeground.getColor())) {
                    if (color != Color.Unspecified) {
                        textForegroundColor = new TextForegroundColor(color);
                    } else {
                        textForegroundColor = TextForegroundNone.Instance;
                    }
                } else {
                    textForegroundColor = textForeground;
                }
                long color3 = textForegroundColor.getColor();
                int i3 = annotatedRange.start;
                // Foreground colour and font size are set for every range, while each span below
                // is added only when its property is present or specified.
                SpanUtils.setForeground(spannableString, color3, i3, annotatedRange.end);
                SpanUtils.setFontSize(spannableString, spanStyle.fontSize, density, i3, annotatedRange.end);
                FontWeight fontWeight = spanStyle.fontWeight;
                FontStyle fontStyle = spanStyle.fontStyle;
                // A StyleSpan is added when either weight or style is set, and the missing one is
                // filled with a default. A null weight becomes W400 and a null style becomes 0, so
                // a range with only W700 resolves from (W700, 0).
                if (fontWeight != null || fontStyle != null) {
                    if (fontWeight == null) {
                        fontWeight = FontWeight.W400;
                    }
                    if (fontStyle != null) {
                        i = fontStyle.value;
                    } else {
                        i = 0;
                    }
                    // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of a range does not
                    // join the span.
                    spannableString.setSpan(new StyleSpan(FontStyleResolver.resolveStyle(fontWeight, i)), i3, annotatedRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                TextDecoration textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    int i4 = textDecoration.mask;
                    // The decoration mask is read bit by bit: (mask | 1) == mask tests for
                    // underline and (mask | 2) == mask tests for strikethrough. Mask 3 adds both
                    // spans and mask 0 adds neither.
                    if ((i4 | 1) == i4) {
                        spannableString.setSpan(new UnderlineSpan(), i3, annotatedRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    if ((i4 | 2) == i4) {
                        spannableString.setSpan(new StrikethroughSpan(), i3, annotatedRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                TextGeometricTransform textGeometricTransform = spanStyle.textGeometricTransform;
                if (textGeometricTransform != null) {
                    spannableString.setSpan(new ScaleXSpan(textGeometricTransform.scaleX), i3, annotatedRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                LocaleList localeList = spanStyle.localeList;
                if (localeList != null) {
                    spannableString.setSpan(LocaleSpanHelper.Instance.toSpan(localeList), i3, annotatedRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // A background span is added only when the colour differs from Color.Unspecified,
                // and the colour is converted to an ARGB int for BackgroundColorSpan.
                long j = Color.Unspecified;
                long j2 = spanStyle.background;
                if (j2 != j) {
                    spannableString.setSpan(new BackgroundColorSpan(ColorKt.toArgb(j2)), i3, annotatedRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        int length = str.length();
        List list2 = annotatedString.annotations;
        if (list2 != null) {
            ArrayList arrayList3 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i5 = 0; i5 < size2; i5++) {
                Object obj = list2.get(i5);
                AnnotatedRange annotatedRange2 = (AnnotatedRange) obj;
                // Keeps only TtsAnnotation items whose range RangeUtils.intersects reports as
                // meeting 0 to the text length. The cast in the next loop relies on this filter.
                if ((annotatedRange2.item instanceof TtsAnnotation) && RangeUtils.intersects(0, length, annotatedRange2.start, annotatedRange2.end)) {
                    arrayList3.add(obj);
                }
            }
            arrayList = arrayList3;
        } else {
            arrayList = CollectionsKt.emptyList();
        }
        int size4 = arrayList.size();
        for (int i7 = 0; i7 < size4; i7++) {
            AnnotatedRange annotatedRange3 = (AnnotatedRange) arrayList.get(i7);
            TtsAnnotation ttsAnnotation2 = (TtsAnnotation) annotatedRange3.item;
            if (ttsAnnotation2 instanceof TtsAnnotation) {
                ttsAnnotation2.getClass();
                spannableString.setSpan(new TtsSpan.VerbatimBuilder(null).build(), annotatedRange3.start, annotatedRange3.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                throw new ResponseException();
            }
        }
        int length2 = str.length();
        if (list2 != null) {
            ArrayList arrayList5 = new ArrayList(list2.size());
            int size5 = list2.size();
            for (int i8 = 0; i8 < size5; i8++) {
                Object obj2 = list2.get(i8);
                AnnotatedRange annotatedRange4 = (AnnotatedRange) obj2;
                // Same filtering as the TTS pass, selecting LinkAnnotation items; the annotations
                // list is scanned a second time for this.
                if ((annotatedRange4.item instanceof LinkAnnotation) && RangeUtils.intersects(0, length2, annotatedRange4.start, annotatedRange4.end)) {
                    arrayList5.add(obj2);
                }
            }
            arrayList2 = arrayList5;
        } else {
            arrayList2 = CollectionsKt.emptyList();
        }
        int size7 = arrayList2.size();
        for (int i10 = 0; i10 < size7; i10++) {
            AnnotatedRange annotatedRange5 = (AnnotatedRange) arrayList2.get(i10);
            LinkAnnotation linkAnnotation2 = (LinkAnnotation) annotatedRange5.item;
            WeakHashMap weakHashMap2 = (WeakHashMap) urlSpanCache.target;
            Object obj3 = weakHashMap2.get(linkAnnotation2);
            // On a cache miss, a new URLSpan is stored under the annotation, and later calls with
            // the same LinkAnnotation object reuse that span. Because the keys are weak, an entry
            // can drop once its annotation is no longer referenced elsewhere.
            if (obj3 == null) {
                linkAnnotation2.getClass();
                URLSpan uRLSpan = new URLSpan((String) null);
                weakHashMap2.put(linkAnnotation2, uRLSpan);
                obj3 = uRLSpan;
            }
            spannableString.setSpan(obj3, annotatedRange5.start, annotatedRange5.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
