package app.ui.poll

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.PollOption

/*
 * The pending-poll screen's slots (PollComposables2.PollHostScreen's Scaffold: top bar app.home.ContentLambda kind 24,
 * content app.birthdays.SectionContentLambda kind 27). Their first-commit bodies are lost; drawn from what they are
 * handed and the first commit's parts nothing else calls: PollActionCallback (0 vote, 1 back), PollOptionList (the
 * poll's name, description and options, a tap selecting one) and PollDetailList (the results once voted).
 */

/** Title and back (PollActionCallback 1: the previous poll, or leave when none is left), a bar while loading. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PollHostTopBar(viewModel: PollViewModel, scrollBehavior: TopAppBarScrollBehavior?, loading: State<*>) {
    val back = remember(viewModel) { PollActionCallback(viewModel, 1) }
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.poll_title)) },
            navigationIcon = { IconButton(onClick = { back.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_close)) } },
            scrollBehavior = scrollBehavior,
        )
        if (loading.value == true) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/**
 * The current poll: its options (a tap selects; vote: PollActionCallback 0, enabled once one is selected and nothing
 * loads), or its results when the user has voted.
 */
@Composable
fun PollHostContent(padding: PaddingValues, voted: State<*>, viewModel: PollViewModel, selectedId: State<*>, loading: State<*>) {
    val poll = viewModel.currentEntry.collectAsState().value as Poll? ?: return
    val vote = remember(viewModel) { PollActionCallback(viewModel, 0) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        if (voted.value == true) {
            PollComposables2.PollDetailList(Modifier.weight(1f), poll, currentComposer, 0)
        } else {
            val onOption: (PollOption) -> Unit = { viewModel.selectedIndex.value = it.id }
            PollComposables2.PollOptionList(Modifier.weight(1f), poll, selectedId.value as Int, onOption, currentComposer, 0)
            Button(
                onClick = { vote.invoke() }, enabled = selectedId.value != -1 && loading.value != true,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) { Text(stringResource(R.string.text_7f13016b)) }
        }
    }
}
