/*
 * Abstract package-fragment descriptor for a module and a qualified name; it sends visitors to
 * their package-fragment callback and prints a label built once.
 */
package lr

import org.jetbrains.kotlin.descriptors.ModuleDescriptor

abstract class L_2(
    module: ModuleDescriptor,
    fqName: Gr.c_2
) : q_2(module, jr.h_2.a, fqName.g(), ir.c0_2.a), ir.M_2 {
    val p: Gr.c_2 = fqName

    val q: String = "package $fqName of $module"

    /**
     * Casts the inherited result to ModuleDescriptor, which throws if it is any other type.
     */
    final override fun g_4(): ModuleDescriptor = super.g_4() as ModuleDescriptor

    override fun getSource(): ir.c0_2 = ir.c0_2.a

    final override fun l0(visitor: ir.n, data: Any?): Any? =
        visitor.visitPackageFragmentDescriptor(this, data)

    override fun toString(): String = q
}
