// Alias: retrofit2.Retrofit under the name serialization.ServiceClient; resolveMethod reads a method's endpoints.* annotation.
package serialization;

import endpoints.HttpDelete;
import endpoints.HttpGet;
import endpoints.HttpPatch;
import endpoints.HttpPost;

import http.BaseUrl;
import http.HttpClientCore;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceClient {
    public final Retrofit retrofit;
    /**
     * Never handed to the builder, so Retrofit validates lazily here, unlike with
     * validateEagerly(true).
     */
    public boolean eagerValidation;

    public ServiceClient(HttpClientCore client, BaseUrl baseUrl, List<Converter.Factory> converters, List<CallAdapter.Factory> adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        converters.forEach(builder::addConverterFactory);
        adapters.forEach(builder::addCallAdapterFactory);
        retrofit = builder.build();
    }

    /** The HTTP method and relative path of an endpoint. */
    public String[] resolveMethod(Method method) {
        for (Annotation a : method.getAnnotations()) {
            if (a instanceof HttpGet) return new String[]{"GET", ((HttpGet) a).value()};
            if (a instanceof HttpPost) return new String[]{"POST", ((HttpPost) a).value()};
            if (a instanceof HttpPatch) return new String[]{"PATCH", ((HttpPatch) a).value()};
            if (a instanceof HttpDelete) return new String[]{"DELETE", ((HttpDelete) a).value()};
        }
        throw new IllegalArgumentException("No HTTP method annotation on " + method);
    }
}
