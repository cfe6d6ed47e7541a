package app.ui4;

/**
 * Supports implementors to provide a code.
 */
public interface CodeProvider {
    /**
     * Returns the implementor's code; the interface sets no range or meaning for it.
     */
    int getCode();
}
