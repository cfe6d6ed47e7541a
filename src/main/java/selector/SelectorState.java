package selector;

/**
 * Written from its one user, app.associate.ui.AssociateScreenContent kind 6 (the restart lambda of
 * selector.SelectorKt.Selector; no file builds that kind): the selector's state type, lost in the first commit. Only
 * the type is named; no member is read.
 */
public final class SelectorState {
}
