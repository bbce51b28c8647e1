// Alias: retrofit2.Converter.Factory under the name conversion.BaseConverterFactory, with the two factory methods as the code declares them.
package conversion;

import json.JsonMapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class BaseConverterFactory extends retrofit2.Converter.Factory {
    public abstract Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, JsonMapper retrofit);

    public abstract Converter responseBodyConverter(Type type);
}
