package app.attachment.preview;

import b1.i_2;

public abstract class DialogComposables {

    /**
     * Wraps the kind 0 lambda, which draws the error icon. emptyDialogContent draws nothing.
     */
    public static final i_2 errorDialogContent = new i_2(
            384497716,
            DialogContentLambda.ERROR_CONTENT,
            false
    );

    public static final i_2 emptyDialogContent = new i_2(
            217309396,
            DialogContentLambda.EMPTY_CONTENT,
            false
    );
}
