/*
 * Clears the saving flag by setting it back to false.
 */
package app.dalvatra.ask

internal fun DalvaTraViewModel.resetEditFlagFunction() {
    isSaving.value = false
}
