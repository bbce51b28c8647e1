// Alias: a Play Services location class under the short name k2.c_2, whose static int a the code reads (its class's start).
package k2;

public final class c_2 {
    public static int a;
}
