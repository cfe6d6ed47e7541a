package app.itemstate;

/**
 * Written (exists nowhere under any name): the item state of that content (app.ui.content.SwitchedLambda case 24). Its members are in no caller.
 */
public final class ItemState {
}
