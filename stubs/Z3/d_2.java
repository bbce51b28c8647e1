// Stand-in: the app's floating-bubble text (c), merged by R8 into the class Z3.d_2; nothing in the code sets it.
// Z3.d_2's Compose members come with the Compose names.
package Z3;

public final class d_2 {
    public static String c;
}
