/*
 * Stand-in, not app code: kotlinx-serialization-json's private `defer(deferred: () -> SerialDescriptor)` descriptor
 * (kotlinx.serialization.json.JsonElementSerializers.kt), which R8 named json.ElementLambda when it merged the
 * JsonElement serializer's descriptor builder into the app's lambda class app.profitsharing.actions.SwitchFunction1
 * (kind 7). The library's is private, so this plays it: a SerialDescriptor that takes everything from the descriptor
 * the function returns, computed on first use. Only what the app calls is here.
 */
package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class ElementLambda(deferred: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
