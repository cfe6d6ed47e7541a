package app.richtext.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.screen.EventAction kind 4 (the rich text editor's toolbar row) adds six LazyRow
 * items built as ItemLambda(richTextState, 0..5) after its first ComposeContentLambda item; the first commit names
 * this class but no first-commit file holds it (in src or pending, under any name). What each toolbar item drew
 * is not in its caller, so every index draws nothing.
 */
public final class ItemLambda implements Function3 {
    public final Object state;
    public final int index;

    public ItemLambda(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
