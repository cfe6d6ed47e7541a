/*
 * Renders a scrollable form of four text fields and a send button bound to
 * ScholarshipSubscriptionViewModel, and provides helpers for Activity result codes and for
 * resolving kotlinx.serialization serializers. Each field reads one view-model StateFlow through
 * collectAsState and writes back through the matching update call, while a remembered canRequest
 * flag derived from the scholarship status enables or disables all four fields and the button
 * together. The serializer helpers find a class's own or built-in serializer, map standard
 * collections, maps, pairs, triples and arrays to library serializers from a list of element
 * serializers, and build that list from type arguments in a strict or lenient mode. The file-level
 * suppressions let it import kotlinx.serialization internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package app.ui2

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.scholarship.apply.ScholarshipSubscriptionViewModel
import androidx.compose.runtime.currentComposer
import app.compose.interop.KotlinCallers
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.internal.serializerNotRegistered
import kotlinx.serialization.modules.SerializersModule
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

object ScholarshipScreen {
    @Composable
    fun SubscriptionContent(
        paddingValues: PaddingValues, viewModel: ScholarshipSubscriptionViewModel
    ) {
        // Both flows are read as Compose state, so a change to loading or to the scholarship
        // recomposes this screen.
        val isLoading by viewModel.isLoading.collectAsState()
        val scholarship by viewModel.scholarshipUser.collectAsState()
        // Recalculado sempre que a bolsa muda
        val canRequest = remember(scholarship) {
            // A null scholarship, scholarshipUser or status gives a null id, which matches none of
            // the allowed values, so the form stays disabled until data arrives.
            val statusId = (scholarship as Scholarship?)?.scholarshipUser?.status?.id
            // Only status ids 1, 2, 5, 6 and 8 allow a request; for example id 3 gives false and
            // locks every field and the button.
            statusId == 1 || statusId == 2 || statusId == 5 || statusId == 6 || statusId == 8
        }
        // This may be null when no software keyboard controller is available, hence the safe call
        // in the last field's Done action.
        val keyboardController = LocalSoftwareKeyboardController.current

        Box(modifier = Modifier.fillMaxSize()) {
            // The indicator is drawn over the centre of the form rather than replacing it,
            // expanding in and shrinking out as isLoading changes.
            AnimatedVisibility(
                visible = isLoading as Boolean,
                modifier = Modifier
                    .padding(paddingValues)
                    .align(Alignment.Center)
                    .fillMaxWidth(),
                enter = expandVertically(),
                exit = shrinkVertically()
            ) {
                LinearProgressIndicator()
            }

            // The scaffold insets are applied outside the scroll container and the 16dp padding
            // inside it, so the inner padding scrolls with the content.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                val cpf by viewModel.cpf.collectAsState()
                // Arguments are positional; canRequest sits in the same slot in every field, so
                // all four lock together with the button. This field is bound to cpf and moves
                // focus onward on the IME action.
                KotlinCallers.limitedTextField(
                    cpf,
                    { viewModel.updateCpf(it) },
                    Modifier,
                    0,
                    false,
                    canRequest,
                    false,
                    null,
                    @Composable { Text("Conta") },
                    null,
                    null,
                    null,
                    null,
                    null,
                    KeyboardOptions(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    ),
                    null,
                    0,
                    1,
                    null,
                    null,
                    null,
                    currentComposer, 0, 0, 0x1DBEDC
                )

                Spacer(Modifier.height(8.dp))

                val email by viewModel.email.collectAsState()
                // Same arguments as the previous field apart from the label and default keyboard
                // options, bound to email.
                KotlinCallers.limitedTextField(
                    email,
                    { viewModel.updateEmail(it) },
                    Modifier,
                    0,
                    false,
                    canRequest,
                    false,
                    null,
                    @Composable { Text("Banco") },
                    null,
                    null,
                    null,
                    null,
                    null,
                    KeyboardOptions(imeAction = ImeAction.Next),
                    null,
                    0,
                    1,
                    null,
                    null,
                    null,
                    currentComposer, 0, 0, 0x1DBEDC
                )

                Spacer(Modifier.height(8.dp))

                // The two fields share the row by weight: after the 8dp spacer, weights 1 and 0.4
                // give the first about 71% (1/1.4) of the remaining width and the second about
                // 29%.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    val phone by viewModel.phone.collectAsState()
                    KotlinCallers.limitedTextField(
                        phone,
                        { viewModel.updatePhone(it) },
                        Modifier.weight(1f),
                        0,
                        false,
                        canRequest,
                        false,
                        null,
                        @Composable { Text("Agência") },
                        null,
                        null,
                        null,
                        null,
                        null,
                        KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            imeAction = ImeAction.Next
                        ),
                        null,
                        0,
                        1,
                        null,
                        null,
                        null,
                        currentComposer, 0, 0, 0x1DBED8
                    )

                    Spacer(Modifier.width(8.dp))

                    val fullName by viewModel.fullName.collectAsState()
                    // The last field uses a number keyboard with Done; its arguments differ from
                    // the others in the KeyboardActions that hide the keyboard and in the integer
                    // slots that follow it.
                    KotlinCallers.limitedTextField(
                        fullName,
                        { viewModel.updateFullName(it) },
                        Modifier.weight(0.4f),
                        0,
                        false,
                        canRequest,
                        false,
                        null,
                        @Composable { Text("Dígito") },
                        null,
                        null,
                        null,
                        null,
                        null,
                        KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        KeyboardActions(onDone = { keyboardController?.hide() }),
                        1,
                        1,
                        null,
                        null,
                        null,
                        currentComposer, 0, 0, 0x1C3ED8
                    )
                }

                Spacer(Modifier.height(8.dp))

                // saveBankInfo takes no arguments, so the typed values reach the view model only
                // through the update callbacks above, and it is enabled under the same status rule
                // as the fields.
                Button(
                    onClick = { viewModel.saveBankInfo() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = canRequest,
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                ) {
                    Text("Enviar")
                }
            }
        }
    }

    /**
     * Activity.RESULT_OK (-1) and RESULT_CANCELED (0) map to their names; any other code, such as
     * 5, is returned as its decimal text.
     */
    fun resultCodeName(resultCode: Int): String = when (resultCode) {
        Activity.RESULT_OK     -> "RESULT_OK"
        Activity.RESULT_CANCELED -> "RESULT_CANCELED"
        else -> resultCode.toString()
    }

    // Obtém o serializer da classe ou falha se não estiver registrado
    fun <T : Any> KClass<T>.serializerOrThrow(): KSerializer<T> {
        return findSerializer() ?: serializerNotRegistered()
    }

    /**
     * Tries the class's own generated serializer first, with no type-argument serializers, then
     * the library's built-in ones such as those for String or Int; null means neither applies.
     */
    fun <T : Any> KClass<T>.findSerializer(): KSerializer<T>? {
        return constructSerializerForGivenTypeArgs() ?: builtinSerializerOrNull()
    }

    // Serializers embutidos para coleções, mapas, pares, triplas e arrays
    fun KClass<Any>.mapKotlinType(
        serializers: ArrayList<KSerializer<Any?>>,
        elementClassifierIfArray: () -> KClassifier?
    ): KSerializer<out Any?>? {
        // Serializers are read by position, so the list must hold one per type argument, for
        // example key then value for Map<String, Int>, or an IndexOutOfBoundsException follows.
        // Matching is by class equality, so List and Set get ArrayList and LinkedHashSet
        // serializers while HashSet and HashMap keep their own.
        val serializer: KSerializer<out Any?>? = when (this) {
            Collection::class, List::class, MutableList::class, ArrayList::class ->
                ArrayListSerializer(serializers[0])
            HashSet::class -> HashSetSerializer(serializers[0])
            Set::class, MutableSet::class, LinkedHashSet::class ->
                LinkedHashSetSerializer(serializers[0])
            HashMap::class -> HashMapSerializer(serializers[0], serializers[1])
            Map::class, MutableMap::class, LinkedHashMap::class ->
                LinkedHashMapSerializer(serializers[0], serializers[1])
            Map.Entry::class -> MapEntrySerializer(serializers[0], serializers[1])
            Pair::class -> PairSerializer(serializers[0], serializers[1])
            Triple::class -> TripleSerializer(serializers[0], serializers[1], serializers[2])
            else -> if (java.isArray) {
                // A class not matched above is treated as an array only when its Java class is
                // one; elementClassifierIfArray is called only here, and its result must be a
                // KClass or the cast fails.
                @Suppress("UNCHECKED_CAST")
                ArraySerializer(elementClassifierIfArray() as KClass<Any>, serializers[0])
            } else {
                null
            }
        }
        // When nothing above matched, the class's generated serializer is looked up with the given
        // argument serializers, which can still yield null.
        return serializer ?: constructSerializerForGivenTypeArgs(*serializers.toTypedArray())
    }

    // Busca de serializer para um KType
    fun SerializersModule.serializerForType(type: KType): KSerializer<Any?>? {
        // Returns null rather than throwing when neither the module nor the library knows a
        // serializer for the type.
        return serializerOrNull(type)
    }

    // Serializers dos argumentos de tipo
    fun SerializersModule.serializersForTypes(
        typeArguments: List<KType>,
        failOnMissingTypeArgSerializer: Boolean
    ): ArrayList<KSerializer<Any?>>? =
        if (failOnMissingTypeArgSerializer) {
            // In strict mode a missing serializer for any argument raises the not-registered error
            // for that argument's class, so the list is either complete or the call fails.
            typeArguments
                .mapTo(ArrayList(typeArguments.size)) {
                    // kclass() takes the argument's classifier as a class so the error names the
                    // type that had no serializer.
                    serializer(it) ?: it.kclass().serializerNotRegistered()
                }
        } else {
            // The return inside the inline mapTo lambda exits the whole function, so one missing
            // serializer makes the result null; for example [String, an unregistered type] gives
            // null. An empty argument list gives an empty list in either mode.
            typeArguments
                .mapTo(ArrayList(typeArguments.size)) { serializerForType(it) ?: return null }
        }

}
