/*
 * Builds a scrolling filter panel: a grid of range chips, date fields for a custom range, and a
 * category checklist with select-all and clear buttons. It keeps no state of its own and writes
 * every choice into the MutableState parameters. Tapping a date field only sets startDateState or
 * endDateState to true. A null category selection stands for all categories, and expandedIds
 * supplies the explicit set when that null must be turned into ids.
 */
package app.ui.stats

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.data.CategoryEntity
import java.time.LocalDate
import java.time.YearMonth

@Composable
fun ColumnScope.StatsDialogContent(
    settings: ColorScheme,
    anchorDate: LocalDate,
    categories: List<CategoryEntity>,
    rangeState: MutableState<StatsRange>,
    startDateState: MutableState<Boolean>,
    endDateState: MutableState<Boolean>,
    expandedState: MutableState<Set<Long>?>,
    expandedIds: Set<Long>,
) {
    // Height is capped at 560dp and the column scrolls, so a long category list stays bounded.
    Column(Modifier.heightIn(max = 560.dp).verticalScroll(rememberScrollState())) {
        Text("账单日期", color = settings.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Spacer(Modifier.height(8.dp))

        // The presets are rebuilt on each recomposition from the current date. The custom entry
        // spans from the first of anchorDate's month to anchorDate, so an anchor on the 17th gives
        // the 1st through the 17th.
        val ranges = listOf(
            "本月" to MonthRange(YearMonth.now()),
            "上月" to MonthRange(YearMonth.now().minusMonths(1)),
            "今年" to YearRange(LocalDate.now().year),
            "去年" to YearRange(LocalDate.now().year - 1),
            "全部" to AllRange.INSTANCE,
            "自定义" to CustomRange(anchorDate.withDayOfMonth(1), anchorDate))
        // The six entries split into two rows of three, and each chip takes an equal share of its
        // row.
        ranges.chunked(3).forEach { rangeRow ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                rangeRow.forEach { (label, value) ->
                    // The custom entry is selected for any custom range, whatever its dates.
                    val isSelected = if (label == "自定义") {
                        rangeState.value is CustomRange
                    } else {
                        // A preset is lit only when rangeState.value == value, so this rests on
                        // how those range types define equality.
                        rangeState.value == value
                    }
                    Surface(
                        onClick = {
                            if (!(label == "自定义" && rangeState.value is CustomRange)) {
                                rangeState.value = value
                            }
                        },
                        modifier = Modifier.weight(1f),
                        shape = CircleShape,
                        color = if (isSelected) settings.primaryContainer else settings.surfaceVariant.copy(alpha = 0.5f),
                        border = BorderStroke(1.dp, if (isSelected) settings.primary else settings.outlineVariant),
                    ) {
                        Text(
                            text = label,
                            color = if (isSelected) settings.onPrimaryContainer else settings.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                }
            }
        }

        if (rangeState.value is CustomRange) {
            // The cast repeats the is-check because rangeState.value is a property read, which the
            // compiler cannot smart-cast.
            val customState = rangeState.value as CustomRange
            Spacer(Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // These callbacks only raise a flag; the dates shown come from the current
                // CustomRange.
                DateField("开始日期", customState.start, Modifier.weight(1f)) { startDateState.value = true }
                DateField("截止日期", customState.end, Modifier.weight(1f)) { endDateState.value = true }
            }
        }

        Spacer(Modifier.height(18.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "分类",
                modifier = Modifier.weight(1f),
                color = settings.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            // Select-all stores null rather than a full set, while clear stores an empty set,
            // which unchecks every row.
            TextButton(onClick = { expandedState.value = null }) {
                Text("全选")
            }
            TextButton(onClick = { expandedState.value = emptySet() }) {
                Text("清空")
            }
        }

        Spacer(Modifier.height(4.dp))

        categories.forEach { category ->
            // A null selection means every category is selected.
            val isExpanded = expandedState.value?.contains(category.id) != false
            Row(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .clickable {
                        // Toggling from the null state falls back to expandedIds, so unchecking id
                        // 3 stores expandedIds minus 3. Any category missing from expandedIds
                        // turns unchecked as well.
                        val selected = expandedState.value ?: expandedIds
                        expandedState.value = if (isExpanded) selected - category.id else selected + category.id
                    }
                    .padding(vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(
                    checked = isExpanded,
                    onCheckedChange = {
                        val selected = expandedState.value ?: expandedIds
                        expandedState.value = if (isExpanded) selected - category.id else selected + category.id
                    },
                )
                Text(
                    category.emoji + " " + category.name,
                    color = settings.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
