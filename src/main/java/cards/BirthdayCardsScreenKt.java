package cards;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (the body is in no first-commit file): the birthday cards list whose
 * restart lambda is app.feed.ui.FeedBlockComposable kind 2; no other file calls it. Draws nothing.
 */
public final class BirthdayCardsScreenKt {
    private BirthdayCardsScreenKt() {
    }

    public static final void CalmeNix(PaddingValues padding, List items, Function1 onClick, Composer composer, int changed) {
    }
}
