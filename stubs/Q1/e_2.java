// Stand-in: Play Services GoogleApi.Settings (DEFAULT) under the short name Q1.e_2.
package Q1;

public final class e_2 {
    public static final e_2 c = new e_2();
}
