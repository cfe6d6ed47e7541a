/*
 * Holds every argument of one AuthenticatorOptions call so the Compose runtime can replay that
 * call when its recompose scope is invalidated. The constructor only copies its parameters into
 * final fields, and invoke reads them back in the same order, taking the composer from its first
 * argument. A rerun therefore draws with exactly the callbacks and install flags of the call that
 * created this instance.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CarPoolScreens.AuthenticatorOptions (its only caller, which hands it to
 * endRestartGroup().updateScope): a rerun calls AuthenticatorOptions again with the captured arguments.
 */
public final class AuthenticatorOptionsLambda implements Function2 {
    private final androidx.compose.foundation.layout.PaddingValues paddingValues;
    /**
     * The five callbacks share the raw Function0 type, and the two install flags are both boolean,
     * with Microsoft first as in AuthenticatorOptions. Only their position keeps them apart, so
     * reordering them here or in invoke still compiles but wires values to the wrong slots.
     */
    private final Function0 onClickManualConfiguration;
    private final Function0 onClickOpenGoogleAuthenticator;
    private final Function0 onClickOpenMicrosoftAuthenticator;
    private final Function0 onClickDownloadGoogleAuthenticator;
    private final Function0 onClickDownloadMicrosoftAuthenticator;
    private final boolean microsoftAuthenticatorInstalled;
    private final boolean googleAuthenticatorInstalled;
    private final int changed;

    public AuthenticatorOptionsLambda(androidx.compose.foundation.layout.PaddingValues paddingValues,
            Function0 onClickManualConfiguration, Function0 onClickOpenGoogleAuthenticator,
            Function0 onClickOpenMicrosoftAuthenticator, Function0 onClickDownloadGoogleAuthenticator,
            Function0 onClickDownloadMicrosoftAuthenticator, boolean microsoftAuthenticatorInstalled,
            boolean googleAuthenticatorInstalled, int changed) {
        this.paddingValues = paddingValues;
        this.onClickManualConfiguration = onClickManualConfiguration;
        this.onClickOpenGoogleAuthenticator = onClickOpenGoogleAuthenticator;
        this.onClickOpenMicrosoftAuthenticator = onClickOpenMicrosoftAuthenticator;
        this.onClickDownloadGoogleAuthenticator = onClickDownloadGoogleAuthenticator;
        this.onClickDownloadMicrosoftAuthenticator = onClickDownloadMicrosoftAuthenticator;
        this.microsoftAuthenticatorInstalled = microsoftAuthenticatorInstalled;
        this.googleAuthenticatorInstalled = googleAuthenticatorInstalled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit of the change mask, which Compose reads as a forced
        // recomposition, so the rerun runs the body instead of skipping. The second invoke
        // argument is only unboxed above and never used.
        CarPoolScreens.AuthenticatorOptions(paddingValues, onClickManualConfiguration, onClickOpenGoogleAuthenticator,
                onClickOpenMicrosoftAuthenticator, onClickDownloadGoogleAuthenticator, onClickDownloadMicrosoftAuthenticator,
                microsoftAuthenticatorInstalled, googleAuthenticatorInstalled, (androidx.compose.runtime.Composer) obj,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
