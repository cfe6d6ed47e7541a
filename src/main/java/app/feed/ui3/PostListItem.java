/*
 * Item body for a lazy list of paged posts: it fetches the post at the given index and draws
 * nothing when that is null. Otherwise it derives whether the index counts as viewed and runs a
 * PollPostViewReporter effect keyed on that answer. It then draws PostScreen inside a provider
 * that sets absolute tonal elevation to 0. The derived state and the effect block are remembered
 * values, rebuilt only when their checks report a change. onViewed, userId and viewedPosts feed
 * the view tracking; the other callbacks and showActions go to PostScreen.
 */
package app.feed.ui3;

import kotlin.Unit;

import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import br.com.zenroza.joinin.core.model.feed.Post;

import feedeffects.ViewedCheck;

import java.util.List;

import app.feed.ui2.PostScreen;

public final class PostListItem implements kotlin.jvm.functions.Function4 {
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final List viewedPosts;
    public final kotlin.jvm.functions.Function1 onViewed;
    public final int userId;
    public final kotlin.jvm.functions.Function1 onPostClick;
    public final kotlin.jvm.functions.Function1 onAuthorClick;
    public final boolean showActions;
    public final kotlin.jvm.functions.Function1 onShareClick;
    public final kotlin.jvm.functions.Function2 onOptionClick;
    public final kotlin.jvm.functions.Function1 onEditClick;
    public final kotlin.jvm.functions.Function1 onDeleteClick;

    public PostListItem(androidx.paging.compose.LazyPagingItems pagingItems, List viewedPosts, kotlin.jvm.functions.Function1 onViewed, int userId, kotlin.jvm.functions.Function1 onPostClick, kotlin.jvm.functions.Function1 onAuthorClick, boolean showActions, kotlin.jvm.functions.Function1 onShareClick, kotlin.jvm.functions.Function2 onOptionClick, kotlin.jvm.functions.Function1 onEditClick, kotlin.jvm.functions.Function1 onDeleteClick) {
        this.pagingItems = pagingItems;
        this.viewedPosts = viewedPosts;
        this.onViewed = onViewed;
        this.userId = userId;
        this.onPostClick = onPostClick;
        this.onAuthorClick = onAuthorClick;
        this.showActions = showActions;
        this.onShareClick = onShareClick;
        this.onOptionClick = onOptionClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        int changed = ((Number) p4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 48 are clear, the index is compared: changed adds 32 and unchanged adds 16.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Bits 145 must equal 144 to skip. Incoming 128 with an unchanged index gives 144 and
        // skips when allowed. A changed index gives 160, and 160 & 145 is 128, so the item is
        // drawn.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LazyPagingItems.get also reports the access to paging, which can start further
            // loads; a null result draws nothing for this index.
            Post post = (Post) this.pagingItems.get(index);
            if (post != null) {
                composer.startReplaceGroup(-1633490746);
                // Bits 112 hold the index state and equal 32 only when the index was reported
                // changed above.
                boolean indexChanged = (changed & 112) == 32;
                List list = this.viewedPosts;
                boolean listChanged = indexChanged | composer.changed(list);
                Object remembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (listChanged || remembered == empty) {
                    // Rebuilt from the list, the index and 1 when either input changes; otherwise
                    // the same State is reused, and its value below becomes the effect key.
                    remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ViewedCheck(list, index, 1));
                    composer.updateRememberedValue(remembered);
                }
                State viewedState = (State) remembered;
                // Each startReplaceGroup must be matched by endReplaceGroup before the next group
                // starts, so keep these pairs balanced when adding remembered values.
                composer.endReplaceGroup();
                boolean booleanValue = ((Boolean) viewedState.getValue()).booleanValue();
                composer.startReplaceGroup(-1224400529);
                // All four checks are evaluated; a new PollPostViewReporter, with null as its last
                // argument, is stored when any of them reports a change.
                boolean effectChanged = composer.changed(viewedState) | composer.changed(this.onViewed) | composer.changed(post) | composer.changed(this.userId);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    int userId = this.userId;
                    kotlin.jvm.functions.Function1 onViewed = this.onViewed;
                    effect = new PollPostViewReporter(onViewed, post, userId, viewedState, null);
                    composer.updateRememberedValue(effect);
                }
                composer.endReplaceGroup();
                // LaunchedEffect restarts only when the Boolean key flips. A rebuilt block alone
                // does not restart a running effect; it is used the next time the key changes.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(booleanValue), (kotlin.jvm.functions.Function2) effect, composer, 0);
                ProvidedValue providedValue = app.compose.interop.SurfaceKt.providesAbsoluteTonalElevation(0);
                kotlin.jvm.functions.Function1 onEditClick = this.onEditClick;
                kotlin.jvm.functions.Function1 onDeleteClick = this.onDeleteClick;
                kotlin.jvm.functions.Function1 onPostClick = this.onPostClick;
                kotlin.jvm.functions.Function1 onAuthorClick = this.onAuthorClick;
                boolean showActions = this.showActions;
                kotlin.jvm.functions.Function1 onShareClick = this.onShareClick;
                kotlin.jvm.functions.Function2 onOptionClick = this.onOptionClick;
                // PostScreen gets the post and seven of the fields, wrapped by
                // rememberComposableLambda as tracked content of the provider.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1466058343, true, new PostScreen(onPostClick, post, onAuthorClick, showActions, onShareClick, onOptionClick, onEditClick, onDeleteClick), composer, 54), composer, 56);
            }
        }
        return Unit.INSTANCE;
    }
}
