/*
 * Two choices when quota runs out: run non-expedited or drop.
 */
package androidx.work.internal

enum class OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
