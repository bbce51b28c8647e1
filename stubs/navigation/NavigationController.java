// Stand-in: navigation's NavHostController (not served) under the invented name navigation.NavigationController; named as a type only.
package navigation;

public abstract class NavigationController {
}
