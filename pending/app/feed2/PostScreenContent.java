/*
 * Builds composable content for two screens through one lambda class, and the variant decides how
 * the shared fields are read. Variant 0 is set by the first constructor and receives a
 * PullToRefreshBox scope. It remembers a coroutine scope and a FeedLazyColumnContent, then passes
 * them with combined padding to a lazy list call. Variant 1 is set by the second constructor and
 * stores pager inputs in the same fields under the post-screen names. On invoke it casts them back
 * and hands a VoucherPagerContent to z0.o.a. The field names describe only variant 0; for variant
 * 1 each field holds the constructor parameter assigned to it.
 */
package app.feed2;

import P0.M7_2;

import T0.d0_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.state.DataState;
import app.transportation.voucher2.VoucherPagerContent;
import app.ui.screen.DefaultShapeHolder;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import java.util.List;

import u0.E0_2;
import u0.F0_2;

public final class PostScreenContent implements Sq.q_2 {
    /**
     * Chosen once by the constructor: 0 for the post list, 1 for the voucher pager. Invoke treats
     * any value other than 0 the way it treats 1.
     */
    public final int variant;
    /**
     * Typed Object so one set of fields can hold both variants' values. Variant 0 stores an E0_2
     * here and variant 1 the z0.e_2 pager state; invoke casts it back according to variant.
     */
    public final Object padding;
    public final Sq.a_2 onBack;
    public final Object user;
    public final Object post;
    public final Sq.l_2 onPostClick;
    public final Object snackbarHost;
    public final mm.b_2 navigator;
    public final Sq.l_2 onProfileClick;
    public final Object onImageClick;
    public final Sq.a_2 onShareClick;
    public final Object onReact;
    public final Sq.a_2 onOptionsClick;
    public final Sq.a_2 onLoadMore;
    public final boolean refreshing;
    public final b5.f_2 comments;
    public final Object onEditComment;
    public final Object onDeleteComment;
    public final Object onReplyComment;
    public final Object onLikeComment;
    public final a0_2 uiState;

