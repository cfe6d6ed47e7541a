package app.ui.nestedscroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf

/**
 * The open-source licences screen's body (route "open_source_screen"): the Scaffold content that
 * app.ui2.TextSelectionUtils.TextSelectionScreen passes, showing the app's libraries and their licences
 * (aboutlibraries) inside the scaffold's padding. No first-commit file holds this holder.
 */
object EmptyComposable {
    @JvmField
    val selectionContent: @Composable (PaddingValues) -> Unit = { padding ->
        LibrariesContainer(
            modifier = Modifier.fillMaxSize(),
            librariesBlock = { context -> openSourceLibraries(context) },
            contentPadding = padding,
        )
    }

    /**
     * The libraries of the raw resource "aboutlibraries" (res/raw/aboutlibraries.json: the pom's libraries and the
     * licences their poms name, in the format aboutlibraries' build plugin writes and its Libs.Builder().withJson
     * reads); with no such resource in the build, an empty list.
     */
    private fun openSourceLibraries(context: Context): Libs {
        val id = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
        if (id == 0) return Libs(persistentListOf(), persistentSetOf())
        val json = context.resources.openRawResource(id).bufferedReader().use { it.readText() }
        return Libs.Builder().withJson(json).build()
    }
}
