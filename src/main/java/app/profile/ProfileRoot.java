package app.profile;

import android.content.Context;

import app.actions.ActionSink;
import app.chat.ChatRepository;
import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.CoroutineScope;
import app.state.DataState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P0.M7_2;
import P0.a8_2;

import T0.C0_2;
import T0.i0_2;
import T0.t_2;

import u0.E0_2;

/**
 * Outer wrapper of the profile screen. Unless the mask says nothing changed, it provides a value
 * built from e2.f_2(0) and renders ProfileContent inside it, passing every field through
 * unchanged.
 */
public final class ProfileRoot implements Function2 {

    public final E0_2 router;
    public final CoroutineScope profileViewModel;
    public final ProfileViewModel profileFlags;
    public final DataState loadingState;
    public final DataState saveState;
    public final ChatRepository theme;
    public final ActionSink accentColors;
    public final ActionSink textColors;
    public final mm.b_2 avatarLoader;
    public final w3.z_2 actions;
    public final i0_2 connectionState;
    public final Context context;
    public final i0_2 userProfileState;
    public final String userId;
    public final i0_2 currentUserState;
    public final rs.E_2 navigator;
    public final FirebaseAnalyticsHelper analytics;
    public final i0_2 saveRequestState;
    public final i0_2 profileDetailsState;
    public final i0_2 dialogState;
    public final i0_2 editingState;
    public final M7_2 scope;

    /**
     * Same parameter order as ProfileContent's constructor. Several parameters share types, so a
     * swap compiles unnoticed.
     */
    public ProfileRoot(E0_2 router, CoroutineScope profileViewModel, DataState loadingState,
            DataState saveState, ProfileViewModel profileFlags, ChatRepository theme, ActionSink accentColors,
            ActionSink textColors, mm.b_2 avatarLoader, w3.z_2 actions,
            i0_2 connectionState, Context context, i0_2 userProfileState, String userId,
            i0_2 currentUserState, rs.E_2 navigator, FirebaseAnalyticsHelper analytics,
            i0_2 saveRequestState, i0_2 profileDetailsState, i0_2 dialogState,
            i0_2 editingState, M7_2 scope) {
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
        t_2 composer = (t_2) obj;
        // Nothing changed: skip the rest of the group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            C0_2 providedValue = a8_2.a.a(new e2.f_2(0));
            // A new ProfileContent is built on every run that is not skipped. Arguments follow its
            // constructor order, which puts profileFlags after saveState, not in this class's
            // field order.
            T0.A_2.a(providedValue, b1.j_2.e(-233684410, new ProfileContent(this.router, this.profileViewModel, this.loadingState, this.saveState, this.profileFlags, this.theme, this.accentColors, this.textColors, this.avatarLoader, this.actions, this.connectionState, this.context, this.userProfileState, this.userId, this.currentUserState, this.navigator, this.analytics, this.saveRequestState, this.profileDetailsState, this.dialogState, this.editingState, this.scope), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
