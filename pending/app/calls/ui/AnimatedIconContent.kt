/*
 * Composable that draws the call drawable as an image with no content description.
 */
package app.calls.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

object AnimatedIconContent {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
    ) = Image(
        painter = painterResource(R.drawable.baseline_call_24),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(0.75f),
    )
}
