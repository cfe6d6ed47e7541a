package app.ui.compose12

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension

/**
 * Written (exists nowhere: the merged constraint-set lambda, kind 2, that AnimatedScreenContent builds the
 * onboarding's ConstraintSet from). Places the layout ids OnboardingScreenContent sets: the background image
 * fills the screen, the small logo sits at the top start, the "discover" button at the bottom, the start button
 * above it and the title above that. In landscape the title and the buttons take the start half of the screen.
 * Only kind 2 is called anywhere.
 */
class LayoutConstraints(private val isLandscape: Boolean, private val kind: Int) : (ConstraintSetScope) -> Unit {
    override fun invoke(scope: ConstraintSetScope) {
        with(scope) {
            val background = createRefFor("backgroundImage")
            val smallLogo = createRefFor("smallLogo")
            val title = createRefFor("onboardingTitle")
            val startButton = createRefFor("startButton")
            val discover = createRefFor("discoverJoinInButton")
            val half = createGuidelineFromStart(if (isLandscape) 0.5f else 1.0f)
            constrain(background) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                height = Dimension.fillToConstraints
            }
            constrain(smallLogo) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }
            constrain(discover) {
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start, 24.dp)
                end.linkTo(half, 24.dp)
                width = Dimension.fillToConstraints
            }
            constrain(startButton) {
                bottom.linkTo(discover.top, 8.dp)
                start.linkTo(parent.start, 24.dp)
                end.linkTo(half, 24.dp)
                width = Dimension.fillToConstraints
            }
            constrain(title) {
                bottom.linkTo(startButton.top, 24.dp)
                start.linkTo(parent.start, 24.dp)
                end.linkTo(half, 24.dp)
                width = Dimension.fillToConstraints
            }
        }
    }
}
