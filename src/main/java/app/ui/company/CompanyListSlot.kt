package app.ui.company

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui4.CompanyComponents

/**
 * Written (exists nowhere: the content lambda of CompanyComponents.CompanySelector's bottom sheet): the
 * company grid. The body is a composable, run through its composable lambda with the composer it is given.
 */
class CompanyListSlot(
    private val onClickCompanySelect: (Any?) -> Any?,
    private val accounts: List<*>,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val body: @Composable () -> Unit = {
                // CompanyGrid is Java (compiled form): it takes the composer this composable runs with.
                CompanyComponents.CompanyGrid(Modifier, onClickCompanySelect, accounts, currentComposer, 0)
            }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
