@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.journey.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.compose4.ExtensionInfo
import app.ui4.DriverProfileScreens
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord

class JourneyRecordItemContent(
    val items: List<JourneyRecord>,
    val content: (JourneyRecord) -> Unit,
    val enabled: Boolean,
    val selected: Boolean,
    val onClick: (JourneyRecord) -> Unit,
    val onLongClick: (JourneyRecord) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> Content(scope, index) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda)(scope, index, composer, changed)
    }


    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        val record = items[index]
        // Not keyed, so it lives across recompositions of this row slot; the click action and
        // ExtensionInfo share it.
        val showDetails = remember { mutableStateOf(false) }

        DriverProfileScreens.journeyRecordCard(
            record,
            remember(record, content) {
                JourneyRecordClickAction(
                    record = record,
                    content = content,
                    showDetails = showDetails,
                )
            },
            index,
            ComposableLambdaImpl(0, true, ExtensionInfo(
                selectedState = showDetails,
                record = record,
                enabled = enabled,
                selected = selected,
                onClick = onClick,
                onLongClick = onLongClick,
                content = content,
            )),
            currentComposer, 0,
        )
    }
}
