package app.ui.common3;

import b1.i_2;

public abstract class ErrorMessageHolder {

    /**
     * Built once when the class loads, around the single ErrorMessageContent instance, so every
     * user shares it.
     */
    public static final i_2 errorComposable =
            new i_2(
                    -1901740385,
                    ErrorMessageContent.INSTANCE,
                    false);
}
