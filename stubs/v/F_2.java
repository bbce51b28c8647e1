// Alias: Compose foundation's text HandleState under the short name v.F_2.
package v;

public enum F_2 {
    None, Selection, Cursor
}
