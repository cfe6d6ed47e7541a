package app.ui.nestedscroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.mikepenz.aboutlibraries.Libs
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf

/**
 * The open-source licences screen's body (route "open_source_screen"): the Scaffold content that
 * app.ui2.TextSelectionUtils.TextSelectionScreen passes, listing the app's libraries (name, version and licences)
 * inside the scaffold's padding. No first-commit file holds this holder. The libraries are read with aboutlibraries'
 * core; its Compose list (LibrariesContainer, 11.x: the version whose classes the first commit's code names) calls
 * a FlowRow that Compose 1.10 no longer has, so the rows are drawn here.
 */
object EmptyComposable {
    @JvmField
    val selectionContent: @Composable (PaddingValues) -> Unit = { padding ->
        val context = LocalContext.current
        val libraries = remember(context) { openSourceLibraries(context).libraries }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            items(libraries, key = { it.uniqueId }) { library ->
                ListItem(
                    headlineContent = { Text(library.name) },
                    supportingContent = { Text(library.licenses.joinToString { it.name }) },
                    trailingContent = library.artifactVersion?.let { version -> { Text(version) } },
                )
            }
        }
    }

    /**
     * The libraries of the raw resource "aboutlibraries" (res/raw/aboutlibraries.json: the pom's libraries and their
     * licences, in the format aboutlibraries' build plugin writes and its Libs.Builder().withJson reads); with no such
     * resource in the build, an empty list.
     */
    private fun openSourceLibraries(context: Context): Libs {
        val id = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
        if (id == 0) return Libs(persistentListOf(), persistentSetOf())
        val json = context.resources.openRawResource(id).bufferedReader().use { it.readText() }
        return Libs.Builder().withJson(json).build()
    }
}
