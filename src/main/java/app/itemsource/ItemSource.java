package app.itemsource;

/**
 * Written (exists nowhere under any name): the item source whose content's restart lambda is app.ui.content.SwitchedLambda case 24 (ItemSourceComposables.itemSourceContent). Its members are in no caller.
 */
public final class ItemSource {
}
