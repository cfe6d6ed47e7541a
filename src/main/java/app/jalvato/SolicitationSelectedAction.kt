package app.jalvato

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

/** Invokes the callback only for a solicitation that has a non-blank file. */
public fun SolicitationSelectedAction(solicitation: Solicitation?, onSelected: (Solicitation) -> Unit) {
    val file = solicitation?.file
    // A null solicitation, a null file or a whitespace-only file skips the callback.
    if (solicitation != null && file != null && !file.isBlank()) {
        onSelected.invoke(solicitation)
    }
}
