package app.feed.compose;

import T0.A_2;
import app.ui.compose2.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.TextContentKt;

/**
 * Kind 0 renders the text through WebViewContent, and any other kind uses TextContent.
 * ignoredFlags is dropped, and changedArg's value is never read.
 */
public final class TextContentLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int ignoredFlags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                int changedFlags = A_2.K(1);
                AppUiKt.WebViewContent(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = A_2.K(1);
                TextContentKt.TextContent(this.text, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
