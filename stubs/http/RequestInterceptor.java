// Alias: okhttp3.Interceptor under the name http.RequestInterceptor.
package http;

import httpchain.InterceptorChain;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface RequestInterceptor extends Interceptor {
    HttpResponse intercept(InterceptorChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return intercept(new InterceptorChain(chain)).response;
    }
}
