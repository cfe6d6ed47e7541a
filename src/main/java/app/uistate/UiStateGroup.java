package app.uistate;

/**
 * Written (exists nowhere under any name): the state group of that content (app.ui.content.SwitchedLambda's default case). Its members are in no caller.
 */
public final class UiStateGroup {
}
