// Alias: retrofit2.Converter under the name conversion.Converter.
package conversion;

public interface Converter extends retrofit2.Converter<Object, Object> {
}
