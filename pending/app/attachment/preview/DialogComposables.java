package app.attachment.preview;

import b1.i_2;

public abstract class DialogComposables {

    /**
     * Wraps the kind 1 lambda, which draws nothing. The error icon is in emptyDialogContent.
     */
    public static final i_2 errorDialogContent = new i_2(
            384497716,
            DialogContentLambda.EMPTY_CONTENT,
            false
    );

    public static final i_2 emptyDialogContent = new i_2(
            217309396,
            DialogContentLambda.ERROR_CONTENT,
            false
    );
}
