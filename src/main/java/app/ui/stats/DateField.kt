package app.ui.stats

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.time.LocalDate

/** The filter's start/end date field, as StatsDialogContent names it: StatsComposablesKt.DateRangeButton. */
@Composable
fun DateField(label: String, date: LocalDate, modifier: Modifier, onClick: () -> Unit) =
    StatsComposablesKt.DateRangeButton(label, date, modifier as ui.Modifier, app.db.core.NullaryFunction { onClick() },
        V.s_2.current() as runtime.Composer, 0)
