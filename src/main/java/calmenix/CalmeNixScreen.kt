/*
 * Shows the birthday-card screen over a Koin-provided view model, which supplies the cards, the
 * message text and a flow whose every emission navigates back. The picked card's key lives only in
 * remembered composition state. It starts as null, so Send stays disabled until a card is tapped,
 * and tapping another card replaces it. Each edit in the text field is written straight into
 * viewModel.cardMessage, and the field redraws from the collected value. The JvmName makes Java
 * callers reach the composable as CalmeNixScreen.Content.
 */
@file:JvmName("CalmeNixScreen")

package calmenix

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import coil.compose.AsyncImage
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.koin.androidx.compose.koinViewModel

/**
 * The birthday-card screen (app.navigation.CalmeNixDestination calls Content; no first-commit file holds it), in its
 * plainest form over the first commit's CalmeNixViewModel: a top bar (title, the colleague's name, back), the cards
 * to pick from, the message and Send (sendBirthdayCard with the picked card's key as its image); a sent card goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(navigator: Any?, backStackEntry: Any?) {
    // Koin returns the same view model across recompositions, so the cards, the message and the
    // flow survive redraws.
    val viewModel: CalmeNixViewModel = koinViewModel()
    val cards by viewModel.cardsReadOnly.collectAsState()
    val message by viewModel.cardMessage.collectAsState()
    var picked by remember { mutableStateOf<String?>(null) }
    // Keyed on viewModel, so collection starts once and is not restarted by recomposition. Any
    // value cardsFlow emits pops the screen. navigator is cast where it is used, so a
    // non-DestinationsNavigator argument throws only when the flow emits or back is tapped.
    LaunchedEffect(viewModel) { viewModel.cardsFlow.collect { (navigator as DestinationsNavigator).navigateUp() } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.birthday_card_title) + " · " + viewModel.userNameText) },
                navigationIcon = {
                    IconButton(onClick = { (navigator as DestinationsNavigator).navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.cd_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            // weight(1f) gives the list only the height left over after the text field and the
            // button, so those stay on screen however many cards there are.
            LazyColumn(Modifier.weight(1f)) {
                items(cards) { card ->
                    val selected = picked == card.key
                    // With picked equal to "a" and cards keyed "a" and "b", card "a" gets a 3dp
                    // primary border and card "b" a 1dp outline border; a tap stores the card's
                    // key.
                    AsyncImage(
                        card.url, card.key,
                        Modifier.fillMaxWidth().height(160.dp).padding(vertical = 4.dp)
                            .border(if (selected) 3.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline)
                            .clickable { picked = card.key },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
            // The field shows the collected message. Each edit is written into cardMessage, whose
            // new value flows back through collectAsState and recomposes the field.
            OutlinedTextField(message, { viewModel.cardMessage.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.birthday_card_message)) })
            // picked?.let still guards against null even though enabled already blocks the click.
            // picked is not cleared after sending.
            Button(
                onClick = { picked?.let { viewModel.sendBirthdayCard(it, message) } },
                enabled = picked != null,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            ) { Text(stringResource(R.string.action_send)) }
        }
    }
}
