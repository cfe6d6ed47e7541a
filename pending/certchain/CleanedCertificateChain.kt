/*
 * Returns the peer chain as X509 certificates, passed first through the pins' chain cleaner for
 * the hostname when one is set.
 */
package certchain

import cleaner.CertificateCleaner
import java.security.cert.Certificate
import java.security.cert.X509Certificate

internal class CleanedCertificateChain(
        private val pins: CertificatePins,
        private val chain: List<Certificate>,
        private val hostname: String
) : () -> List<X509Certificate> {
    override fun invoke(): List<X509Certificate> {
        val cleaner: CertificateCleaner? = pins.chainCleaner
        // With no cleaner the chain is used as is, and the cast throws ClassCastException on any
        // non-X509 entry.
        return (if (cleaner != null) cleaner.buildItems(hostname, chain) else chain).map { it as X509Certificate }
    }
}
