// Alias: kotlin.io.FilesKt (writeText) under the invented name app.files.FileText.
package app.files;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileText {
    public static void write(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
