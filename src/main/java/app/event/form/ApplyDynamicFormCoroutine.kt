/*
 * Applies a dynamic form configuration by filling the view model's field values from it.
 */
package app.event.form

import br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration

internal fun EventRegistrationViewModel.applyDynamicForm(configuration: DynamicFormConfiguration) {
    populateFieldValues(configuration)
}
