package gg;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda passed a as the voucher adhesion card's options icon
 * button's content; that caller now draws the first commit's more-options icon (app.ui.shared.SharedLambdas.textLambda),
 * so nothing reads this one, which draws nothing (as app.home.ContentLambda).
 */
public final class i_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null));

    private i_2() {
    }
}
