/*
 * Fills a lazy list scope in three parts: a header built by PostItemContent, then comment rows
 * built by CommentItemContent, then a trailing entry set up through i3.a_2.I with a
 * CallbackAction. invoke casts its argument to w0.n, copies the captured fields into locals and
 * gives each builder the subset it needs. The b5.f_2 in onAction supplies the comment count, the
 * row keys and the callback target, so one object drives the rows and the trailing entry.
 */
package app.feed2;

import P0.M7_2;

import app.joinin.ui.KeyExtractor;

import a5.a0_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedLazyColumnContent implements Function1 {
    public final b5.f_2 onAction;
    public final a0_2 launcher;
    public final Function0 onAction2;
    public final CurrentUser currentUser;
    public final Post post;
    public final Function1 onItemClick;
    public final Context context;
    public final rs.E_2 scope;
    public final M7_2 repository;
    public final mm.b_2 viewModel;
    public final w3.z_2 listState;
    public final Function1 onLoadMore;
    public final Function1 onRefresh;
    public final Function0 onOpen;
    public final String title;
    public final Function2 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean isEnabled;
    public final Function1 onFlag;
    public final Function1 onMute;
    public final Function1 onPin;
    public final Function1 onUnpin;

    public FeedLazyColumnContent(b5.f_2 onAction, a0_2 launcher, Function0 onAction2,
            CurrentUser currentUser, Post post, Function1 onItemClick, Context context,
            rs.E_2 scope, M7_2 repository, mm.b_2 viewModel,
            w3.z_2 listState, Function1 onLoadMore, Function1 onRefresh,
            Function0 onOpen, String title, Function2 onSelect, Function0 onDismiss,
            Function0 onConfirm, boolean isEnabled, Function1 onFlag, Function1 onMute,
            Function1 onPin, Function1 onUnpin) {
        this.onAction = onAction;
        this.launcher = launcher;
        this.onAction2 = onAction2;
        this.currentUser = currentUser;
        this.post = post;
        this.onItemClick = onItemClick;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
        this.onFlag = onFlag;
        this.onMute = onMute;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        w0.n lazyListScope = (w0.n) scopeObj;

        Post post = this.post;
        mm.b_2 navController = this.viewModel;
        Function0 onAction2 = this.onAction2;
        CurrentUser currentUser = this.currentUser;
        Function1 onItemClick = this.onItemClick;
        Context context = this.context;
        rs.E_2 scope = this.scope;
        M7_2 repository = this.repository;
        w3.z_2 listState = this.listState;
        Function1 onLoadMore = this.onLoadMore;
        Function1 onRefresh = this.onRefresh;
        Function0 onOpen = this.onOpen;
        String title = this.title;
        Function2 onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        boolean isEnabled = this.isEnabled;

        // The header gets the post, user, context, scope, repository, navigation and dialog
        // callbacks, but not onAction, launcher, onFlag, onMute, onPin or onUnpin. The names also
        // shift between classes: onAction2 lands in PostItemContent's onClick field, and
        // onItemClick lands in its onAction field.
        PostItemContent postItem = new PostItemContent(
                onAction2,
                currentUser,
                post,
                onItemClick,
                context,
                scope,
                repository,
                navController,
                listState,
                onLoadMore,
                onRefresh,
                onOpen,
                title,
                onSelect,
                onDismiss,
                onConfirm,
                isEnabled
        );

        w0.n.o(lazyListScope, null, new b1.i_2(-1052737446, postItem, true), 3);

        b5.f_2 onAction = this.onAction;
        // The count is read once from onAction.c() on each invocation and is passed to w0.n.q
        // together with the key function built from the same object.
        int itemCount = onAction.c();
        KeyExtractor keyExtractor = new KeyExtractor(24);
        // Row keys come from b5.c_2.b, given a KeyExtractor constructed with 24 and the onAction
        // object.
        Function1 keyFn = b5.c_2.b(keyExtractor, onAction);

        Function1 onPin = this.onPin;
        Function1 onUnpin = this.onUnpin;
        Function1 onFlag = this.onFlag;
        Function1 onMute = this.onMute;

        // Each comment row shares isEnabled, onItemClick, navController and listState with the
        // header, and adds the callbacks onFlag, onMute, onPin and onUnpin that the header never
        // receives.
        CommentItemContent commentItem = new CommentItemContent(
                onAction,
                post,
                isEnabled,
                onItemClick,
                onFlag,
                navController,
                listState,
                onMute,
                onPin,
                onUnpin
        );

        w0.n.q(
                lazyListScope,
                itemCount,
                keyFn,
                new b1.i_2(-1017089117, commentItem, true),
                4
        );

        // Kind 1 makes CallbackAction call retry() on its target when invoked, so the trailing
        // entry's callback acts on the same onAction object that feeds the rows.
        CallbackAction loadingCallback = new CallbackAction(onAction, 1);
        i3.a_2.I(lazyListScope, this.launcher, loadingCallback);

        return Unit.INSTANCE;
    }
}
