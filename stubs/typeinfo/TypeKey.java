// Alias: com.google.gson.reflect.TypeToken under the name typeinfo.TypeKey.
package typeinfo;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class TypeKey {
    public final TypeToken<?> token;

    public TypeKey(Type type) {
        this.token = TypeToken.get(type);
    }
}
