/*
 * Immutable font weight from 1 to 1000 whose equality, hash and ordering all depend on the number
 * alone. Class setup creates the nine weights 100 through 900 and keeps 400, 500, 600 and 700 in
 * named constants.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringHelpers;
import kotlin.collections.ArraysKt;

public final class FontWeight implements Comparable {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight W700;
    public static final FontWeight SemiBold;
    public final int weight;

    static {
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        fontWeightArr[2] = new FontWeight(300);
        FontWeight fontWeight = new FontWeight(400);
        FontWeight fontWeight2 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight fontWeight3 = new FontWeight(700);
        FontWeight fontWeight4 = new FontWeight(800);
        FontWeight fontWeight5 = new FontWeight(900);
        W400 = fontWeight;
        W500 = fontWeight2;
        // SemiBold is the very same object as W600, not just an equal one.
        SemiBold = W600;
        W700 = fontWeight3;
        fontWeightArr[3] = fontWeight;
        fontWeightArr[4] = fontWeight2;
        fontWeightArr[5] = SemiBold;
        fontWeightArr[6] = fontWeight3;
        fontWeightArr[7] = fontWeight4;
        fontWeightArr[8] = fontWeight5;
        ArraysKt.toList(fontWeightArr);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Bounds are inclusive: 1 and 1000 pass, while 0 and 1001 throw IllegalArgumentException,
        // so the constructor never returns an out-of-range weight.
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException(StringHelpers.concat("Font weight can be in range [1, 1000]. Current value: ", weight).toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by the number, so W400 comes before W700; comparing with anything other than a
        // FontWeight throws ClassCastException.
        return Intrinsics.compare(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // Returning the weight itself keeps the hash consistent with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return StringHelpers.close(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
