/*
 * Renders one row of a paged timeline list; invoke receives the item scope, the row index, the
 * composer and a change bitmask. It fetches the row from the LazyPagingItems by index and emits an
 * 8-unit spacer before the null check. A loaded row becomes a PostDetailsContent built from the
 * timeline's post. Around it, the row keeps remembered state: a flag that starts as false, a
 * derived state that tests the index against the stored list, a LaunchedEffect keyed on that test,
 * and wrappers around the stored callbacks, each rebuilt only when its inputs change. The replace
 * groups and changed checks must run in the same order on every pass.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.home.ContentLambda;
import app.zenronor.ValueFilterCallback;
import app.error.RememberHelper;
import app.clockin.ui5.StateResetter;
import app.ui.compose2.AppUiKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.Timeline;

import java.util.List;

/**
 * TimelineItemsContent - LazyList items do feed do timeline
 */
public final class TimelineItemsContent implements Function4 {
    public final androidx.paging.compose.LazyPagingItems itemsSource;
    /**
     * Searched for the row index, not a post id, by the ContainsCheck built in invoke.
     */
    public final List blockedIds;
    /**
     * Used only inside the remembered PostViewCallback, together with the timeline, the current
     * user and the derived state.
     */
    public final Function1 onItemClick;
    /**
     * May be null; invoke then uses the id -1, and it is also handed to PostViewCallback as is.
     */
    public final CurrentUser currentUser;
    public final Function2 onLikeClick;
    public final Function1 onCommentClick;
    public final Function1 onShareClick;
    public final Function1 onReportClick;
    public final Function1 onHideClick;
    public final Function1 onDeleteClick;
    public final Function1 onUserClick;
    public final Function2 onMediaClick;
    /**
     * Wrapped with the timeline so it receives the Timeline itself rather than its Post
     * (TimelinePostAction kind 0).
     */
    public final Function1 onPostOpen;
    /**
     * Called with the row's post first and then whatever Integer the IndexedCallback wrapper
     * receives.
     */
    public final Function2 onSave;
    public final Function1 onTagClick;
    public final Function1 onRepostClick;
    /**
     * Receives the incoming Integer first and the Timeline second, through IndexedCallback kind 1.
     */
    public final Function2 onVoteClick;
    public final boolean isCompact;
    /**
     * Not wrapped here; this and onProfileClick both go into the MainScaffoldLambda.
     */
    public final Function1 onHashtagClick;
    public final Function1 onProfileClick;

