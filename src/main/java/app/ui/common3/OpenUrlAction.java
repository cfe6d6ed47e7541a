/*
 * Opens the stored url with the stored Context through AppUtilsKt.openUrl when invoked, then
 * returns Unit.INSTANCE. kind 0 and every other kind make the same call, so kind does not change
 * what happens.
 */
package app.ui.common3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.common2.AppUtilsKt;

import android.content.Context;

public final class OpenUrlAction implements Function0 {

    public final int kind;
    public final Context context;
    public final String url;

    public OpenUrlAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppUtilsKt.openUrl(context, url);
                return Unit.INSTANCE;
            default:
                AppUtilsKt.openUrl(context, url);
                return Unit.INSTANCE;
        }
    }
}
