/*
 * Uncaught-exception handler that writes the current date and time and the stack trace to
 * last_crash.txt in the app's files directory, replacing any earlier report. It then hands the
 * exception to the handler it wraps.
 */
package app.network2;

import android.content.Context;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = context;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable ex) {
        // Any failure while writing the report is swallowed, so the wrapped handler still runs.
        try {
            StringWriter writer = new StringWriter();
            ex.printStackTrace(new PrintWriter(writer));
            FilesKt.writeText(new File(this.context.getFilesDir(), "last_crash.txt"), (new Date() + "\n\n") + writer, Charsets.UTF_8);
        } catch (Exception unused) {
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // With a null wrapped handler, writing the file is all that happens.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, ex);
        }
    }
}
