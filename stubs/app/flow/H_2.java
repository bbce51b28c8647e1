// Stand-in: Compose foundation's TextFieldSelectionManager under the short name app.flow.H_2: g deselects.
package app.flow;

public abstract class H_2 {
    public abstract void g(Object position);
}
