package app.chat.message

/**
 * Keeps name so that each receiver is passed with it to k2.n.a.
 */
class ModifierApplier(val name: k2.l_2) : (M1.j_2) -> Unit {
    override fun invoke(receiver: M1.j_2) {
        k2.n.a(receiver, name)
    }
}
