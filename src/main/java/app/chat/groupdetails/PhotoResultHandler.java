/*
 * Receives activity results for the photo flow and hands each to its own coroutine on
 * Dispatchers.IO in the given scope. Kind 0 passes a Boolean to CameraCropJob and kind 1 a Uri to
 * GalleryCropJob, each with the stored launcher. Any other kind passes an ActivityResult to
 * CropResultCoroutine with the stored MutableState. All three jobs also get the view model and
 * context.
 */
package app.chat.groupdetails;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// Handles camera, gallery and crop results; kind selects which.
public final class PhotoResultHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 takes a Boolean, kind 1 a Uri, and other kinds a ActivityResult. holder must be an ActivityResultLauncher for
     * kinds 0 and 1 and an MutableState otherwise.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ChatGroupDetailsViewModel viewModel;
    public final Context context;
    public final Object holder;

    /**
     * The holder object must suit the kind: a wrong type fails only when a result arrives and the
     * cast runs.
     */
    public PhotoResultHandler(CoroutineScope coroutineScope, ChatGroupDetailsViewModel chatGroupDetailsViewModel, Context context, Object obj, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = chatGroupDetailsViewModel;
        this.context = context;
        this.holder = obj;
    }

    @Override
    public final Object invoke(Object t) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Object obj = this.holder;
        switch (this.kind) {
            case 0: {
                // Unboxing means a null result throws here.
                boolean booleanValue = (Boolean) t;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Each result starts its own job on Dispatchers.IO in scope. The handler returns before
                // that job finishes.
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CameraCropJob(this.viewModel, booleanValue, this.context, (androidx.activity.result.ActivityResultLauncher) obj, null));
                break;
            }
            case 1: {
                Uri uri = (Uri) t;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The Uri is passed to GalleryCropJob without a null check here.
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GalleryCropJob(uri, this.viewModel, this.context, (androidx.activity.result.ActivityResultLauncher) obj, null));
                break;
            }
            default: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) t;
                // Unlike the other kinds, a null ActivityResult fails here with an explicit check
                // before any job starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CropResultCoroutine(result, this.viewModel, this.context, (MutableState) obj, null));
                break;
            }
        }
        return unit;
    }
}
