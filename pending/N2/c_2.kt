/*
 * Keeps a fixed-capacity stack of reusable instances: slots below the count b hold pooled objects
 * and the rest are null. Acquiring pops from the top, and the two release methods push onto it.
 */
package N2

import l2.b_2

open class c_2 {

    @JvmField
    val a: Array<Any?>

    @JvmField
    var b = 0

    constructor(maxPoolSize: Int) {
        if (maxPoolSize > 0) {
            a = arrayOfNulls(maxPoolSize)
        } else {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    /**
     * Default capacity is 256 slots.
     */
    constructor() {
        val size = 256
        a = arrayOfNulls(size)
    }

    /**
     * Returns the most recently released instance and nulls its slot, or null when the pool is
     * empty.
     */
    open fun a(): Any? {
        if (b > 0) {
            val lastPooledIndex = b - 1
            val instance = a[lastPooledIndex]
            a[lastPooledIndex] = null
            b--
            return instance
        }
        return null
    }

    // Releases without checking whether the instance is already pooled
    open fun b(instance: b_2?) {
        // When the pool is full, the instance is dropped silently.
        if (b < a.size) {
            a[b] = instance
            b++
        }
    }

    /**
     * Scans pooled slots by identity and throws on a repeat; returns false without storing when
     * full.
     */
    open fun c(instance: Any): Boolean {
        var i = 0
        while (i < b) {
            if (a[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
            i++
        }
        if (b < a.size) {
            a[b] = instance
            b++
            return true
        }
        return false
    }
}
