package app.feed5;

import app.attendance4.OpenImages;
import app.di2.FirebaseAnalyticsHelper;
import app.joinin.ui.CreatePostViewModel;

import br.com.zenroza.joinin.core.model.core.Subspace;
import br.com.zenroza.joinin.core.model.feed.Post;

import com.squareup.moshi.JsonAdapter;

import java.util.Objects;

import flow.internal.P0_2;

/**
 * One handler with four behaviours chosen by kind. Kind 0 takes a FeedViewModel and a JsonAdapter,
 * kind 1 a FeedViewModel and a state holder, kind 2 a two-argument callback and a Post, and any
 * other kind a one-argument callback and a Post.
 */
public final class SubspaceActionHandler implements Sq.l_2 {
    public final int kind;
    public final Object callbackTarget;
    public final Object callbackArg;

    public SubspaceActionHandler(int kind, Object callbackTarget, Object callbackArg) {
        this.kind = kind;
        this.callbackTarget = callbackTarget;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        Object obj3 = this.callbackTarget;
        Object obj2 = this.callbackArg;
        switch (this.kind) {
            case 0:
                {
                    lh.j_2 logger = yu.a_2.a;
                    Objects.toString(obj);
                    Object[] objArr = new Object[0];
                    logger.getClass();
                    lh.j_2.e(objArr);
                    FeedViewModel feedViewModel = (FeedViewModel) obj3;
                    B3.a_2 viewModelScope = w3.A_2.g(feedViewModel);
                    ys.e_2 dispatcher = rs.T_2.a;
                    // Parses in the view model's own scope, so the work is tied to that view model
                    // rather than to the screen.
                    rs.H_2.y(viewModelScope, ys.d_2.k, null, new SubspaceCoroutine((JsonAdapter) obj2, obj, feedViewModel, null), 2);
                    return unit;
                }
            case 1:
                {
                    // A subspace was picked: remember it, show loading and reload only if it changed.
                    Subspace subspace = (Subspace) obj;
                    FirebaseAnalyticsHelper.logEvent(null, "SUBSPACE_SELECT_CLICK");
                    // A null subspace clears lastResultCode to null.
                    CreatePostViewModel.lastResultCode = subspace != null ? Integer.valueOf(subspace.id) : null;
                    CreatePostViewModel.isRestoring = false;
                    FeedViewModel feedViewModel2 = (FeedViewModel) obj3;
                    P0_2 isLoading = feedViewModel2.isLoading;
                    isLoading.n(null, Boolean.TRUE);
                    P0_2 selectedSubspace = feedViewModel2.selectedSubspace;
                    // When the same subspace is picked again, the query reset and the refresh are
                    // skipped, but isLoading has already been set to TRUE.
                    if (!Tq.j_2.c(selectedSubspace.getValue(), subspace)) {
                        selectedSubspace.m(subspace);
                        // The pending query is cleared and the post permission recomputed before
                        // triggerRefresh, so the refresh runs with the new subspace.
                        feedViewModel2.pendingQuery.m(null);
                        feedViewModel2.updateCanPost();
                        feedViewModel2.triggerRefresh();
                    }
                    ((T0.i0_2) obj2).setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    // Unboxing throws NullPointerException if obj is null.
                    int iIntValue = (Integer) obj;
                    Post post = (Post) obj2;
                    ((Sq.p_2) obj3).invoke(post, Integer.valueOf(iIntValue));
                    return unit;
                }
            default:
                {
                    int iIntValue2 = (Integer) obj;
                    OpenImages openImages = new OpenImages((Post) obj2, iIntValue2);
                    ((Sq.l_2) obj3).invoke(openImages);
                    return unit;
                }
        }
    }

    /**
     * The analytics helper is not stored, and kind is always 1.
     */
    public SubspaceActionHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, FeedViewModel feedViewModel, T0.i0_2 mutableState) {
        this.kind = 1;
        this.callbackTarget = feedViewModel;
        this.callbackArg = mutableState;
    }
}
