/*
 * Suspend function object that asks one external app package to view the PDF at url as
 * application/pdf, then navigates up. If startActivity throws, for example because no activity in
 * that package can handle the intent, it sets showViewerInFactory to true so the in-app viewer is
 * shown instead.
 */
package app.viewer

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

class OpenPdfInDocsIntent(
    private val url: String,
    private val context: Context,
    private val viewer: com.ramcosta.composedestinations.navigation.DestinationsNavigator,
    private val showViewerInFactory: MutableState<Boolean>,
    unused: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val googleDocsIntent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.parse(url), "application/pdf")
        .setPackage("com.google.android.apps.docs")
    try {
        context.startActivity(googleDocsIntent)
        // Reached only when the launch did not throw.
        viewer.navigateUp()
    } catch (e: Exception) {
        e.printStackTrace()
        showViewerInFactory.value = true
    }
}
}
