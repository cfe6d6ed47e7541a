/*
 * Adapts formBuilder.e into a function of k0_2, binding the captured fields list and values map as
 * its remaining arguments.
 */
package app.ui.compose10

import C1.k0_2
import k2.l_2

@Suppress("ktlint")
internal class LoginFormLambda(
    private val formBuilder: l_2,
    private val fields: List<*>,
    private val values: LinkedHashMap<String, Any?>,
) : (k0_2) -> Unit {
    override fun invoke(p1: k0_2) { formBuilder.e(p1, fields, values) }
}
