/*
 * Exposes fetchDynamicFormData as a no-argument callback bound to this view model.
 */
package app.event.form

internal fun EventRegistrationViewModel.fetchDynamicFormRef(): () -> Unit = this::fetchDynamicFormData
