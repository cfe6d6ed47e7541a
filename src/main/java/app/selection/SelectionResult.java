package app.selection;

/**
 * The result type of the abstract onResult(SelectionResult) callback that app.ui2.TextSelectionUtils declares
 * (onError(Throwable) / onResult(SelectionResult)). No first-commit file holds it and no code reads it: it
 * carries nothing.
 */
public final class SelectionResult {
}
