package drag;

/**
 * Written from its caller: app.zenronor.SwitchLambda (tag 28, a drag callback) reads origin and sets the position to
 * origin plus the drag's vertical offset; no first-commit file holds the class: it keeps the two values.
 */
public final class DragState {
    public float origin;
    public float position;

    public DragState(float origin) {
        this.origin = origin;
        this.position = origin;
    }

    public void setPosition(float position) {
        this.position = position;
    }
}
