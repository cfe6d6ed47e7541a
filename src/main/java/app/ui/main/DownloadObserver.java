package app.ui.main;

import app.main.tasks.DownloadNotifier;
import app.main.tasks.MainViewModel;

/**
 * Written from its caller: DownloadEnqueuer observes the download's work info with this class (the view model, the
 * file name and the observed live data); no first-commit file holds it under any name. Each work info goes to the
 * first commit's DownloadNotifier (the snackbar event, the failure notification, and the end of the observation once
 * the work has finished), run on the view model's scope.
 */
public class DownloadObserver implements androidx.lifecycle.Observer {
    public final MainViewModel viewModel;
    public final String fileName;
    public final androidx.lifecycle.LiveData liveData;

    public DownloadObserver(MainViewModel viewModel, String fileName, androidx.lifecycle.LiveData liveData) {
        this.viewModel = viewModel;
        this.fileName = fileName;
        this.liveData = liveData;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null) return;
        DownloadNotifier notifier = new DownloadNotifier((androidx.work.WorkInfo) value, viewModel, fileName, liveData, this);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> notifier.execute((kotlin.coroutines.Continuation) continuation));
    }
}