    public TimelineItemsContent(androidx.paging.compose.LazyPagingItems itemsSource, List blockedIds, Function1 onItemClick, CurrentUser currentUser, Function2 onLikeClick, Function1 onCommentClick, Function1 onShareClick, Function1 onReportClick, Function1 onHideClick, Function1 onDeleteClick, Function1 onUserClick, Function2 onMediaClick, Function1 onPostOpen, Function2 onSave, Function1 onTagClick, Function1 onRepostClick, Function2 onVoteClick, boolean isCompact, Function1 onHashtagClick, Function1 onProfileClick) {
        this.itemsSource = itemsSource;
        this.blockedIds = blockedIds;
        this.onItemClick = onItemClick;
        this.currentUser = currentUser;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onReportClick = onReportClick;
        this.onHideClick = onHideClick;
        this.onDeleteClick = onDeleteClick;
        this.onUserClick = onUserClick;
        this.onMediaClick = onMediaClick;
        this.onPostOpen = onPostOpen;
        this.onSave = onSave;
        this.onTagClick = onTagClick;
        this.onRepostClick = onRepostClick;
        this.onVoteClick = onVoteClick;
        this.isCompact = isCompact;
        this.onHashtagClick = onHashtagClick;
        this.onProfileClick = onProfileClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        // Row index into itemsSource; it is also the value that ContainsCheck looks for.
        int i = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When neither bit 32 nor bit 16 is set, one of them is added: 32 if composer.changed(i) is
        // true, 16 if it is false. For example, 0 becomes 32 or 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(i) ? 32 : 16;
        }
        // 145 is 128|16|1, so the early return needs bits 128 and 16 set with bit 1 clear. For
        // example, 144 returns early when composer.getSkipping() is true.
        if ((intValue & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // b(i) can return null. In that case nothing after the androidx.compose.foundation.layout.SpacerKt.Spacer call runs for this row.
        Timeline timeline = (Timeline) this.itemsSource.get(i);
        Modifier.Companion companion = Modifier.Companion;
        Object obj5 = null;
        // Emitted before the null check, so even a row that has not loaded takes up the 8-unit
        // gap.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 8), composer, 0);
        if (timeline != null) {
            // This state is created without any input comparison, so it is built only when N()
            // equals androidx.compose.runtime.Composer.Companion.getEmpty(). It starts as false.
            composer.startReplaceGroup(1849434622);
            Object N = composer.rememberedValue();
            if (N == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // With structuralEqualityPolicy, writing an equal value, such as false over false,
                // does not notify readers.
                N = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(N);
            }
            // The StateResetter and the MainScaffoldLambda built below both get this same object,
            // so both work on one flag for this row.
            MutableState mutableState = (MutableState) N;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // 112 is 64|32|16. This part is true only when 32 is the only one of those bits set,
            // which the step above produces when composer.changed(i) was true.
            boolean g = ((intValue & 112) == 32) | composer.changed(this.blockedIds);
            Object N2 = composer.rememberedValue();
            if (g || N2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // derivedStateOf recomputes only when snapshot state read inside ContainsCheck
                // changes; a new index or list instance recreates the derived state here instead.
                N2 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ContainsCheck(this.blockedIds, Integer.valueOf(i), 0));
                composer.updateRememberedValue(N2);
            }
            State state = (State) N2;
            composer.endReplaceGroup();
            // This Boolean becomes the LaunchedEffect key, so a change in the contains result
            // restarts the effect.
            Boolean isBlocked = (Boolean) state.getValue();
            isBlocked.booleanValue();
            composer.startReplaceGroup(-1224400529);
            // All four changed checks are joined with |, so each consumes its slot even when an
            // earlier one is already true.
            boolean g2 = composer.changed(state) | composer.changed(this.onItemClick) | composer.changed(timeline);
            boolean g3 = g2 | composer.changed(this.currentUser);
            Object N3 = composer.rememberedValue();
            if (g3 || N3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Receives the State object itself, not the Boolean read above.
                N3 = new PostViewCallback(this.onItemClick, timeline, this.currentUser, state, obj5);
                composer.updateRememberedValue(N3);
            }
            Function2 function2 = (Function2) N3;
            composer.endReplaceGroup();
            // Keyed only on isBlocked: when the contains result flips, the running effect is
            // cancelled and function2 starts again, while a new function2 alone does not restart
            // it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(isBlocked, function2, composer, 0);
            Modifier n = app.compose.interop.PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7);
            CurrentUser currentUser = this.currentUser;
            // -1 is used when no user is signed in, so PostDetailsContent gets an int either way.
            int id = currentUser != null ? currentUser.getId() : -1;
            Post post = timeline.getPost();
            ModerationStatus status = post.getStatus();
            // false when the post's moderation status id is 1 or 2
            boolean z;
            // A null status or a null status id falls to the else branch and gives true; for
            // example, id 3 gives true and id 2 gives false.
            Integer id2 = status != null ? status.getId() : null;
            if (id2 != null && id2.intValue() == 1) {
                z = false;
            } else if (id2 != null && id2.intValue() == 2) {
                z = false;
            } else {
                z = true;
            }
            // Each wrapper from here to the StateResetter depends only on its own callback, so a
            // new timeline for this row reuses it.
            composer.startReplaceGroup(5004770);
            Function2 onLikeClick = this.onLikeClick;
            boolean g4 = composer.changed(onLikeClick);
            Object N4 = composer.rememberedValue();
            if (g4 || N4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Kind 1 of PostCallback, so a Post argument becomes a (title, id) call on
                // onLikeClick, with a null title replaced by the empty string.
                N4 = new PostCallback(1, onLikeClick);
                composer.updateRememberedValue(N4);
            }
            Function1 function1 = (Function1) N4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Function1 onCommentClick = this.onCommentClick;
            boolean g5 = composer.changed(onCommentClick);
            Object N5 = composer.rememberedValue();
            if (g5 || N5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Only the callback is compared; the numeric first argument is a constant, so it
                // never causes a rebuild.
                N5 = new ValueFilterCallback(18, onCommentClick);
                composer.updateRememberedValue(N5);
            }
            Function1 valueFilterCallback = (Function1) N5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Function1 onShareClick = this.onShareClick;
            boolean g6 = composer.changed(onShareClick);
            Object N6 = composer.rememberedValue();
            if (g6 || N6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N6 = new ValueFilterCallback(19, onShareClick);
                composer.updateRememberedValue(N6);
            }
            Function1 valueFilterCallback2 = (Function1) N6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Function1 onReportClick = this.onReportClick;
            boolean g7 = composer.changed(onReportClick);
            Object N7 = composer.rememberedValue();
            if (g7 || N7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N7 = new ValueFilterCallback(20, onReportClick);
                composer.updateRememberedValue(N7);
            }
            Function1 valueFilterCallback3 = (Function1) N7;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Function1 onHideClick = this.onHideClick;
            boolean g8 = composer.changed(onHideClick);
            Object N8 = composer.rememberedValue();
            if (g8 || N8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N8 = new ValueFilterCallback(21, onHideClick);
                composer.updateRememberedValue(N8);
            }
            Function1 valueFilterCallback4 = (Function1) N8;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Function1 onDeleteClick = this.onDeleteClick;
            boolean g9 = composer.changed(onDeleteClick);
            Object N9 = composer.rememberedValue();
            if (g9 || N9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N9 = new ValueFilterCallback(17, onDeleteClick);
                composer.updateRememberedValue(N9);
            }
            Function1 valueFilterCallback5 = (Function1) N9;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Function2 function22 = this.onMediaClick;
            boolean g10 = composer.changed(function22);
            Object N10 = composer.rememberedValue();
            if (g10 || N10 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Kind 0 of PostCallback behaves like kind 1 above: the title or an empty string,
                // then the id.
                N10 = new PostCallback(0, function22);
                composer.updateRememberedValue(N10);
            }
            Function1 function12 = (Function1) N10;
            // StateResetter depends only on mutableState, so it is built only when the helper
            // returns androidx.compose.runtime.Composer.Companion.getEmpty().
            Object N11 = RememberHelper.rememberedValueInGroup(5004770, composer, false);
            if (N11 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N11 = new StateResetter(mutableState, 5);
                composer.updateRememberedValue(N11);
            }
            Function0 function0 = (Function0) N11;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when the callback or the timeline changes, so a new Timeline object for this
            // row replaces the action even if onPostOpen is unchanged.
            boolean g11 = composer.changed(this.onPostOpen) | composer.changed(timeline);
            Object N12 = composer.rememberedValue();
            if (g11 || N12 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N12 = new TimelinePostAction(this.onPostOpen, timeline, 0);
                composer.updateRememberedValue(N12);
            }
            Function0 function02 = (Function0) N12;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean g12 = composer.changed(this.onSave) | composer.changed(timeline);
            Object N13 = composer.rememberedValue();
            if (g12 || N13 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Wraps onSave with this row's timeline; the Integer the wrapper receives is
                // passed after the post.
                N13 = new IndexedCallback(0, this.onSave, timeline);
                composer.updateRememberedValue(N13);
            }
            Function1 function13 = (Function1) N13;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean g13 = composer.changed(this.onTagClick) | composer.changed(timeline);
            Object N14 = composer.rememberedValue();
            if (g13 || N14 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Kinds 1 and 2 of TimelinePostAction both pass the timeline's Post, unlike kind
                // 0, which is used for onPostOpen.
                N14 = new TimelinePostAction(this.onTagClick, timeline, 1);
                composer.updateRememberedValue(N14);
            }
            Function0 function03 = (Function0) N14;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean g14 = composer.changed(this.onRepostClick) | composer.changed(timeline);
            Object N15 = composer.rememberedValue();
            if (g14 || N15 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N15 = new TimelinePostAction(this.onRepostClick, timeline, 2);
                composer.updateRememberedValue(N15);
            }
            Function0 function04 = (Function0) N15;
            composer.endReplaceGroup();
            // Remembered under a fixed key, this lambda captures the row flag, the post, and the
            // hashtag and profile callbacks; the true argument marks it as tracked.
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaE = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(976974587, true, new app.main.tasks.MainScaffoldLambda(mutableState, post, this.onHashtagClick, this.onProfileClick), composer, 54);
            composer.startReplaceGroup(-1633490746);
            boolean g15 = composer.changed(this.onVoteClick) | composer.changed(timeline);
            Object N16 = composer.rememberedValue();
            if (g15 || N16 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N16 = new IndexedCallback(1, this.onVoteClick, timeline);
                composer.updateRememberedValue(N16);
            }
            Function1 function14 = (Function1) N16;
            composer.endReplaceGroup();
            // The arguments include the user id or -1, the timeline's commented, liked and
            // published values, the wrappers in build order, the lambda, the constant 5, the vote
            // wrapper, and z just before isCompact.
            AppUiKt.PostDetailsContent(n, post, id, timeline.getCommented(), timeline.getLiked(), timeline.getPublished(), function1, valueFilterCallback, valueFilterCallback2, valueFilterCallback3, valueFilterCallback4, valueFilterCallback5, this.onUserClick, function12, function0, function02, function13, function03, function04, composableLambdaE, 5, function14, z, this.isCompact, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
