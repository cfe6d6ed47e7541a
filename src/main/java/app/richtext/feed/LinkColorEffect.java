package app.richtext.feed;

import com.mohamedrejeb.richeditor.model.RichTextState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.richtext.feed.ComposeContentKt runs
 * LaunchedEffect(Unit, new LinkColorEffect(richTextState, linkColor, null)) after reading the theme's accent colour,
 * but no first-commit file holds this block (in src or pending, under any name). As its name and arguments say, it
 * gives the editor's links that colour (richTextState.config.linkColor).
 */
public final class LinkColorEffect implements Function2 {
    private final RichTextState richTextState;
    private final long linkColor;

    public LinkColorEffect(RichTextState richTextState, long linkColor, Continuation continuation) {
        this.richTextState = richTextState;
        this.linkColor = linkColor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        app.compose.interop.RichTextConfigKt.setRichTextConfigLinkColor(richTextState.getConfig(), linkColor);
        return Unit.INSTANCE;
    }
}
