// Stand-in: navigation's NavGraph (not served) under the invented name navigation.NavigationGraph; named as a type only.
package navigation;

public abstract class NavigationGraph {
}
