/*
 * Draws the onboarding screen in composer-call form: a small logo, a background image picked at
 * random once and shown through a layer block built from companyState and slugState, a shadowed
 * title, a start button that calls onContinue, and a discover button whose click is a
 * DiscoverJoinInAction for the current context. Cached values all follow one pattern: the value
 * read back from composer.N is compared with the sentinel T0.m_2.a, and when it matches or the
 * inputs changed a new value is built and handed to composer.k0.
 */
package app.ui.compose12

import F1.i2_2
import P0.K0_2
import P0.L0
import P0.O_2
import P0.R8_2
import P0.s9_2
import P0.t9_2
import P1.f1_2
import T0.t_2
import T0.z1_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.security.SecureRandom
import kotlin.jvm.internal.Lambda
import kotlin.random.asKotlinRandom
import m1.T_2
import u0.F0_2
import u0.Z_2
import u0.b1_2
import u0.h1_2
import u0.k1_2
import u0.x0_2

// Main onboarding content lambda
class AuthOnboardingContentLambda(
    private val companyState: z1_2,
    private val slugState: z1_2,
    private val onContinue: () -> Unit
) : Lambda<Unit>(2), (t_2, Int) -> Unit {
    override fun invoke(composer: t_2, changed: Int) {
        // With changed = 6, 6 and 3 gives 2, so if composer.D() is also true the body is bypassed
        // through composer.T() and nothing below runs.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            composer.Z(1019345064)
            val smallLogoResId = 2131231030
            val root = f1.r_2.d
            val logoBase = f1.p_2.a(root, i2_2.a, k1_2())
            val insetsSides = Z_2.e
            val logoModifier = androidx.compose.foundation.layout.k_2.o(
                h1_2.c(logoBase, x0_2(b1_2.e(composer).g, insetsSides)),
                64f
            )
            // Also passed as the first argument of O_2.c for the start button elevation, so
            // changing it moves both the logo spacing and that value.
            val smallSpacing = 8f
            Cg.r_2.c(
                smallLogoResId,
                null,
                androidx.compose.ui.layout.a_2.c(
                    androidx.compose.foundation.layout.f_2.j(logoModifier, smallSpacing),
                    "smallLogo"
                ),
                null,
                C1.k_2.k,
                composer,
                1572912,
                4024
            )

            // Picks one background image at random and remembers it
            composer.Z(1849434622)
            var rememberedBackground = composer.N()
            val empty = T0.m_2.a
            // The random pick runs only when the read-back value is the sentinel; otherwise the
            // earlier choice is reused, so later passes keep the same background.
            if (rememberedBackground === empty) {
                // SecureRandom backs a uniform pick, giving each of the five ids a 1 in 5 chance.
                rememberedBackground = listOf(2131231032, 2131231033, 2131231034, 2131231035, 2131231036)
                    .random(SecureRandom().asKotlinRandom())
                composer.k0(rememberedBackground)
            }
            // The stored value is read back untyped, so it is cast to Number before toInt.
            val backgroundResId = (rememberedBackground as Number).toInt()
            composer.q(false)

            composer.Z(-1633490746)
            // Using or rather than || runs both composer.g checks on every pass, so the call
            // sequence is the same whichever state changed.
            val statesChanged = composer.g(this.companyState) or composer.g(this.slugState)
            var rememberedLayerBlock = composer.N()
            // The layer block is rebuilt when either state check is true or nothing is stored yet;
            // otherwise the cached block is reused.
            if (statesChanged || rememberedLayerBlock === empty) {
                rememberedLayerBlock = Rg.j_2(1, this.companyState, this.slugState)
                composer.k0(rememberedLayerBlock)
            }
            val layerBlock = rememberedLayerBlock as (Any?) -> Unit
            composer.q(false)

            val backgroundWithLayer = androidx.compose.ui.graphics.a_2.a(
                root,
                layerBlock
            )
            val backgroundModifier = androidx.compose.ui.layout.a_2.c(
                h1_2.c(
                    backgroundWithLayer,
                    x0_2(b1_2.e(composer).g, insetsSides)
                ),
                "backgroundImage"
            )
            Cg.r_2.c(
                backgroundResId,
                null,
                backgroundModifier,
                f1.c_2.x,
                C1.k_2.p,
                composer,
                1769526,
                3992
            )

            // Title text
            val titleText = i3.a_2.W(2131952860, composer)
            val titleTextModifier = h1_2.c(
                androidx.compose.ui.layout.a_2.c(root, "onboardingTitle"),
                x0_2(b1_2.e(composer).g, insetsSides)
            )
            val baseStyle = (composer.k(t9_2.a) as s9_2).a
            val shadowColor = m1.s_2.c(0.32f, m1.s_2.b)
            // Packs x into the high 32 bits and y into the low 32 bits of one Long; with both
            // 4.0f, whose raw bits are 0x40800000, the result is 0x4080000040800000.
            val shadowOffset = (4.0f.toRawBits().toLong() shl 32) or (4.0f.toRawBits().toLong() and 0xffffffffL)
            val textStyle = f1_2.a(
                baseStyle, 0L, 0L, null, null, 0L,
                T_2(4.0f, shadowColor, shadowOffset),
                0L, null, null, 16769023
            )
            // Read twice: field a gives the title colour and field f feeds O_2.b for the start
            // button colours.
            val colorSchemeLocal = L0.a
            val titleColor = (composer.k(colorSchemeLocal) as K0_2).a
            val fontFamily = eg.g_2.a(composer)

            R8_2.b(
                titleText,
                titleTextModifier,
                titleColor,
                0L,
                null,
                T1.n.y,
                fontFamily,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                196608,
                0,
                65432
            )

            val startModifier = h1_2.c(
                androidx.compose.ui.platform.j_2.a(
                    androidx.compose.ui.layout.a_2.c(root, "startButton"),
                    "onBoarding:startButton"
                ),
                x0_2(b1_2.e(composer).g, insetsSides)
            )
            val noPadding = 0f
            val contentPadding = F0_2(noPadding, noPadding, noPadding, noPadding)
            val elevation = O_2.c(smallSpacing, 0.0f, 0.0f, 0.0f, 0.0f, 30)
            val colors = O_2.b((composer.k(colorSchemeLocal) as K0_2).f, 0L, 0L, 0L, composer, 14)
            P0.Z_2.j(
                this.onContinue,
                startModifier,
                false,
                null,
                colors,
                elevation,
                contentPadding,
                OnboardingButtonContents.start,
                composer,
                817889280,
                332
            )

            // Used both as the key for the cached click and as the DiscoverJoinInAction argument.
            val context = composer.k(AndroidCompositionLocals_androidKt.b_4) as Context
            val bottomPadded = h1_2.c(root, x0_2(b1_2.e(composer).e, 32))
            val discoverModifier = androidx.compose.ui.layout.a_2.c(
                h1_2.c(bottomPadded, x0_2(b1_2.e(composer).g, insetsSides)),
                "discoverJoinInButton"
            )

            composer.Z(5004770)
            val contextChanged = composer.i(context)
            var rememberedDiscoverClick = composer.N()
            // A new DiscoverJoinInAction is built only when composer.i(context) is true or nothing
            // is stored; otherwise the cached action keeps the same instance across passes.
            if (contextChanged || rememberedDiscoverClick === empty) {
                rememberedDiscoverClick = DiscoverJoinInAction(context)
                composer.k0(rememberedDiscoverClick)
            }
            val onDiscover = rememberedDiscoverClick as () -> Unit
            composer.q(false)

            P0.Z_2.e(
                onDiscover,
                discoverModifier,
                false,
                null,
                null,
                null,
                null,
                OnboardingButtonContents.discover,
                composer,
                805306368
            )
            // Pairs with Z(1019345064) opened at the start; the other three Z calls each close at
            // the q(false) right after their cached value.
            composer.q(false)
        }
    }
}
