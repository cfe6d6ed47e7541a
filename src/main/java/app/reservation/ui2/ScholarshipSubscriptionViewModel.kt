/*
 * Function of an integer id that ignores it and returns null.
 */
package app.reservation.ui2

object ScholarshipSubscriptionViewModel : Function1<Int, Any?> {
    override fun invoke(id: Int): Any? = null
}
