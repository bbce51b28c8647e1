// Alias: kotlin.reflect.KProperty under the short name D3.d_2.
package D3;

public interface d_2 extends kotlin.reflect.KProperty {
}
