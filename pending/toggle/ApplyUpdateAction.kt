package toggle

import M1.H_2
import M1.j_2

// Sets the Unit-valued key H_2.e on the receiver.
internal val ApplyUpdateAction: (j_2) -> Unit
    get() = {
        it.m(H_2.e, Unit)
    }
