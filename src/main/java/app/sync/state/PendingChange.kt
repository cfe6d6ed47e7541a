/*
 * Marks an item as having no pending change, being added, or being removed.
 */
package app.sync.state

enum class PendingChange {
    NONE,
    ADDING,
    REMOVING
}
