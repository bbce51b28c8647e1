/*
 * Composable content lambda that shows one fixed line saying the app closed on its own the last
 * time it ran.
 */
package app.ui2;

import B.Composer;

import z.TextKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CrashNoticeContent extends Lambda<Object> implements w3.Function2 {

    public static final CrashNoticeContent instance = new CrashNoticeContent(2);

    public CrashNoticeContent(int arity) {
        super(arity);
    }

    @Override // w3.Function2
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking the changed flags with 11 and getting 2 means no input changed; only then, and
        // only while the composer allows skipping, is the text left out.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text("O app fechou sozinho da última vez", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
