// Alias: com.google.gson.Gson under the name serialization.JsonMapper.
package serialization;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson = new Gson();
}
