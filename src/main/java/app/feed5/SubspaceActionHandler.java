/*
 * One Function1 class serves four callbacks, and kind decides how the stored target and argument
 * are cast and used. Kind 0 logs the value and launches a coroutine that hands it to
 * SubscribeLivestreamLambda with a JsonAdapter. Kind 1 applies a subspace pick to FeedViewModel
 * state and writes false into a MutableState. Kind 2 forwards a post and index to a Function2, and
 * any other kind wraps them in OpenImages for a Function1. The stored objects must match the kind,
 * or invoke throws ClassCastException.
 */
package app.feed5;












import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Dispatchers;
import app.attendance4.OpenImages;
import app.di2.FirebaseAnalyticsHelper;
import app.joinin.ui.CreatePostViewModel;

import br.com.zenroza.joinin.core.model.core.Subspace;
import br.com.zenroza.joinin.core.model.feed.Post;

import com.squareup.moshi.JsonAdapter;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubspaceActionHandler implements Function1 {
    public final int kind;
    /**
     * A FeedViewModel for kinds 0 and 1, a Function2 for kind 2, and a Function1 for every other
     * kind.
     */
    public final Object callbackTarget;
    /**
     * A JsonAdapter for kind 0, a MutableState for kind 1, and a Post for kind 2 and above.
     */
    public final Object callbackArg;

    public SubspaceActionHandler(int kind, Object callbackTarget, Object callbackArg) {
        this.kind = kind;
        this.callbackTarget = callbackTarget;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.callbackTarget;
        Object obj2 = this.callbackArg;
        switch (this.kind) {
            case 0:
                {
                    timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                    Objects.toString(obj);
                    Object[] objArr = new Object[0];
                    logger.getClass();
                    logger.d(Objects.toString(obj), objArr);
                    FeedViewModel feedViewModel = (FeedViewModel) obj3;
                    kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(feedViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The lambda captures obj, so the value logged above is the one given to
                    // updateLivestream; launch returns at once and invoke does not wait for the
                    // coroutine.
                    BuildersKt.launch(viewModelScope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, c) -> SubscribeLivestreamLambda.INSTANCE.updateLivestream(feedViewModel, (JsonAdapter) obj2, obj, (kotlin.coroutines.Continuation) c));
                    return unit;
                }
            case 1:
                {
                    // A subspace was picked: remember it, show loading and reload only if it changed.
                    Subspace subspace = (Subspace) obj;
                    FirebaseAnalyticsHelper.logEvent(null, "SUBSPACE_SELECT_CLICK");
                    // A null subspace stores null as lastResultCode instead of an id.
                    CreatePostViewModel.lastResultCode = subspace != null ? Integer.valueOf(subspace.getId()) : null;
                    CreatePostViewModel.isRestoring = false;
                    FeedViewModel feedViewModel2 = (FeedViewModel) obj3;
                    MutableStateFlow isLoading = feedViewModel2.isLoading;
                    isLoading.setValue(Boolean.TRUE);
                    MutableStateFlow selectedSubspace = feedViewModel2.selectedSubspace;
                    // areEqual uses equals, so picking an equal subspace again still sets loading
                    // to true but leaves pendingQuery alone and triggers no refresh.
                    if (!Intrinsics.areEqual(selectedSubspace.getValue(), subspace)) {
                        selectedSubspace.setValue(subspace);
                        feedViewModel2.pendingQuery.setValue(null);
                        feedViewModel2.updateCanPost();
                        feedViewModel2.triggerRefresh();
                    }
                    ((MutableState) obj2).setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    // Unboxing throws NullPointerException if the incoming index is null.
                    int iIntValue = (Integer) obj;
                    Post post = (Post) obj2;
                    ((Function2) obj3).invoke(post, Integer.valueOf(iIntValue));
                    return unit;
                }
            default:
                {
                    int iIntValue2 = (Integer) obj;
                    // Kinds 3 and above send the post and index to the stored Function1 as one
                    // OpenImages value instead of two arguments.
                    OpenImages openImages = new OpenImages((Post) obj2, iIntValue2);
                    ((Function1) obj3).invoke(openImages);
                    return unit;
                }
        }
    }

    /**
     * Always builds kind 1; the FirebaseAnalyticsHelper argument is not stored.
     */
    public SubspaceActionHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, FeedViewModel feedViewModel, MutableState mutableState) {
        this.kind = 1;
        this.callbackTarget = feedViewModel;
        this.callbackArg = mutableState;
    }
}
