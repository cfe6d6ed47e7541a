package app.auth5

import android.content.Context
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.PublicClientApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The block AuthFlows.acquireTokenSuspend runs on the IO dispatcher (written: missing from the tree; the Java
 * constructor shape, with the trailing completion ignored). It creates the company's single-account Microsoft
 * client from the company's MSAL configuration file; AccountCreatedListener hands the client to onCreated and
 * then the signed-in Microsoft account, if any, to onAccountLoaded.
 */
class AcquireTokenBlock(
    private val context: Context,
    private val companyConfig: CompanyConfig,
    private val onCreated: Function1<ISingleAccountPublicClientApplication, Unit>,
    private val onAccountLoaded: Function1<Any?, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PublicClientApplication.createSingleAccountPublicClientApplication(
            context, companyConfig.companyFile, AccountCreatedListener(onCreated, onAccountLoaded)
        )
    }
}
