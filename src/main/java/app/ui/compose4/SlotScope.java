package app.ui.compose4;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 20) runs a content lambda inside a box with a value of this scope type; the R8-merged library
 * lambda that case holds is built by no app file, so only the type is known: a marker interface.
 */
public interface SlotScope {
}
