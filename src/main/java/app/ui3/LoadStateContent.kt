/*
 * Picks what to draw for a DataState in a fixed order. Loading comes before everything else; after
 * that, only an error state draws anything. The error branch stacks an optional icon, a message
 * and an optional retry button in a centred column, which scrolls when the caller asks for it.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.state.DataState
import app.state.DefaultIcon
import br.com.zenroza.joinin.R

/**
 * What UrlUtils.ContentSurface draws for a load state (its content lambda is missing from the first
 * commit): loading -> a progress indicator; error or empty -> icon, message and, when the state has
 * one, a retry button that calls it; idle -> nothing.
 */
@Composable
internal fun LoadStateContent(modifier: Modifier, state: DataState, scrollable: Boolean) {
    // Loading is tested first, so a state that is both loading and in error shows only the
    // spinner, and the early return keeps the error column from being drawn beneath it.
    if (state.isLoading) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    // A state that is neither loading nor an error returns here with nothing drawn, so the
    // caller's surface stays empty.
    if (!state.isError) return
    // With scrollable true, the column gets its own remembered scroll state, and the padding
    // follows the scroll modifier, so it scrolls with the content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier)
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val icon = state.errorIcon
        // Only a DefaultIcon is drawn. Any other errorIcon value, null included, skips both the
        // icon and its 8 dp gap.
        if (icon is DefaultIcon) {
            Icon(icon.icon, contentDescription = null, Modifier.size(96.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.height(8.dp))
        }
        // errorText is resolved against the current composer; when it is null, the generic string
        // resource is shown instead.
        Text(
            text = state.errorText?.resolve(currentComposer) ?: stringResource(R.string.text_7f130235),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        // This 16 dp spacer is drawn whether or not a retry button follows it.
        Spacer(Modifier.height(16.dp))
        // The retry button appears only when the state carries a callback, and a click calls that
        // callback directly.
        state.retryCallback?.let { retry ->
            Button(onClick = { retry.invoke() }) { Text(stringResource(R.string.common_retry)) }
        }
    }
}
