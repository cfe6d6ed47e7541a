/*
 * Builds Compose pieces for delivery and scholarship proof screens, plus a TypeInfo helper.
 * DeliveryActions emits menu entries for a caller's dropdown, and ProofContent wraps ProofDetails
 * in a card, forwarding every callback unchanged.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.ppe.Delivery
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

object DeliveryScreen {
    @JvmStatic
    @Composable
    fun DeliveryActions(
        delivery: Delivery?,
        status: Int?,
        onClickActions: (Delivery?) -> Unit,
    ) {
        // The details entry is always shown, and it and the edit entry both pass the same delivery
        // to onClickActions.
        DropdownMenuItem(
            text = { Text("Detalhes") },
            onClick = { onClickActions(delivery) },
            leadingIcon = { Icon(Icons.Default.Info, contentDescription = null) }
        )
        // Edit appears only when status is exactly 1, so a null or any other status leaves just
        // the details entry.
        if (status == 1) {
            DropdownMenuItem(
                text = { Text("Editar") },
                onClick = { onClickActions(delivery) },
                leadingIcon = { Icon(Icons.Default.Edit, contentDescription = null) }
            )
        }
    }

    @JvmStatic
    @Composable
    fun ProofContent(
        modifier: Modifier = Modifier,
        proof: ScholarshipUserProof,
        onAttach: (Any) -> Unit,
        onRemove: (Any) -> Unit,
        onEdit: () -> Unit,
        onSave: () -> Unit,
    ) {
        Card(
            modifier = modifier
                .fillMaxWidth()
                .padding(12.dp)
        ) {
            ProofDetails(
                proof = proof,
                onEdit = onEdit,
                onSave = onSave,
                onRemove = onRemove,
                onAttach = onAttach
            )
        }
    }

    // TypeInfo do primeiro argumento de tipo
    fun TypeInfo.resolveProofType(): TypeInfo {
        // For a TypeInfo of List<Foo> this yields Foo; it throws if kotlinType is null, has no
        // type arguments or starts with a star projection, and the cast fails for a type
        // parameter.
        val type = kotlinType!!.arguments[0].type!!
        return TypeInfo(type.classifier as KClass<*>, type)
    }
}
