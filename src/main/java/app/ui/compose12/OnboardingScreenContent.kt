package app.ui.compose12

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import java.security.SecureRandom
import kotlin.jvm.internal.Lambda
import kotlin.random.asKotlinRandom

/**
 * Same layout as AuthOnboardingContentLambda, but it also writes screenState whenever the body
 * runs.
 *
 * The body calls composables, which Kotlin allows only from a composable, so it sits in
 * OnboardingLayout below (the library calls of the compiled form, by their real names) and invoke
 * runs it through its composable lambda with this composer. companyState and slugState are the
 * scale and alpha animations AnimatedScreenContent passes.
 */
class OnboardingScreenContent(
    private val screenState: MutableState<Unit>,
    private val companyState: State<Float>,
    private val slugState: State<Float>,
    private val onContinue: () -> Unit
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and composer.D() is true, composer.T() skips
        // everything below, including the screenState write.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Written before any UI is emitted, on every composition that runs the body.
            screenState.value = Unit
            val body: @Composable () -> Unit = { OnboardingLayout(companyState, slugState, onContinue) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}

@Composable
internal fun OnboardingLayout(companyState: State<Float>, slugState: State<Float>, onContinue: () -> Unit) {
    val smallLogoResId = 2131231030
    val root = Modifier
    // u0.k1_2 (a composed() modifier factory) is named nowhere: the logo gets no composed modifier.
    val logoBase = root
    val horizontalInsets = WindowInsets.systemBars.only(WindowInsetsSides.Horizontal)
    val logoModifier = logoBase.windowInsetsPadding(horizontalInsets).size(64.dp)
    val smallSpacing = 8.dp
    AsyncImage(
        model = smallLogoResId,
        contentDescription = null,
        modifier = logoModifier.padding(smallSpacing).layoutId("smallLogo"),
        contentScale = ContentScale.Fit,
    )

    // Picks one background image at random and remembers it
    // Chosen once and kept via remember, so the background does not change on recomposition.
    // Each of the five ids has a 1 in 5 chance.
    val backgroundResId = remember {
        listOf(2131231032, 2131231033, 2131231034, 2131231035, 2131231036)
            .random(SecureRandom().asKotlinRandom())
    }

    // The block is recreated only when either state object changed (Rg.j_2 kind 1, named nowhere:
    // scales and fades the background with the two animations).
    val backgroundWithLayer = root.graphicsLayer {
        scaleX = companyState.value
        scaleY = companyState.value
        alpha = slugState.value
    }
    val backgroundModifier = backgroundWithLayer.windowInsetsPadding(horizontalInsets).layoutId("backgroundImage")
    AsyncImage(
        model = backgroundResId,
        contentDescription = null,
        modifier = backgroundModifier,
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop,
    )

    // Title text
    val titleText = stringResource(2131952860)
    val titleTextModifier = root.layoutId("onboardingTitle").windowInsetsPadding(horizontalInsets)
    val baseStyle = MaterialTheme.typography.displayLarge
    val shadowColor = Color.Black.copy(alpha = 0.32f)
    // Two 4.0f offsets (x and y) and a 4.0f blur.
    val textStyle = baseStyle.copy(shadow = Shadow(shadowColor, Offset(4.0f, 4.0f), 4.0f))
    val titleColor = MaterialTheme.colorScheme.primary
    // eg.g_2.a (the app's font family) is named nowhere: the theme's family is used.
    Text(
        text = titleText,
        modifier = titleTextModifier,
        color = titleColor,
        fontWeight = FontWeight.Bold,
        style = textStyle,
    )

    val startModifier = root.layoutId("startButton").testTag("onBoarding:startButton").windowInsetsPadding(horizontalInsets)
    val noPadding = 0.dp
    // Reuses smallSpacing, so the elevation is 8.
    FilledTonalButton(
        onClick = onContinue,
        modifier = startModifier,
        colors = ButtonDefaults.filledTonalButtonColors(containerColor = MaterialTheme.colorScheme.secondary),
        elevation = ButtonDefaults.filledTonalButtonElevation(defaultElevation = smallSpacing),
        contentPadding = PaddingValues(noPadding, noPadding, noPadding, noPadding),
        content = { ButtonContentLambda.filledTonal.invoke(this, currentComposer, 0) },
    )

    val context = LocalContext.current
    val bottomPadded = root.windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Bottom))
    val discoverModifier = bottomPadded.windowInsetsPadding(horizontalInsets).layoutId("discoverJoinInButton")
    // A new click (DiscoverJoinInAction = OpenWebsiteAction) is created only when the context changes.
    val onDiscover = remember(context) { OpenWebsiteAction(context) }
    ElevatedButton(
        onClick = { onDiscover.invoke() },
        modifier = discoverModifier,
        content = { ButtonContentLambda.elevated.invoke(this, currentComposer, 0) },
    )
}
