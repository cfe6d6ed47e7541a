/*
 * Stand-in, not app code: the ActionCable client's entry point (the app's hl.a_2, an ActionCable Java/Kotlin
 * client under made-up names; no registry here serves that library: com.hosopy:actioncable-client-java was
 * refused). a(uri, options) = createConsumer(URI, Consumer.Options). Only what the app calls is here.
 */
package hl

import java.net.URI

object a_2 {
    /** Makes a consumer for the cable at [uri]; nothing is opened until its connect (b()). */
    @JvmStatic
    fun a(uri: URI, options: g_2.e_2): g_2 = g_2(uri, options)
}
