package app.survey.pending;

import a5.Z_2;
import app.journey.ui2.CallbackRunner;
import app.calendar.ui.ListItemRenderer;
import app.invalidation.ChainHelper;
import app.joinin.ui.KeyExtractor;
import app.result2.ComposableSingletons;
import ui.lambdas.ActionWrapper;
import b1.i_2;
import b5.c_2;
import b5.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.n;

/**
 * Fills a LazyColumn. The two variants differ in the leading item, the key extractor and the
 * renderer tag.
 */
public final class SurveyListContent implements Function1 {
    public final int variant;
    public final Function1 $itemContent;
    public final f_2 $items;
    public final Z_2 $header;

    public SurveyListContent(f_2 actionSink, Z_2 pagingState2, Function1 function1, int variant) {
        this.variant = variant;
        this.$items = actionSink;
        this.$header = pagingState2;
        this.$itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 keys;
        switch (this.variant) {
            case 0:
                n LazyColumn = (n) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                f_2 actionSink = this.$items;
                // The loading item is added only when actionSink.c() is positive, so an empty
                // source gets no leading item.
                if (actionSink.c() > 0) {
                    n.o(LazyColumn, null, ComposableLambdas.loadingItemLambda, 3);
                }
                // The same count drives both the item range and the key function built over
                // actionSink.
                int iCount = actionSink.c();
                keys = c_2.b(new KeyExtractor(27), actionSink);
                n.q(LazyColumn, iCount, keys, new i_2(24938908, new ListItemRenderer(actionSink, this.$itemContent, 4), true), 4);
                i3.a_2.H(LazyColumn, this.$header, new ActionWrapper(actionSink, 28));
                return Unit.INSTANCE;
            default:
                n LazyColumn2 = (n) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Unlike variant 0, this branch always adds the leading item, even with zero
                // entries.
                n.o(LazyColumn2, null, ComposableSingletons.itemLambda, 3);
                f_2 actionSink2 = this.$items;
                int iCount2 = actionSink2.c();
                keys = c_2.b(new ChainHelper(6), actionSink2);
                n.q(LazyColumn2, iCount2, keys, new i_2(188544543, new ListItemRenderer(actionSink2, this.$itemContent, 7), true), 4);
                i3.a_2.H(LazyColumn2, this.$header, new CallbackRunner(actionSink2, 12));
                return Unit.INSTANCE;
        }
    }
}
