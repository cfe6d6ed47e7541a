package app.ppe;

/**
 * Written (exists nowhere in the first commit): the action a PPE row hands its onSelect with the PPE id.
 * The first commit names it app.ppe.PpeDetailMode (ui.forms.ActionDispatcher 23 passes DETAILS),
 * app.ppe2.PpeAction (ui.screens5.DetailsScreenLambda 7 maps it with an exhaustive when that has one
 * branch, so DETAILS is its only constant) and app.ppe.PpeActionEvent (calendar.ui.ScreenCallback 27).
 */
public enum PpeDetailMode {
    DETAILS
}
