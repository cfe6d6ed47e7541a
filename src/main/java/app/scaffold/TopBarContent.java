package app.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (AttachmentScreens built it as
 * (viewModel, coroutineScope, pagerState, navController, lifecycleOwner, scrollState, 2), the recent company
 * birthdays' top bar: it now builds the first commit's app.ui.content.ScreenContent kind 2 there), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. Its body
 * cannot be told from the caller (it hands it states, callbacks and view models only; the texts and layout it drew are
 * not in them), so it draws nothing (as app.home.ContentLambda).
 */
public final class TopBarContent implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public TopBarContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
