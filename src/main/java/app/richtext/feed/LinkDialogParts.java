package app.richtext.feed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's ComposeContentKt name this composable-singleton holder of
 * the package (titleContent: the link dialog's title slot), but no first-commit file holds it (in src or pending, under any
 * name). The dialog adds or edits a link of the rich text (its fields: the link's text and URL), so the title reads
 * "Link".
 */
public final class LinkDialogParts implements Function2 {
    public static final LinkDialogParts titleContent = new LinkDialogParts(0);
    public final int kind;

    public LinkDialogParts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.link_dialog_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
