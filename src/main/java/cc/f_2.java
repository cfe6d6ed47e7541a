package cc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 9, the link dialog) passes d and e as the two text
 * fields' labels; no first-commit file holds these composable singletons. The first field holds the link's text (the
 * selected text, or the text to insert), the second its URL (UiActionTask case 4 checks its http:// or https://), so
 * they read "Text" and "URL".
 */
public final class f_2 implements Function2 {
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1900000000, false, new f_2(br.com.zenroza.joinin.R.string.link_text_label));
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1900000011, false, new f_2(br.com.zenroza.joinin.R.string.link_url_label));

    private final int label;

    private f_2(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
