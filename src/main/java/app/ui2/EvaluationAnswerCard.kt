@file:JvmName("EvaluationAnswerCard")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.model.StatusWithColors
import br.com.zenroza.joinin.core.model.evaluation.Option

/*
 * Written (exists nowhere): the card of one answer (self, manager or consensus) of an evaluation ask, as
 * app.ui2.EvaluationScreens.showEvaluationCompare calls it: (modifier, label, multipleChoice, answer type id, the ask's
 * options, the answer's text, the answer's option, highlighted). Like its result twin
 * app.ui2.JourneyComposables.EvaluationResultCard it is an outlined card headed by the label (its colours); a choice
 * ask (type 2, as app.ui4.AskFieldKt reads the ask type) shows the chosen option's title, any other ask the answer's
 * text; highlighted (the consensus answer) draws the answer in bold. options and multipleChoice are taken as given
 * (the chosen option is the answer's own).
 */
@Composable
fun show(
    modifier: Modifier = Modifier,
    label: StatusWithColors,
    multipleChoice: Boolean,
    answerTypeId: Int?,
    options: List<Option>?,
    text: String?,
    option: Option?,
    highlighted: Boolean = false,
) {
    val answer = if (answerTypeId == 2) option?.title else text
    OutlinedCard(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = label.text,
                color = Color(label.textColor.toULong()),
                style = MaterialTheme.typography.labelLarge,
                modifier = Modifier
                    .background(Color(label.backgroundColor.toULong()), RoundedCornerShape(8.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = answer.orEmpty(),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (highlighted) FontWeight.Bold else null,
            )
        }
    }
}
