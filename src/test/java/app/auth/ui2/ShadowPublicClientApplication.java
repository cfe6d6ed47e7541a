package app.auth.ui2;

import android.content.Context;

import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import backend.MicrosoftIdentity;

/**
 * Test stand-in for MSAL's client factory (the device's Microsoft identity platform): the single-account client the
 * app asks for from a company's MSAL configuration file is [identity]'s, the identity stand-in the test set up. The
 * configuration file handed in is kept for the test to read.
 */
@Implements(PublicClientApplication.class)
public class ShadowPublicClientApplication {
    public static volatile MicrosoftIdentity identity;
    public static volatile String configuration;

    @Implementation
    public static void createSingleAccountPublicClientApplication(Context context, int configFileResourceId,
            IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) throws Exception {
        try (InputStream in = context.getResources().openRawResource(configFileResourceId)) {
            configuration = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        listener.onCreated(identity.client);
    }
}
