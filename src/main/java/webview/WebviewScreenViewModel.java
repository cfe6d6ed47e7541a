/*
 * Reads the url and name navigation arguments from the SavedStateHandle, failing with a
 * RuntimeException when either is absent, and stores them as WebviewScreenArgs. It then starts an
 * AttendanceCameraCallback coroutine in the view model scope with the session API and this view
 * model. fileChooserCallback is the mutable slot where FileChooserChromeClient stores the web
 * view's file chooser callback.
 */
package webview;

import android.webkit.ValueCallback;

import app.auth.session.AccountSessionApi;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation.WebViewDestination;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WebviewScreenViewModel extends ViewModel {
    public final MutableStateFlow errorMessage;
    public final WebviewScreenArgs screenArgs;
    /**
     * Written by FileChooserChromeClient on each chooser request; null until the first one.
     */
    public ValueCallback fileChooserCallback;

    public WebviewScreenViewModel(SavedStateHandle savedStateHandle, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        WebViewDestination webViewDestination = WebViewDestination.INSTANCE;
        // A non-String value under url throws ClassCastException rather than the RuntimeException
        // below.
        String url = (String) savedStateHandle.get("url");
        // url is checked first, so when both arguments are missing the url message is the one
        // thrown.
        if (url != null) {
            String name = (String) savedStateHandle.get("name");
            if (name != null) {
                this.screenArgs = new WebviewScreenArgs(url, name);
                this.errorMessage = StateFlowKt.MutableStateFlow(null);
                // Launched after screenArgs and errorMessage are assigned, so the coroutine can
                // read both.
                // (AttendanceCameraCallback, lost: the session's web view params, SaveParamsCoroutine)
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttendanceCameraCallback(authSession, this, null));
                return;
            }
            throw new RuntimeException("'name' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'url' argument is mandatory, but was not present!");
    }
}
