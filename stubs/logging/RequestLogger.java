// Alias: okhttp3.logging.HttpLoggingInterceptor under the name logging.RequestLogger; level is the Level's ordinal.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestLogger implements Interceptor {
    private final HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
    public int level;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        logger.setLevel(HttpLoggingInterceptor.Level.values()[level]);
        return logger.intercept(chain);
    }
}
