package app.profile;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Hands an ActivityResult result, together with the view model, context and state, to
 * CropResultHandler through BuildersKt.launch on coroutineScope with Dispatchers.IO. The crop work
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

    @Override // Function1
    public final Object invoke(Object obj) {
        // An argument that is not an ActivityResult throws ClassCastException here.
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        BuildersKt.launch(this.coroutineScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CropResultHandler(result, this.profileViewModel, this.context, this.mutableState, null));
        return Unit.INSTANCE;
    }
}
