// Alias: retrofit2.converter.gson.GsonResponseBodyConverter (merged under one tag) under the name shared.TaggedHandler.
package shared;

import conversion.Converter;

import java.io.IOException;

import json.JsonMapper;
import json.ValueAdapter;
import okhttp3.ResponseBody;

public final class TaggedHandler implements Converter {
    private final JsonMapper mapper;
    private final ValueAdapter adapter;

    public TaggedHandler(JsonMapper mapper, int tag, ValueAdapter adapter) {
        this.mapper = mapper;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        try (ResponseBody body = (ResponseBody) value) {
            // Unlike Retrofit, trailing JSON is not rejected.
            return adapter.adapter.read(mapper.gson.newJsonReader(body.charStream()));
        }
    }
}
