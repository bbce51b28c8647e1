// Alias: kotlin.coroutines.Continuation under the short name o3.d_2.
package o3;

public interface d_2 extends kotlin.coroutines.Continuation {
}
