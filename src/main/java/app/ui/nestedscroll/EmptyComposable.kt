package app.ui.nestedscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer

/**
 * The open-source licences screen's body (route "open_source_screen"): the Scaffold content that
 * app.ui2.TextSelectionUtils.TextSelectionScreen passes, showing the app's libraries and their licences
 * (aboutlibraries) inside the scaffold's padding. No first-commit file holds this holder.
 */
object EmptyComposable {
    @JvmField
    val selectionContent: @Composable (PaddingValues) -> Unit = { padding ->
        LibrariesContainer(modifier = Modifier.fillMaxSize(), contentPadding = padding)
    }
}
