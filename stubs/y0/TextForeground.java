// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under the name y0.TextForeground: its color.
package y0;

public interface TextForeground {
    long getColor();
}
