// Alias: navigation's NavBackStackEntry (not served) under the name navigation.BackStackEntry; the stand-in j1.h_2 is one.
package navigation;

public abstract class BackStackEntry {
}
