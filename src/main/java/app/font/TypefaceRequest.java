/*
 * Cache key for font loading: two requests are equal when family, weight, style, synthesis and
 * resource-loader key all match. hashCode combines the same five fields, so equal requests hash
 * alike. Style and synthesis are compared through FontStyle.isEqual and FontSynthesis.isEqual.
 */
package app.font;

import app.hash.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && FontStyle.isEqual(this.fontStyle, typefaceRequest.fontStyle) && FontSynthesis.isEqual(this.fontSynthesis, typefaceRequest.fontSynthesis) && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family counts as 0 and the weight adds its raw number. For a null family and
        // weight 400 this gives (0 * 31 + 400) * 31 = 12400 before style and synthesis are mixed
        // in. fontWeight must not be null here.
        int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int withStyle = HashCodes.combine(this.fontStyle, hashCode, 31);
        int withSynthesis = HashCodes.combine(this.fontSynthesis, withStyle, 31);
        Object obj = this.resourceLoaderCacheKey;
        return withSynthesis + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A style matching 0 prints as Normal, one matching 1 as Italic, and anything else as
        // Invalid.
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + (FontStyle.isEqual(this.fontStyle, 0) ? "Normal" : FontStyle.isEqual(this.fontStyle, 1) ? "Italic" : "Invalid") + ", fontSynthesis=" + FontSynthesis.describe(this.fontSynthesis) + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
