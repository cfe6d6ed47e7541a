package webview;

import android.webkit.ValueCallback;

import app.auth.session.AccountSessionApi;

import app.navigation.WebViewDestination;

import rs.H_2;

import flow.internal.P0_2;
import flow.internal.l_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class WebviewScreenViewModel extends k0_2 {
    public final P0_2 errorMessage;
    public final WebviewScreenArgs screenArgs;
    public ValueCallback fileChooserCallback;

    public WebviewScreenViewModel(c0_2 savedStateHandle, AccountSessionApi authSession) {
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        Tq.j_2.h(authSession, "authSession");
        super();
        WebViewDestination webViewDestination = WebViewDestination.INSTANCE;
        // Both "url" and "name" are required, and "url" is checked first. Either one missing
        // throws before errorMessage is set or the coroutine starts.
        String url = (String) savedStateHandle.b("url");
        if (url != null) {
            String name = (String) savedStateHandle.b("name");
            if (name != null) {
                this.screenArgs = new WebviewScreenArgs(url, name);
                this.errorMessage = l_2.c(null);
                // Launched after screenArgs and errorMessage are assigned, so the coroutine can
                // read both.
                H_2.y(A_2.g(this), null, null, new AttendanceCameraCallback(authSession, this, null), 3);
                return;
            }
            throw new RuntimeException("'name' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'url' argument is mandatory, but was not present!");
    }
}
