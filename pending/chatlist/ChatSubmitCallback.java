package chatlist;

import P0.M7_2;

/**
 * Shows the stored message in a snackbar when a navigation result arrives.
 */
public final class ChatSubmitCallback implements Sq.l_2 {
    public final rs.E_2 scope;
    public final M7_2 snackbarState;
    public final String message;

    public ChatSubmitCallback(rs.E_2 scope, M7_2 snackbarState, String message) {
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object result) {
        ((Boolean) result).getClass();
        ShowSnackbarCoroutine showSnackbar = new ShowSnackbarCoroutine(snackbarState, message, null);
        rs.H_2.y(scope, null, null, showSnackbar, 3);
        return Dq.G_2.a;
    }
}
