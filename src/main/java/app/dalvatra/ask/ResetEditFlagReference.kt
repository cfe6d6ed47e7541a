/*
 * Clears the saving flag by writing false into the view model.
 */
package app.dalvatra.ask

internal fun DalvaTraViewModel.resetEditFlagReference() {
    isSaving.value = false
}
