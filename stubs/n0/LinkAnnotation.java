// Stand-in: androidx.compose.ui.text.LinkAnnotation (its constructor is private) under the name n0.LinkAnnotation.
package n0;

public abstract class LinkAnnotation {
}
