/*
 * Enumerates six network conditions, from not required to temporarily unmetered.
 */
package androidx.work.internal

enum class NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
