package app.network.converter;

import conversion.BaseConverterFactory;
import conversion.Converter;
import json.JsonMapper;
import json.ValueAdapter;
import shared.TaggedHandler;
import typeinfo.TypeKey;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Converter factory backed by a {@link JsonMapper}.
 */
public final class ConverterFactory extends BaseConverterFactory {
    /**
     * Passed to every converter created here. Its serializeNulls setting is read each time a body
     * is written.
     */
    public final JsonMapper jsonRegistry;

    public ConverterFactory(JsonMapper jsonRegistry) {
        this.jsonRegistry = jsonRegistry;
    }

    @Override
    public final Converter requestBodyConverter(Type type,
                                                     Annotation[] parameterAnnotations,
                                                     JsonMapper retrofit) {
        // The adapter is looked up on every call for the declared type. This factory caches
        // nothing.
        TypeKey typeToken = new TypeKey(type);
        ValueAdapter adapter = jsonRegistry.getAdapter(typeToken);
        return new JsonRequestBodyConverter(jsonRegistry,adapter);
    }
    @Override
    public final Converter responseBodyConverter(Type type) {
        TypeKey typeToken = new TypeKey(type);
        ValueAdapter adapter = jsonRegistry.getAdapter(typeToken);
        return new TaggedHandler(jsonRegistry, 17, adapter);
    }
}
