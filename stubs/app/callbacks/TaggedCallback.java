// Stand-in: an R8-merged lambda class of Compose ui-text (the int picks the lambda; 7 is the font resolver's
// default-typeface lambda, which the code never calls) under the invented name app.callbacks.TaggedCallback.
package app.callbacks;

public final class TaggedCallback {
    public final int kind;
    public final Object owner;

    public TaggedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
