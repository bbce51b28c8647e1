// Alias: foundation's LazyLayoutItemProvider under the invented name lazy.ItemProvider; named as a type only.
package lazy;

public interface ItemProvider {
}
