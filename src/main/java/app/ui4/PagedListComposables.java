package app.ui4;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere under any name): the paged list whose restart lambda is app.ui.content.SwitchedLambda case 14
 * (items, pager state, onSelect, onClick). No caller draws it and its body is lost, so it draws nothing.
 */
public final class PagedListComposables {
    private PagedListComposables() {
    }

    public static final void pagedList(Modifier modifier, List items, PagerState pagerState, Function1 onSelect, Function0 onClick, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
