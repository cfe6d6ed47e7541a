/*
 * Stand-in for the last step of MSAL's client factory (not app code): MSAL itself reads the app's configuration file
 * (res/raw/msal_config.json) and runs its checks of it and of the manifest (the BrowserTabActivity for the redirect);
 * the single-account client it then hands the app is that of Microsoft's identity platform for the user who signs in
 * on the device (StubBackend.microsoftUser: MicrosoftIdentity), of the stub backend the app's hosts point at. The
 * client reaches the app's listener on the main thread. On for every run (src/test/resources/robolectric.properties).
 */
package backend;

import android.os.Handler;
import android.os.Looper;

import app.network.HostSetting;

import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.PublicClientApplicationConfiguration;
import com.microsoft.identity.client.configuration.AccountMode;
import com.microsoft.identity.client.exception.MsalClientException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PublicClientApplication.class, isInAndroidSdk = false)
public class ShadowPublicClientApplication {
    @Implementation
    protected static void createSingleAccountPublicClientApplication(PublicClientApplicationConfiguration configuration,
            IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) {
        try {
            configuration.validateConfiguration();
            configuration.checkIntentFilterAddedToAppManifestForBrokerFlow();
            if (configuration.getAccountMode() != AccountMode.SINGLE) {
                throw new MsalClientException("single_account_pca_init_fail", "The configuration's account mode is not SINGLE.");
            }
        } catch (MsalClientException e) {
            listener.onError(e);
            return;
        }
        StubBackend backend = StubBackend.running(System.getProperty(HostSetting.PROPERTY));
        MicrosoftIdentity identity = backend == null ? null : backend.microsoft;
        if (identity == null) {
            listener.onError(new MsalClientException("io_error", "Microsoft's identity platform cannot be reached."));
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onCreated(identity.client));
    }
}
