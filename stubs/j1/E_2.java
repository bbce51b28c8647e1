// Stand-in: navigation's NavOptionsBuilder (not served) under the short name j1.E_2: d popUpTo id, e popUpTo route, f inclusive, g saveState.
package j1;

public final class E_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
