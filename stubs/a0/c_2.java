// Stand-in: navigation's PopUpToBuilder (not served) under the short name a0.c_2: a inclusive, b saveState.
package a0;

public final class c_2 {
    public boolean a;
    public boolean b;
}
