package app.network;

import kotlin.Lazy;

import kotlin.LazyKt;

/**
 * Ponto único de acesso ao DeliveryApi, criado sob demanda por [ApiServiceFactory].
 */
public abstract class ApiHolder {

    /**
     * Wraps the factory so the HTTP client and proxy are built only on the first getValue call.
     */
    public static final Lazy apiLazy = LazyKt.lazy(ApiServiceFactory.instance);

    /**
     * Retorna a instância compartilhada do [DeliveryApi].
     */
    public static DeliveryApi getApi() {
        // The first caller triggers ApiServiceFactory.invoke; later callers receive the same
        // instance.
        return (DeliveryApi) apiLazy.getValue();
    }
}
