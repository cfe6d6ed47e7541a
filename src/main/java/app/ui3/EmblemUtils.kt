package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.profile.Emblem

object EmblemUtils {

    @Composable
    fun EmblemBadge(
        modifier: Modifier,
        emblem: Emblem,
        isSelected: Boolean = false,
        isHighlighted: Boolean,
        isEnabled: Boolean,
    ) {
        val label = LocalDefaultLabel.current
        // Highlight styling applies only when the badge is both highlighted and enabled; otherwise
        // the default outlined colors are used. The tint is primary at 27% alpha.
        val colors = if (isHighlighted && isEnabled) {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.27f),
                disabledContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.27f),
            )
        } else {
            CardDefaults.outlinedCardColors()
        }
        // This uses the same condition as the colors: a 1 dp primary border, or else the default
        // outlined border.
        val size = if (isHighlighted && isEnabled) {
            BorderStroke(1.dp, MaterialTheme.colorScheme.primary)
        } else {
            CardDefaults.outlinedCardBorder()
        }

        OutlinedCard(
            modifier = modifier,
            colors = colors,
            border = size,
            content = {
                EmblemContent(label, emblem, isSelected)
            },
        )
    }

    fun copyValueParameters(
        newValueParameterTypes: List<Xr.B_2>,
        oldValueParameters: Collection<ir.n0_2>,
        newOwner: ir.y_2,
    ): List<lr.e0_2> {
        // Both collections are expected to have the same size.
        newValueParameterTypes.size
        oldValueParameters.size
        // zip stops at the shorter collection, so any unmatched entries on either side are
        // dropped.
        return newValueParameterTypes.zip(oldValueParameters).map { (newType, oldParameter) ->
            val oldParameterImpl = oldParameter as lr.e0_2
            val index = oldParameterImpl.q
            val annotations = oldParameterImpl.annotations
            val name = oldParameterImpl.name
            val declaresDefaultValue = oldParameterImpl.T0()
            // A vararg element type is rebuilt from newType only when the old parameter had one.
            val varargElementType = if (oldParameterImpl.y != null) Nr.e_2.j(newOwner).e().f(newType) else null
            val source = oldParameterImpl.source
            lr.e0_2(
                newOwner,
                null,
                index,
                annotations,
                name,
                newType,
                declaresDefaultValue,
                oldParameterImpl.t,
                oldParameterImpl.x,
                varargElementType,
                source,
            )
        }
    }

    var cachedCheckIcon: ImageVector? = null

    fun checkIcon(): ImageVector {
        if (cachedCheckIcon != null) {
            return cachedCheckIcon!!
        }
        // The icon is built once on the first call, and later calls return the same cached
        // instance.
        cachedCheckIcon = ImageVector.Builder(
            name = "Filled.Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Check mark path in the 24 by 24 viewport, filled black.
            path(fill = SolidColor(Color.Black)) {
                moveTo(9f, 16.17f)
                lineTo(4.83f, 12f)
                lineToRelative(-1.42f, 1.41f)
                lineTo(9f, 19f)
                lineTo(21f, 7f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }.build()
        return cachedCheckIcon!!
    }

    // Walks the supertypes up to the nearest class (or enum class) that has its own static scope.
    fun findParentStaticScope(classDescriptor: ir.f_2): vr.k0_2? {
        var superClass: ir.f_2? = null
        for (supertype in classDescriptor.k().B().g()) {
            if (fr.i_2.w(supertype)) {
                continue
            }
            val classifier = supertype.B().f()
            // Only CLASS and ENUM_CLASS supertypes count, and the first match wins.
            if (Jr.h_2.n(classifier, ir.g_2.CLASS) || Jr.h_2.n(classifier, ir.g_2.ENUM_CLASS)) {
                superClass = classifier as ir.f_2
                break
            }
        }
        if (superClass == null) {
            return null
        }
        // If that class has no k0_2 scope, the search continues from its own supertypes, and null
        // ends the chain.
        return superClass.N() as? vr.k0_2 ?: findParentStaticScope(superClass)
    }
}
