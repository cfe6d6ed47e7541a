/*
 * Small Compose pieces that draw what their arguments describe and keep no state of their own
 * beyond remembered values and lambdas. A user's personal or company birthday is shown as a label
 * with an optional icon, and an extended FAB row animates its label. An error view shows an image,
 * a message and an optional retry button, and an expandable section and a pair of overlay icon
 * buttons are laid out here. Click lambdas are remembered on their inputs and hand off to
 * onActionClick and onSectionToggle.
 */
package app.calendar.ui2

import P0.X5_2
import P0.y3_2
import S0.B_2
import Yh.E4_2
import Yh.F4_2
import Yh.V5_2
import Yh.d6_2
import Yh.t6_2
import Yh.w5_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import br.com.pelnovia.androidlibraries.network.ErrorIcon
import br.com.pelnovia.androidlibraries.network.ErrorState
import br.com.zenroza.joinin.core.model.profile.User
import java.time.format.DateTimeFormatter

/**
 * isPrimary picks a field pair. When false, birthday is formatted with dateFormatter and
 * isBirthday is checked. When true, the companyBirthday string is shown as is and
 * isCompanyBirthday is checked.
 */
@Composable
internal fun UserProfileContent(
    birthdayTextInternal: User,
    isPrimary: Boolean,
    dateFormatter: DateTimeFormatter,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Keyed on isPrimary and both date fields, so formatting reruns only when those change.
        // dateFormatter is not a key, so passing a different formatter alone keeps the old text.
        val text = remember(isPrimary, birthdayTextInternal.companyBirthday, birthdayTextInternal.birthday) {
            if (!isPrimary)
                birthdayTextInternal.birthday?.format(dateFormatter)
            else
                birthdayTextInternal.companyBirthday
        }

        // A missing date draws no label, but the icon below can still appear.
        text?.let {
            Text(text = it, style = MaterialTheme.typography.labelLarge)
        }

        // Comparing with true treats a null flag as false, so an unknown flag shows no icon.
        val isBirthday = if (!isPrimary)
            birthdayTextInternal.isBirthday == true
        else
            birthdayTextInternal.isCompanyBirthday == true

        if (isBirthday) {
            // The gap is added only when a label precedes the icon, so a lone icon has no leading
            // space.
            if (text != null) Spacer(modifier = Modifier.width(8.dp))

            // Both the vector and the tint follow isPrimary: E4_2.c() with the error color when
            // primary, F4_2.e() with the primary color otherwise.
            Icon(
                imageVector = if (isPrimary)
                    E4_2.c() else
                    F4_2.e(),
                contentDescription = null,
                tint = if (isPrimary)
                    MaterialTheme.colorScheme.error else
                    MaterialTheme.colorScheme.primary
            )
        }
    }
}

@Composable
internal fun ActionButton(
    owner: ActionOwner,
    state: MutableState<*>,
    isActive: Boolean,
) {
    // The click lambda is reused while owner and state stay the same, so Button gets the same
    // onClick instance across recompositions.
    val onClick = remember(owner, state) { { onActionClick(owner, state) } }
    // isActive only changes the label; the remembered onClick does not depend on it.
    Button(onClick = onClick) {
        ActionButtonLabel(isActive)
    }
}

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
internal fun ExtendedFabContent(
    expanded: Boolean,
    icon: @Composable () -> Unit,
    text: @Composable () -> Unit,
) {
    // Collapsed, both paddings are 0.dp and the row is centered with min width B_2.b, so the icon
    // sits in the middle. Expanded, it uses the y3_2 paddings and min width and aligns to the
    // start.
    val startPadding = if (expanded) y3_2.a else 0.dp
    val endPadding = if (expanded) y3_2.c else 0.dp
    Row(
        modifier = Modifier
            .sizeIn(minWidth = if (expanded) y3_2.d else B_2.b)
            .padding(start = startPadding, end = endPadding),
        horizontalArrangement = if (expanded) Arrangement.Start else Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        val motionScheme = MaterialTheme.motionScheme
        // The label slides in from the start edge while fading
        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn(motionScheme.defaultEffectsSpec<Float>()) +
                expandHorizontally(motionScheme.fastSpatialSpec<IntSize>(), Alignment.Start),
            exit = fadeOut(motionScheme.fastEffectsSpec<Float>()) +
                shrinkHorizontally(motionScheme.defaultSpatialSpec<IntSize>(), Alignment.Start),
        ) {
            // AnimatedVisibility keeps the label composed until the exit animation ends, so the
            // row narrows gradually rather than at once.
            ExtendedFabLabel(text)
        }
    }
}

@Composable
internal fun ErrorStateContent(
    modifier: Modifier,
    error: ErrorState,
    scrollable: Boolean,
) {
    // Scroll comes before padding, so the 24.dp padding lies inside the scrolling area and scrolls
    // with the content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier)
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val icon = error.icon
        // Known error icons map to their own drawables; anything else uses the default one
        val painter = if (icon != null) {
            // A non-null icon is read as ErrorIcon.Default, and its imageVector is compared by
            // equality with four vectors. The w5_2 case, the else branch and the null branch all
            // use the same drawable.
            when ((icon as ErrorIcon.Default).imageVector) {
                w5_2.b() -> painterResource(2131231028)
                V5_2.a() -> painterResource(2131230863)
                t6_2.c() -> painterResource(2131230890)
                d6_2.b() -> painterResource(2131231180)
                else -> painterResource(2131231028)
            }
        } else {
            painterResource(2131231028)
        }
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(250.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Without a message, a string resource is shown instead.
        Text(
            text = error.message?.asString() ?: stringResource(2131952181),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The retry button appears only when onRetry is set. The 16.dp spacer above it is drawn
        // either way.
        error.onRetry?.let {
            Button(onClick = it) {
                RetryButtonLabel()
            }
        }
    }
}

@Composable
internal fun ControlledExpandableSection(
    state: X5_2,
    controller: SectionController,
    expanded: Boolean,
) {
    // Keyed only on controller, so ExpandableSection gets the same onToggle while the controller
    // is unchanged. expanded and state are passed through fresh on each recomposition.
    val onToggle = remember(controller) { { onSectionToggle(controller) } }
    ExpandableSection(
        header = { SectionHeader() },
        state = state,
        content = { SectionBody() },
        expanded = expanded,
        onToggle = onToggle,
    )
}

@Composable
internal fun OverlayButtons(
    onStartClick: () -> Unit,
    onEndClick: () -> Unit,
    hideEndButton: Boolean,
) {
    // fillMaxWidth lets TopStart and TopEnd place the two buttons at opposite corners of the full
    // width.
    Box(modifier = Modifier.fillMaxWidth()) {
        IconButton(
            onClick = onStartClick,
            modifier = Modifier.padding(4.dp).align(Alignment.TopStart),
            colors = IconButtonDefaults.iconButtonColors(containerColor = Color.LightGray),
        ) {
            StartButtonIcon()
        }
        // When hideEndButton is true, the end button is left out of composition entirely; the
        // start button is always shown.
        if (!hideEndButton) {
            IconButton(
                onClick = onEndClick,
                modifier = Modifier.padding(4.dp).align(Alignment.TopEnd),
                colors = IconButtonDefaults.iconButtonColors(containerColor = Color.LightGray),
            ) {
                EndButtonIcon()
            }
        }
    }
}
