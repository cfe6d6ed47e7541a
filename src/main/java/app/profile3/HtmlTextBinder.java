/*
 * Applies HTML text and a color to a TextView. invoke parses the stored string with Html.fromHtml,
 * sets the result, then sets the color converted by the app's toArgb.
 */
package app.profile3;

import android.text.Html;
import android.widget.TextView;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlTextBinder implements Function1 {
    public final String htmlText;
    public final long textColor;

    /**
     * The color comes first and the HTML string second, the reverse of the field order.
     */
    public HtmlTextBinder(long j, String str) {
        this.htmlText = str;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        Intrinsics.checkNotNullParameter(textView, "it");
        textView.setText(Html.fromHtml(this.htmlText, 63));
        textView.setTextColor(app.compose.interop.ColorKt.toArgb(this.textColor));
        return Unit.INSTANCE;
    }
}
