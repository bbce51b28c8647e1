// Alias: com.google.gson.Gson under the name json.JsonMapper.
package json;

import com.google.gson.Gson;

import typeinfo.TypeKey;

public final class JsonMapper {
    public final Gson gson = new Gson();
    public final boolean serializeNulls = gson.serializeNulls();

    public ValueAdapter getAdapter(TypeKey typeKey) {
        return new ValueAdapter(gson.getAdapter(typeKey.token));
    }
}
