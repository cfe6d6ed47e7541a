package app.transportation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R

/**
 * The voucher page of a user with no adhesion (VoucherScreenLambda, loaded and no adhesion; the first commit's body of
 * this case is in no file): the empty message and the button that opens the route request (the screen's onClickRequest).
 */
@Composable
fun NoAdhesionContent(padding: PaddingValues, onRequest: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(padding).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.empty_state_message), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = onRequest) { Text(stringResource(R.string.request_voucher)) }
    }
}
