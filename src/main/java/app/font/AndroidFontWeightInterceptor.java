/*
 * Adds a fixed adjustment to font weights and clamps the sum to 1..1000; two instances are equal
 * when their adjustments are equal.
 */
package app.font;

import app.strings.StringHelpers;
import kotlin.ranges.RangesKt;

public final class AndroidFontWeightInterceptor implements FontRequestInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override // app.font.FontRequestInterceptor
    public final FontWeight intercept(FontWeight fontWeight) {
        int i = this.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE returns the same weight object. Otherwise 600
        // with -200 gives 400, and 950 with 100 clamps to 1000.
        if (i != 0 && i != Integer.MAX_VALUE) {
            // A new FontWeight is created even when the clamped value equals the input.
            return new FontWeight(RangesKt.coerceIn(fontWeight.weight + i, 1, 1000));
        }
        return fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontWeightInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontWeightInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringHelpers.close(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
