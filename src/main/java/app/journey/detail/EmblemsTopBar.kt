@file:JvmName("EmblemsTopBarKt")

package app.journey.detail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * The emblem list's top bar (app.home.ContentLambda kind 13, whose body no first-commit file holds; JourneyDetailScreens
 * hands it the view model, the scroll behaviour, the result navigator and the saving flag): title, back, and a progress
 * line while the favourites are being saved.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmblemsTopBar(scrollBehavior: TopAppBarScrollBehavior, saver: ResultBackNavigator<*>, saving: State<*>) {
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.emblems_title)) },
            navigationIcon = {
                IconButton(onClick = { saver.navigateBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.cd_back))
                }
            },
            scrollBehavior = scrollBehavior,
        )
        if (saving.value == true) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
