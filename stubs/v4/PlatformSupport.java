// Alias: retrofit2's BuiltInFactories and Reflection under the name v4.PlatformSupport; Retrofit.Builder adds the defaults itself.
package v4;

import dispatch.CallbackExecutor;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class PlatformSupport {
    public List<CallAdapter.Factory> callAdapterFactories(CallbackExecutor callbackExecutor) {
        return List.of();
    }

    public List<Converter.Factory> converterFactories() {
        return List.of();
    }

    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }
}
