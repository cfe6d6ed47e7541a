/*
 * Wraps the profile body in a composition local provider. When invoke is not skipped, it hands a
 * provided value and a remembered composable lambda holding a fresh ProfileContent to
 * CompositionLocalProvider. ProfileContent therefore always composes with that local in place. The
 * fields and constructor parameters match ProfileContent's one for one in name and type, so the
 * two classes must change together.
 */
package app.profile;

import android.content.Context;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.lazy.LazyListState;
import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.PostViewViewModel;
import app.state.DataState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Outer wrapper of the profile screen. Unless the mask says nothing changed, it provides a value
 * built from androidx.compose.ui.unit.Dp(0) and renders ProfileContent inside it, passing every field through
 * unchanged.
 */
public final class ProfileRoot implements Function2 {

    public final PaddingValues router;
    public final PostViewViewModel profileViewModel;
    /**
     * Declared third here but taken fifth by the constructor. The constructor follows
     * ProfileContent's parameter order, not this field order.
     */
    public final ProfileViewModel profileFlags;
    public final DataState loadingState;
    public final DataState saveState;
    public final LazyListState theme;
    public final LazyPagingItems accentColors;
    public final LazyPagingItems textColors;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator avatarLoader;
    public final androidx.lifecycle.LifecycleOwner actions;
    public final MutableState connectionState;
    public final Context context;
    public final androidx.compose.runtime.State userProfileState;
    public final String userId;
    public final androidx.compose.runtime.State currentUserState;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final FirebaseAnalyticsHelper analytics;
    public final androidx.compose.runtime.State saveRequestState;
    public final androidx.compose.runtime.State profileDetailsState;
    public final androidx.compose.runtime.State dialogState;
    public final androidx.compose.runtime.State editingState;
    public final SnackbarHostState scope;

    /**
     * Parameters follow ProfileContent's constructor order, and invoke forwards the fields in that
     * same order. Same-typed parameters, such as the State holders or the two DataState values,
     * can be swapped without a compile error.
     */
    public ProfileRoot(PaddingValues router, PostViewViewModel profileViewModel, DataState loadingState,
            DataState saveState, ProfileViewModel profileFlags, LazyListState theme, LazyPagingItems accentColors,
            LazyPagingItems textColors, com.ramcosta.composedestinations.navigation.DestinationsNavigator avatarLoader, androidx.lifecycle.LifecycleOwner actions,
            MutableState connectionState, Context context, androidx.compose.runtime.State userProfileState, String userId,
            androidx.compose.runtime.State currentUserState, kotlinx.coroutines.CoroutineScope navigator, FirebaseAnalyticsHelper analytics,
            androidx.compose.runtime.State saveRequestState, androidx.compose.runtime.State profileDetailsState, androidx.compose.runtime.State dialogState,
            androidx.compose.runtime.State editingState, SnackbarHostState scope) {
        this.router = router;
        this.profileViewModel = profileViewModel;
        this.profileFlags = profileFlags;
        this.loadingState = loadingState;
        this.saveState = saveState;
        this.theme = theme;
        this.accentColors = accentColors;
        this.textColors = textColors;
        this.avatarLoader = avatarLoader;
        this.actions = actions;
        this.connectionState = connectionState;
        this.context = context;
        this.userProfileState = userProfileState;
        this.userId = userId;
        this.currentUserState = currentUserState;
        this.navigator = navigator;
        this.analytics = analytics;
        this.saveRequestState = saveRequestState;
        this.profileDetailsState = profileDetailsState;
        this.dialogState = dialogState;
        this.editingState = editingState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip the rest of the group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue providedValue = app.compose.interop.SurfaceKt.providesAbsoluteTonalElevation(0);
            // Each non-skipped invocation builds a new ProfileContent from the current field
            // values. rememberComposableLambda keeps one lambda under the key -233684410 across
            // recompositions and takes the new instance as its body. The provider's content
            // argument therefore stays the same object while ProfileContent sees fresh values.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-233684410, true, new ProfileContent(this.router, this.profileViewModel, this.loadingState, this.saveState, this.profileFlags, this.theme, this.accentColors, this.textColors, this.avatarLoader, this.actions, this.connectionState, this.context, this.userProfileState, this.userId, this.currentUserState, this.navigator, this.analytics, this.saveRequestState, this.profileDetailsState, this.dialogState, this.editingState, this.scope), composer, 54), composer, 56);
        }
        // Unit is returned on both branches. The skip branch composes nothing new.
        return Unit.INSTANCE;
    }
}
