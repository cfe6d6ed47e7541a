/*
 * Abstract subtype of N_2, annotated M_2 with the value "bottomSheet".
 */
package ui.bottomsheet

import W4.M_2
import W4.N_2

@M_2("bottomSheet")
abstract class BottomSheetScreen : N_2()
