// Alias: androidx.activity.result.ActivityResultLauncher under the invented name app.result.SocketHolder.
package app.result;

import androidx.activity.result.ActivityResultLauncher;

public abstract class SocketHolder extends ActivityResultLauncher<Object> {
}
