/*
 * Two full-width list rows. One is a card showing an Evaluation's toString text; the other shows a
 * license plate's car model above its plate number. Each sends body taps to onClickRow and
 * trailing button taps to onClickMore, with the caller supplying the button's icon.
 */
@file:JvmName("PlateRowsKt")
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.evaluation.Evaluation
import br.com.zenroza.joinin.core.model.profile.LicensePlate

@Composable
fun EvaluationRow(
    modifier: Modifier = Modifier,
    evaluation: Evaluation,
    moreIcon: @Composable () -> Unit,
    onClickRow: () -> Unit,
    onClickMore: () -> Unit,
) = Card(
    modifier = modifier.fillMaxWidth(),
) {
    // The IconButton handles its own taps, so tapping it calls onClickMore but not onClickRow.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable(onClick = onClickRow),
    ) {
        // weight(1f) gives the text all width the icon button leaves, so the button stays at the
        // end.
        Text(
            text = evaluation.toString(),
            modifier =
                Modifier
                    .weight(1f)
                    .padding(16.dp),
        )
        IconButton(onClick = onClickMore) {
            moreIcon()
        }
    }
}

@Composable
fun LicensePlateRow(
    modifier: Modifier = Modifier,
    moreIcon: @Composable () -> Unit,
    plate: LicensePlate,
    onClickRow: () -> Unit,
    onClickMore: () -> Unit,
) = Row(
    modifier =
        modifier
            .fillMaxWidth()
            .clickable(onClick = onClickRow),
) {
    // Inside weight(1f), fillMaxWidth fills only the width the weight allots, leaving room for the
    // button.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(16.dp),
    ) {
        // A null carModel shows as empty text, so the row keeps two lines.
        Text(
            text = plate.carModel.orEmpty(),
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium,
        )
        // maxLines = 1 stops a long plate from adding lines to the row.
        Text(text = plate.plate, maxLines = 1)
    }
    // The Box centres the button vertically when the two text lines make the row taller than the
    // button.
    Box(
        modifier = Modifier.align(Alignment.CenterVertically),
    ) {
        // End padding keeps the button 8dp from the row's edge.
        IconButton(
            onClick = onClickMore,
            modifier = Modifier.padding(end = 8.dp),
        ) {
            moreIcon()
        }
    }
}

// characterIterator: removed, library code (compose-ui AccessibilityIterators.CharacterTextSegmentIterator.getInstance); the first commit keeps it.
