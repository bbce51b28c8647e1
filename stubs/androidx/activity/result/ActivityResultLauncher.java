// Stand-in: androidx.activity.result.ActivityResultLauncher (not served).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
