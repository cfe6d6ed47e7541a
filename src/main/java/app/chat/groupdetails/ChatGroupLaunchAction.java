/*
 * Runs one of three no-argument actions picked by kind, reusing the three constructor objects
 * under different types per kind. Kinds 0 and 1 treat them as a coroutine scope, a snackbar host
 * and a context and launch a job in that scope. Any other kind treats them as a ProfileChange, a
 * Uri and a two-argument callback.
 */
package app.chat.groupdetails;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;
import android.net.Uri;

import parcelable.models.ProfileChange;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
// kind 0 and 1 show a message in a coroutine; other kinds open the photo of an edited group.
public final class ChatGroupLaunchAction implements Function0 {
    public final int kind;
    public final Object scopeOrAction;
    public final Object hostOrUri;
    public final Object contextOrCallback;

    public ChatGroupLaunchAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.scopeOrAction = obj;
        this.hostOrUri = obj2;
        this.contextOrCallback = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SnackbarHostState hostFirst = (SnackbarHostState) this.hostOrUri;
                Context contextFirst = (Context) this.contextOrCallback;
                // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context
                // and invoke returns before the job finishes.
                BuildersKt.launch((CoroutineScope) this.scopeOrAction, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, c) -> ShowFirstGroupMessageJobKt.ShowFirstGroupMessageJob(hostFirst, contextFirst, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            }
            case 1: {
                SnackbarHostState hostSecond = (SnackbarHostState) this.hostOrUri;
                Context contextSecond = (Context) this.contextOrCallback;
                // Same as kind 0 but starts a ShowSecondGroupMessageJob object instead of a
                // lambda, handing it the host and context directly.
                BuildersKt.launch((CoroutineScope) this.scopeOrAction, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSecondGroupMessageJob((SnackbarHostState) this.hostOrUri, (Context) this.contextOrCallback, null));
                return Unit.INSTANCE;
            }
            default: {
                ProfileChange profileChange = (ProfileChange) this.scopeOrAction;
                // Anything other than an Edit change does nothing and still returns Unit.
                if (profileChange instanceof ProfileChange.Edit) {
                    Uri uri = (Uri) this.hostOrUri;
                    Function2 function2 = (Function2) this.contextOrCallback;
                    // A picked uri wins over the saved photo: with a uri the callback gets (null,
                    // uri), without one it gets (the group's photo, null).
                    if (uri != null) {
                        function2.invoke(null, uri);
                    } else {
                        function2.invoke(((ProfileChange.Edit) profileChange).getPhoto(), null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
