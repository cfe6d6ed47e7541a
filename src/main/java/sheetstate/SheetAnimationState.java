package sheetstate;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 21 and its (state, colours) constructor) keys a graphics-layer block on this sheet state; no
 * first-commit file holds it and no caller reads a member: a marker interface.
 */
public interface SheetAnimationState {
}
