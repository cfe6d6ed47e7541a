/*
 * Pairs a content Uri with a flag for descendant changes, and compares by both values, so equal
 * triggers match in sets and maps.
 */
package androidx.work.internal

import android.net.Uri

class ContentUriTrigger(
    private val mTriggerForDescendants: Boolean,
    val uri: Uri
) {
    val triggerForDescendants: Boolean
        get() = mTriggerForDescendants

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return mTriggerForDescendants == other.mTriggerForDescendants
    }

    override fun hashCode(): Int {
        // Combines the two fields that equals compares, using multiplier 31.
        return uri.hashCode() * 31 + mTriggerForDescendants.hashCode()
    }
}
