/*
 * A no-argument callback that launches FetchEquipmentCoroutine in the view model's scope on the IO
 * dispatcher, so the work is cancelled along with the view model.
 */
package app.equipment.details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class FetchEquipmentReference(
    private val receiver: EquipmentDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.viewModelScope.launch(Dispatchers.IO) {
            FetchEquipmentCoroutine(receiver).run()
        }
    }
}
