// Stand-in: androidx.activity.result.ActivityResultCallback (not served).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
