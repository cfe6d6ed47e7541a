package app.profile;

import android.content.Context;
import rs.CoroutineScope;
import rs.CoroutineLauncher;
import ys.CoroutineDispatcherConstants;
import j.IntentWrapper;
import T0.MutableState;
import Sq.Function1;
import Tq.Intrinsics;
import Dq.Unit;

/**
 * Hands an IntentWrapper result, together with the view model, context and state, to
 * CropResultHandler through CoroutineLauncher.y on coroutineScope with dispatcher k. The crop work
 * is not done inside invoke itself.
 */
public final class ProfileResultHandler implements Function1 {
    public final CoroutineScope coroutineScope;
    public final ProfileViewModel profileViewModel;
    public final Context context;
    public final MutableState mutableState;

    public ProfileResultHandler(CoroutineScope coroutineScope, ProfileViewModel profileViewModel, Context context, MutableState mutableState) {
        this.coroutineScope = coroutineScope;
        this.profileViewModel = profileViewModel;
        this.context = context;
        this.mutableState = mutableState;
    }

    @Override // Sq.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an IntentWrapper throws ClassCastException here.
        IntentWrapper result = (IntentWrapper) obj;
        Intrinsics.h(result, "result");
        CoroutineLauncher.y(this.coroutineScope, CoroutineDispatcherConstants.k, null, new CropResultHandler(result, this.profileViewModel, this.context, this.mutableState, null), 2);
        return Unit.a;
    }
}
