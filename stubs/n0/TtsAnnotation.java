// Stand-in: androidx.compose.ui.text.TtsAnnotation (sealed) under the name n0.TtsAnnotation.
package n0;

public abstract class TtsAnnotation {
}