    /**
     * Variant 0 constructor: keeps each argument in the field of the same name, so case 0 of
     * invoke reads them back with these parameter types.
     */
    public PostScreenContent(E0_2 padding, Sq.a_2 onBack, CurrentUser user, Post post, Sq.l_2 onPostClick, M7_2 snackbarHost, mm.b_2 navigator, Sq.l_2 onProfileClick, Sq.l_2 onImageClick,
            Sq.a_2 onShareClick, Sq.p_2 onReact, Sq.a_2 onOptionsClick, Sq.a_2 onLoadMore, boolean refreshing, b5.f_2 comments, Sq.l_2 onEditComment, Sq.l_2 onDeleteComment, Sq.l_2 onReplyComment,
            Sq.l_2 onLikeComment, a0_2 uiState) {
        variant = 0;
        this.padding = padding;
        this.onBack = onBack;
        this.user = user;
        this.post = post;
        this.onPostClick = onPostClick;
        this.snackbarHost = snackbarHost;
        this.navigator = navigator;
        this.onProfileClick = onProfileClick;
        this.onImageClick = onImageClick;
        this.onShareClick = onShareClick;
        this.onReact = onReact;
        this.onOptionsClick = onOptionsClick;
        this.onLoadMore = onLoadMore;
        this.refreshing = refreshing;
        this.comments = comments;
        this.onEditComment = onEditComment;
        this.onDeleteComment = onDeleteComment;
        this.onReplyComment = onReplyComment;
        this.onLikeComment = onLikeComment;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u0.w_2 boxScope = (u0.w_2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Tq.j_2.h(boxScope, "$this$PullToRefreshBox");
                    // With changed = 0x10, masking with 0x11 gives 16, so if composer.D() is true
                    // only composer.T() runs and the list is not rebuilt. With changed = 0x11 the
                    // mask gives 17 and the else branch runs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                        // Reads the next stored slot. When it equals the marker T0.m_2.a nothing
                        // has been stored yet, so the value from T0.A_2.o is created and saved
                        // with composer.k0. Later calls reuse that same object.
                        Object scopeValue = composer.N();
                        d0_2 composerEmptyMarker = T0.m_2.a;
                        if (scopeValue == composerEmptyMarker) {
                            scopeValue = T0.A_2.o(Iq.j_2.d, composer);
                            composer.k0(scopeValue);
                        }
                        rs.E_2 coroutineScope = (rs.E_2) scopeValue;
                        String text = (String) composer.k(DefaultShapeHolder.localText);
                        w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
                        // AppUtilsKt.plusPadding receives both the incoming padding and
                        // bottomPadding. Its result, not the incoming padding alone, is what the
                        // list gets as content padding.
                        F0_2 bottomPadding = androidx.compose.foundation.layout.f_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        F0_2 contentPadding = AppUtilsKt.plusPadding((E0_2) padding, bottomPadding, composer);
                        // The list modifier pairs the fill element with the string tag
                        // feed:post:content.
                        f1.u_2 modifier = androidx.compose.ui.platform.j_2.a(androidx.compose.foundation.layout.k_2.c,
                                "feed:post:content");
                        w0.N_2 lazyListState = w0.Q_2.a(0, 3, composer);
                        u0.g_2 spacing = u0.k_2.g(8);
                        composer.Z(-1224400529);
                        // Every value FeedLazyColumnContent captures is fed into this chain of
                        // composer checks. An input added to that constructor but not added here
                        // would leave the stored content holding the old value until some other
                        // checked input changes.
                        boolean userChanged = composer.g(this.onBack) | composer.g((CurrentUser) user);
                        Post post = (Post) this.post;
                        boolean postChanged = userChanged | composer.g(post) | composer.g(this.onPostClick) | composer.i(context) | composer.i(coroutineScope) | composer.g((M7_2) snackbarHost);
                        mm.b_2 navigator = this.navigator;
                        boolean actionsChanged = postChanged | composer.g(navigator) | composer.i(lifecycleOwner) | composer.g(onProfileClick) | composer.g((Sq.l_2) this.onImageClick) | composer.g(this.onShareClick) | composer.g(text)
                                | composer.g((Sq.p_2) onReact) | composer.g(onOptionsClick) | composer.g(this.onLoadMore) | composer.h(this.refreshing);
                        b5.f_2 comments = this.comments;
                        boolean contentChanged = actionsChanged | composer.i(comments) | composer.g((Sq.l_2) this.onEditComment) | composer.g((Sq.l_2) onDeleteComment) | composer.g((Sq.l_2) onReplyComment)
                                | composer.g((Sq.l_2) onLikeComment) | composer.i(this.uiState);
                        Object contentValue = composer.N();
                        // The content lambda is rebuilt only when a check above reported a change
                        // or the slot still holds the marker. Otherwise the object stored on an
                        // earlier call is reused.
                        if (contentChanged || contentValue == composerEmptyMarker) {
                            Sq.l_2 onReplyComment = (Sq.l_2) this.onReplyComment;
                            Sq.l_2 onLikeComment = (Sq.l_2) this.onLikeComment;
                            a0_2 uiState = this.uiState;
                            Sq.a_2 onBack = this.onBack;
                            CurrentUser user = (CurrentUser) this.user;
                            Sq.l_2 onPostClick = this.onPostClick;
                            M7_2 snackbarHost = (M7_2) this.snackbarHost;
                            Sq.l_2 onProfileClick = this.onProfileClick;
                            Sq.l_2 onImageClick = (Sq.l_2) this.onImageClick;
                            Sq.a_2 onShareClick = this.onShareClick;
                            Sq.p_2 onReact = (Sq.p_2) this.onReact;
                            Sq.a_2 onOptionsClick = this.onOptionsClick;
                            Sq.a_2 onLoadMore = this.onLoadMore;
                            boolean refreshing = this.refreshing;
                            Sq.l_2 onEditComment = (Sq.l_2) this.onEditComment;
                            Sq.l_2 onDeleteComment = (Sq.l_2) this.onDeleteComment;
                            // The argument order differs from the field order. comments and
                            // uiState come first, and the comment callbacks come last, with reply
                            // and like ahead of edit and delete.
                            FeedLazyColumnContent feedLazyColumnContent = new FeedLazyColumnContent(comments, uiState, onBack, user, post, onPostClick, context, coroutineScope, snackbarHost, navigator, lifecycleOwner, onProfileClick, onImageClick, onShareClick, text, onReact, onOptionsClick, onLoadMore, refreshing,
                                    onReplyComment, onLikeComment, onEditComment, onDeleteComment);
                            composer.k0(feedLazyColumnContent);
                            contentValue = feedLazyColumnContent;
                        }
                        Sq.l_2 listContent = (Sq.l_2) contentValue;
                        composer.q(false);
                        // The stored listContent, the tagged modifier, the list state, the
                        // combined padding and the spacing of 8 all reach the list through this
                        // one call.
                        w0.f_2.b(modifier, lazyListState, contentPadding, false, spacing, null, null, false, null, listContent, composer, 24582, 488);
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    // Variant 1 branch: here the scope argument is the padding values of the
                    // surrounding layout, not a box scope.
                    E0_2 paddingValues = (E0_2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Tq.j_2.h(paddingValues, "paddingValues");
                    // When the bits in 6 are clear, 4 or 2 is added from
                    // composer.g(paddingValues). Example: changed = 0x10 with unchanged padding
                    // becomes 0x12, which masks with 0x13 to 18, so composer.T() may run. With
                    // changed padding it becomes 0x14, which masks to 16, so the pager is
                    // composed.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                        // Each field is cast back to the type of the second-constructor parameter
                        // stored in it. For example, onLikeComment holds otherItems,
                        // onReplyComment holds listState and onReact holds extraState.
                        b5.f_2 otherItems = (b5.f_2) onLikeComment;
                        mm.b_2 navigator = this.navigator;
                        b5.f_2 items = this.comments;
                        DataState listState = (DataState) onReplyComment;
                        DataState extraState = (DataState) onReact;
                        DataState userState = (DataState) user;
                        boolean refreshing = this.refreshing;
                        TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) this.post;
                        Sq.a_2 onBack = this.onBack;
                        Sq.a_2 onPrimaryClick = this.onShareClick;
                        Sq.a_2 onSecondaryClick = onOptionsClick;
                        Sq.a_2 onRetry = this.onLoadMore;
                        DataState detailState = (DataState) this.onImageClick;
                        List options = (List) this.onEditComment;
                        List selections = (List) onDeleteComment;
                        a0_2 uiState = this.uiState;
                        Sq.l_2 onSelect = this.onPostClick;
                        Sq.l_2 onItemClick = onProfileClick;
                        a0_2 otherUiState = (a0_2) snackbarHost;
                        // VoucherPagerContent gets paddingValues plus every unpacked value and is
                        // wrapped by b1.j_2.e under a fixed key. The result goes to z0.o.a
                        // together with the fill element and the pager state kept in padding.
                        z0.o.a(0.0F, 1, 24624, 16364, null, composer,
                                b1.j_2.e(-2026476194,
                                new VoucherPagerContent(paddingValues, userState, refreshing, adhesion, navigator, onBack, onPrimaryClick, onSecondaryClick, onRetry, detailState, options, selections, items, uiState, listState, onSelect, onItemClick, otherItems, otherUiState,
                                extraState), composer), null, fillElement, null, null, null, null, null, null, (z0.e_2) padding, false);
                    }
                    return Dq.G_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor: writes each argument into a field named for variant 0. The default
     * case of invoke reads them back with exactly this mapping.
     */
    public PostScreenContent(z0.e_2 pagerState, DataState userState, boolean refreshing, TransportationVoucherAdhesion adhesion, mm.b_2 navigator, Sq.a_2 onBack, Sq.a_2 onPrimaryClick,
            Sq.a_2 onSecondaryClick, Sq.a_2 onRetry, DataState detailState, List options, List selections, b5.f_2 items, a0_2 uiState, DataState listState, Sq.l_2 onSelect, Sq.l_2 onItemClick,
            b5.f_2 otherItems, a0_2 otherUiState, DataState extraState) {
        variant = 1;
        padding = pagerState;
        user = userState;
        this.refreshing = refreshing;
        this.post = adhesion;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onShareClick = onPrimaryClick;
        onOptionsClick = onSecondaryClick;
        this.onLoadMore = onRetry;
        this.onImageClick = detailState;
        this.onEditComment = options;
        onDeleteComment = selections;
        this.comments = items;
        this.uiState = uiState;
        onReplyComment = listState;
        this.onPostClick = onSelect;
        onProfileClick = onItemClick;
        onLikeComment = otherItems;
        snackbarHost = otherUiState;
        onReact = extraState;
    }
}
