/*
 * Holds one shared static constant, a k_2 built with the value 12.
 */
package app.locale;

import A1.k_2;

public abstract class Defaults {
    public static final k_2 DEFAULT_CAPACITY = new k_2(12);
}
