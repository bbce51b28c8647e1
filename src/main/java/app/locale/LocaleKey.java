/*
 * Wraps an AppLocale as a key whose equality, hash and string form all come from its Java locale's
 * language tag. Two keys holding different AppLocale objects with the same tag therefore compare
 * equal, hash alike and print the same.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;


public final class LocaleKey {
    public final AppLocale locale;

    public LocaleKey(AppLocale locale) {
        this.locale = locale;
    }

    // Two keys are equal when their language tags match.
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual(this.locale.javaLocale.toLanguageTag(), ((LocaleKey) obj).locale.javaLocale.toLanguageTag());
    }

    /**
     * Hashing the same tag that equals compares keeps equal keys in the same hash bucket, so the
     * key works in hash-based maps and sets.
     */
    @Override
    public final int hashCode() {
        return this.locale.javaLocale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.javaLocale.toLanguageTag();
    }
}
