/*
 * Forwards a dialog button click to one of two static methods on the authorization fragment. The
 * kind fixed at construction picks the method, and the fragment, the dialog and the button index
 * are passed on unchanged.
 */
package app.auth.dialog;

import android.content.DialogInterface;

import com.microsoft.identity.common.internal.providers.oauth2.WebViewAuthorizationFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final WebViewAuthorizationFragment fragment;

    public DialogClickListener(WebViewAuthorizationFragment webViewAuthorizationFragment, int kind) {
        this.kind = kind;
        this.fragment = webViewAuthorizationFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Kind 0 selects the first method; every other value, negatives included, selects the
        // second.
        switch (this.kind) {
            case 0:
                WebViewAuthorizationFragment.i(this.fragment, dialogInterface, which);
                break;
            default:
                WebViewAuthorizationFragment.j(this.fragment, dialogInterface, which);
                break;
        }
    }
}
