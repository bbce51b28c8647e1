/*
 * Builds the DeliveryApi as a dynamic proxy. It assembles an HTTP client with the auth and logging
 * interceptors and TokenAuthenticator as its credential provider, then parses and checks the base
 * URL. It gathers converter and call-adapter factories into a ServiceClient. Before creating the
 * proxy it rejects DeliveryApi if it, or any interface it extends, declares type parameters, and
 * it resolves methods up front when eager validation is on. ApiHolder reaches invoke() through its
 * lazy value.
 */
package app.network;

import dispatch.CallbackExecutor;

import kotlin.jvm.functions.Function0;

import http.BaseUrl;
import http.ClientBuilder;
import http.HttpClientCore;
import http.UrlBuilder;

import httputil.Durations;

import jsonconverter.JsonConverterFactory;

import logging.RequestLogger;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Lambda;

import serialization.JsonMapper;
import serialization.ServiceClient;

import v4.DefaultConverters;
import v4.PlatformSupport;
import v4.Platforms;
import v4.ServiceInvocationHandler;

/**
 * Cria o DeliveryApi com o cliente HTTP autenticado; usado de forma lazy pelo ApiHolder.
 */
public final class ApiServiceFactory extends Lambda<Object> implements Function0<Object> {
    /**
     * Shared factory handed to ApiHolder's lazy value, so invoke() runs once per first access of
     * that value rather than per call site.
     */
    public static final ApiServiceFactory instance = new ApiServiceFactory(0);

    /**
     * Returns the proxy, or throws IllegalArgumentException before building anything further if
     * the base URL or the interface declaration fails a check.
     */
    @Override
    public final Object invoke() {
        RequestLogger loggingInterceptor = new RequestLogger();
        loggingInterceptor.level = 1;
        ClientBuilder builder = new ClientBuilder();
        AuthInterceptor authInterceptor = new AuthInterceptor();
        builder.interceptors.add(authInterceptor);
        builder.interceptors.add(loggingInterceptor);
        builder.authHandler = TokenAuthenticator.instance;
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect and read timeouts are both 75 seconds, given in TimeUnit.SECONDS and stored in
        // the millisecond fields.
        builder.connectTimeoutMillis = Durations.toMillis(75L, unit);
        builder.readTimeoutMillis = Durations.toMillis(75L, unit);
        HttpClientCore httpClient = new HttpClientCore(builder);
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        UrlBuilder urlBuilder = new UrlBuilder();
        // The delivery.api.base system property overrides the built-in default base URL when it is
        // set.
        urlBuilder.parse(null, System.getProperty("delivery.api.base", "https://api.example/"));
        BaseUrl baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        JsonMapper mapper = new JsonMapper();
        converterFactories.add(new JsonConverterFactory(mapper));
        CallbackExecutor callbackExecutor = Platforms.callbackExecutor;
        PlatformSupport platform = Platforms.builtIns;
        // Call adapters are the custom list, empty here, followed by the platform defaults built
        // for the callback executor.
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        List defaultAdapterFactories = platform.callAdapterFactories(callbackExecutor);
        adapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = platform.converterFactories();
        int size = defaultConverterFactories.size();
        // Capacity counts the custom converters, the one DefaultConverters and the platform
        // defaults; with one JSON factory and two platform factories it is 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverterFactories = new ArrayList(capacity);
        // Resulting converter order is DefaultConverters, then the JSON converter, then the
        // platform defaults.
        allConverterFactories.add(new DefaultConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        List adapters = Collections.unmodifiableList(adapterFactories);
        defaultAdapterFactories.size();
        ServiceClient retrofit = new ServiceClient(httpClient, baseUrl, converters, adapters);
        Class api = DeliveryApi.class;
        if (!api.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over DeliveryApi and all its super-interfaces. The message names
        // DeliveryApi as well when a generic super-interface is found.
        ArrayDeque pending = new ArrayDeque(1);
        pending.add(api);
        while (true) {
            if (pending.isEmpty()) {
                break;
            }
            Class cls = (Class) pending.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != api) {
                    sb.append(" which is an interface of ");
                    sb.append(api.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(pending, cls.getInterfaces());
        }
        // Eager validation resolves every declared method that is not default, static or synthetic
        // now instead of on its first call.
        if (retrofit.eagerValidation) {
            PlatformSupport reflection = Platforms.reflection;
            for (Method method : api.getDeclaredMethods()) {
                if (!reflection.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    retrofit.resolveMethod(method);
                }
            }
        }
        // Each call on the returned proxy is handled by ServiceInvocationHandler using this one
        // ServiceClient.
        return (DeliveryApi) Proxy.newProxyInstance(api.getClassLoader(), new Class[]{api}, new ServiceInvocationHandler(retrofit));
    }

    /**
     * Arity goes to Lambda; the shared instance passes 0, matching the no-argument invoke() of
     * Function0.
     */
    public ApiServiceFactory(int arity) {
        super(arity);
    }
}
