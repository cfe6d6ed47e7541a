package app.chat.message

/**
 * Holds name so it can go with each receiver to k2.n.a.
 */
class ModifierApplierSecond(val name: k2.l_2) : (M1.j_2) -> Unit {
    override fun invoke(receiver: M1.j_2) {
        k2.n.a(receiver, name)
    }
}
