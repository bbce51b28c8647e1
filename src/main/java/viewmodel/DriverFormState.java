// The app's state of the driver's settings form (ButtonLabelLambda's edit-form label reads its saving flag).
package viewmodel;

/**
 * Immutable: any change to the form state means a new instance carrying both fields.
 */
public final class DriverFormState {
    public final String errorMessage;
    public final boolean saving;

    public DriverFormState(String errorMessage, boolean saving) {
        this.errorMessage = errorMessage;
        this.saving = saving;
    }
}
