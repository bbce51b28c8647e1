// Stand-in: Play Services Api.ApiOptions (NO_OPTIONS) under the short name Q1.b_2.
package Q1;

public final class b_2 {
    public static final b_2 f = new b_2();
}
