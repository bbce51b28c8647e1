// Stand-in: navigation's NavBackStackEntry (not served) under the invented name navigation.BackStackEntry: its id and
// its destination's navigator name.
package navigation;

public abstract class BackStackEntry {
    public String id;
    public Destination destination;

    public abstract static class Destination {
        public String navigatorName;
    }
}
