package material

import java.util.Locale

/** Compose material3's TooltipState (S.m3_2) under the name the tooltip focus lambda uses. */
typealias PopupState = S.m3_2

/** Compose material3's SelectableDates (S.h0_2) under another name. */
typealias DateFilter = S.h0_2

/**
 * DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
 * initialDisplayMode, selectableDates, locale) as the date picker's saver restores it; the stand-in
 * state keeps the selected date only.
 */
@Suppress("UNUSED_PARAMETER")
fun CalendarPickerState(
    selectedDateMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: Int,
    selectableDates: DateFilter,
    locale: Locale,
): S.b1_2 = S.b1_2.Impl(selectedDateMillis)
