package app.chat.message

/**
 * Stores name and passes it to k2.n.a along with each receiver.
 */
class ModifierApplierFourth(val name: k2.l_2) : (M1.j_2) -> Unit {
    override fun invoke(receiver: M1.j_2) {
        k2.n.a(receiver, name)
    }
}
