// Alias: retrofit2.Platform's statics under the name v4.Platforms. On the JVM there is no callback executor.
package v4;

import dispatch.CallbackExecutor;

public final class Platforms {
    public static final CallbackExecutor callbackExecutor = null;
    public static final PlatformSupport builtIns = new PlatformSupport();
    public static final PlatformSupport reflection = new PlatformSupport();
}
