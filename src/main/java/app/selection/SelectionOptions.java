package app.selection;

/**
 * Written (exists nowhere under any name): the options of the selection field whose restart lambda is app.ui.content.SwitchedLambda case 12 (FilterFieldComposables.selectionField). Its members are in no caller.
 */
public final class SelectionOptions {
}
