/*
 * Wraps a chain supplier so that an unverified peer yields an empty list instead of throwing
 * SSLPeerUnverifiedException.
 */
package certchain

import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException

internal class PeerCertificatesOrEmpty(private val delegate: () -> List<Certificate>) : () -> List<Certificate> {
    override fun invoke(): List<Certificate> {
        return try {
            delegate()
        } catch (e: SSLPeerUnverifiedException) {
            emptyList()
        }
    }
}
