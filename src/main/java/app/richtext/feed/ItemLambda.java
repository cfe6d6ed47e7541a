package app.richtext.feed;

import androidx.compose.runtime.Composer;
import com.mohamedrejeb.richeditor.model.RichTextState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.screen.EventAction kind 4 (the rich text editor's toolbar row) adds six LazyRow
 * items built as ItemLambda(richTextState, 0..5) after its first ComposeContentLambda item (the link item); the first
 * commit names this class but no first-commit file holds it (in src or pending, under any name). Each index draws one
 * toolbar item as the link item does (RichTextToolbarItem).
 */
public final class ItemLambda implements Function3 {
    public final Object state;
    public final int index;

    public ItemLambda(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RichTextPartsKt.RichTextToolbarItem((RichTextState) state, index, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
