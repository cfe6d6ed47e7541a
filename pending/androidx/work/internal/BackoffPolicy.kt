/*
 * Lists the backoff policies as two enum constants, exponential and linear.
 */
package androidx.work.internal

enum class BackoffPolicy {
    EXPONENTIAL, LINEAR
}
