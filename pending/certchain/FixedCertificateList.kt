/*
 * Returns the same certificate list on every call, unchanged.
 */
package certchain

import java.security.cert.Certificate

internal class FixedCertificateList(
        private val chain: List<Certificate>
) : () -> List<Certificate> {
    override fun invoke(): List<Certificate> = chain
}
