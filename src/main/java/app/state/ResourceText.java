/*
 * UiText pointing to a string resource and its format arguments, resolved with stringResource
 * during composition.
 */
package app.state;

public final class ResourceText extends UiText {
    public final int resId;
    public final Object[] args;

    /**
     * Calling with no varargs stores an empty array, not null.
     */
    public ResourceText(int i, Object... objArr) {
        this.resId = i;
        this.args = objArr;
    }

    public final Object[] getArgs() {
        return this.args;
    }

    public final int getResId() {
        return this.resId;
    }
}
