package app.uistate;

/**
 * Written (exists nowhere under any name): a state of the state group whose restart lambda is app.ui.content.SwitchedLambda's default case (StateGroupComposables.stateGroupContent). Its members are in no caller.
 */
public final class UiState {
}
