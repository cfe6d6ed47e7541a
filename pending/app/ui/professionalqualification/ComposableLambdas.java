package app.ui.professionalqualification;

import b1.i_2;

public abstract class ComposableLambdas {
    /**
     * Both fields wrap single shared INSTANCE objects, so every use of a field gets the same
     * function object.
     */
    public static final i_2 badgeContentLambda = new i_2(-1005661356, BadgeContent.INSTANCE, false);
    public static final i_2 previewContentLambda = new i_2(-1963050396, PreviewContent.INSTANCE, false);
}
