/*
 * Final GeneratedBuilder over an ObservableItem that also implements Condition.
 */
package app.ui4;

public final class ObservableWrapper extends GeneratedBuilder implements Condition {
    public ObservableWrapper(ObservableItem instance) {
        super(instance);
    }
}
