package app.viewer;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new ViewerFileDownloader from these fields and passes it to rs.H_2.y with the same
 * scope. Repeated calls each get their own task, and nothing is shared between them.
 */
public final class ShowViewerLambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final String url;
    public final ReportStore owner;
    public final SnackbarHostState snackbarState;

    public ShowViewerLambda(CoroutineScope coroutineScope, Context context, String uri, ReportStore owner, SnackbarHostState snackbarHostState) {
        this.scope = coroutineScope;
        this.context = context;
        this.url = uri;
        this.owner = owner;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        ViewerFileDownloader task = new ViewerFileDownloader(this.context, this.url, this.owner, this.scope, this.snackbarState, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
