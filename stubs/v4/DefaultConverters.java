// Alias: retrofit2.BuiltInConverters under the name v4.DefaultConverters; Retrofit.Builder adds the real one first, so this one converts nothing.
package v4;

import retrofit2.Converter;

public final class DefaultConverters extends Converter.Factory {
    public DefaultConverters(int kind) {
    }
}
