package app.viewer

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

private fun OpenPdfInDocsIntent(
    url: String,
    context: Context,
    viewer: NavController,
    showViewerInFactory: MutableState<Boolean>
) {
    val googleDocsIntent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.parse(url), "application/pdf")
        .setPackage("com.google.android.apps.docs")
    try {
        context.startActivity(googleDocsIntent)
        // Navigates up only after the external app has started.
        viewer.navigateUp()
    } catch (e: Exception) {
        e.printStackTrace()
        // On any launch failure, this screen stays and the flag is set.
        showViewerInFactory.value = true
    }
}
