package app.viewer;

/**
 * Written (exists nowhere under any name): the actions app.ui.compose4.VoucherRouteContent (variant 2) hands to its
 * body slot (app.slots.SlotContent). Their members are in no caller.
 */
public final class ViewerActions {
}
