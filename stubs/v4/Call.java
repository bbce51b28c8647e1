// Alias: retrofit2.Call under the short name v4.Call.
package v4;

public interface Call<T> extends retrofit2.Call<T> {
}
