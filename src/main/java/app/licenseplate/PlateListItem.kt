package app.licenseplate

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.content.ComposeLambda
import app.ui.content2.CallbackAction
import app.ui2.LicensePlateRow
import br.com.zenroza.joinin.core.model.profile.LicensePlate

class PlateListItem(
    private val items: List<LicensePlate>,
    private val onRemove: (LicensePlate) -> Unit,
    private val onEdit: Function2<LicensePlate?, String, Unit>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> Content(scope, index) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda)(scope, index, composer, changed)
    }

    @Composable
    fun Content(itemScope: LazyItemScope, index: Int) {
        val plate = items[index]
        // The expanded flag is remembered per item, so it survives recomposition. Both actions
        // that take expandedHolder share it.
        val expandedHolder = remember { mutableStateOf(false) }
        // This action is not remembered, so it is rebuilt on every recomposition.
        val disableAction = ComposeLambda(expandedHolder, plate, onEdit, 24)
        // Keyed on onRemove and plate, so it is recreated when either one changes.
        val shopIconAction = remember(onRemove, plate) { CallbackAction(2, onRemove, plate) }
        val removeIcon = remember { BooleanSetterLambda(expandedHolder, 1) }
        LicensePlateRow(Modifier, disableAction as @Composable () -> Unit, plate, shopIconAction as () -> Unit, removeIcon as () -> Unit)
    }
}
