package clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.rh.ui.ComposeScreenLambda (the authenticator instruction screen,
 * kind 6) builds {@code new ClickLambda(context, 8)} and {@code (context, 9)} for CarPoolScreens.AuthenticatorOptions'
 * onClickDownloadGoogleAuthenticator and onClickDownloadMicrosoftAuthenticator, but no first-commit file holds it (in
 * src or pending, under any name). Kind 8 opens the Play Store page of Google Authenticator, any other kind that of
 * Microsoft Authenticator (the two packages RegistrationLambda and OpenAuthenticatorAppAction look for), in the form
 * of AppUtilsKt.openPlayStore.
 */
public final class ClickLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ClickLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String packageName = this.kind == 8 ? "com.google.android.apps.authenticator2" : "com.azure.authenticator";
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            this.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
