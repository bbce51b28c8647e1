// Stand-in: an unknown view-animation library type under the invented name views.AnimationOwner; named as a parameter type only.
package views;

public interface AnimationOwner {
}
