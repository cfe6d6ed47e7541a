/*
 * Wraps opening one fixed web address as a no-argument callback; each invoke passes the Context
 * given at construction to AppUtilsKt.openUrl and returns Unit.
 */
package app.ui.compose12;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.common2.AppUtilsKt;

public final class OpenWebsiteAction implements Function0 {
    public final Context context;

    public OpenWebsiteAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppUtilsKt.openUrl(this.context, "https://website.example");
        return Unit.INSTANCE;
    }
}
