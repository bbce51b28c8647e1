// Alias: java.util.concurrent.Executor (Retrofit's callback executor) under the name dispatch.CallbackExecutor.
package dispatch;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
