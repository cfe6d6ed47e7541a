/*
 * Handles completion of a Play Services Task that yields a String token. A failed task is only
 * logged. A successful one is logged, written through the view model's TokenStore into its
 * PrefsStore, and then posted by a coroutine in the view model's scope.
 */
package app.main.tasks;

import app.storage.PrefsStore;
import app.storage.TokenStore;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import timber.log.Timber;

/**
 * Stores the token of a finished task and hands it to the view model.
 */
public final class TokenTaskListener implements OnCompleteListener<String> {
    public final MainViewModel viewModel;

    public TokenTaskListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onComplete(Task<String> task) {
        // A null task throws NullPointerException here before any logging.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        boolean successful = task.isSuccessful();
        Timber.Forest logger = Timber.Forest;
        // On failure nothing is stored or posted.
        if (!successful) {
            task.getException();
            Object[] failureArgs = new Object[0];
            logger.getClass();
            Timber.Forest.e("", failureArgs);
            return;
        }
        String token = task.getResult();
        Object[] successArgs = new Object[0];
        logger.getClass();
        Timber.Forest.d("", successArgs);
        MainViewModel viewModel = this.viewModel;
        TokenStore store = viewModel.getUserManager();
        // A null result is stored as an empty string, while the coroutine below is handed the
        // token value as the task returned it.
        String safeToken = token == null ? "" : token;
        ((PrefsStore) store.prefsStore).setToken(safeToken);
        // viewModelScope ties the post to the view model's life, so clearing the view model
        // cancels it; the store write above has already happened by then.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> PostFirebaseTokenKt.PostFirebaseToken(viewModel, token, (Continuation) continuation));
    }
}
