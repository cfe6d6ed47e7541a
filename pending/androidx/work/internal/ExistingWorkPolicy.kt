/*
 * Enumerates four ways to treat work that already exists.
 */
package androidx.work.internal

enum class ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
