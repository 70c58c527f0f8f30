/*
 * Fills a LazyColumn with four items in a fixed order: a header, a dashboard block, a settings
 * block and a settings page. Each item is wrapped in a ComposableLambda with its own constant key.
 * The class only carries the states, view model, id, title and hosts captured from the enclosing
 * screen, and hands them out to the four content lambdas, several states going to more than one.
 * Each call adds four new items to the scope it receives.
 */
package app.ui2;

import app.budget.BudgetViewModel;
import app.recompose.AppColors;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import launchers.ExportHost;
import lazy.LazyScope;
import runtime.ComposeState;

public final class SettingsContentBuilder implements Function1 {
    public final ComposeState firstState;
    public final ComposeState secondState;
    public final ComposeState thirdState;
    public final ComposeState fourthState;
    public final BudgetViewModel viewModel;
    /**
     * Passed only to the dashboard item.
     */
    public final long settingsId;
    /**
     * Despite its name this field is typed AppColors; it goes only to the dashboard, cast to
     * S.N_2.
     */
    public final AppColors settingsState;
    public final ComposeState categoryState;
    public final ComposeState rateState;
    public final ComposeState dateState;
    public final ComposeState noteState;
    public final ComposeState typeState;
    public final ComposeState pageState;
    public final ComposeState sortState;
    public final ComposeState nameState;
    public final ComposeState balanceState;
    public final ComposeState limitState;
    public final ComposeState selectedState;
    /**
     * Like trailingIcon and actionIcon, it is cast to d.j_2 for the settings page, so it must be
     * of that type at run time.
     */
    public final ExportHost leadingIcon;
    public final ComposeState trailingState;
    public final ComposeState footerState;
    public final ExportHost trailingIcon;
    public final String title;
    public final ExportHost actionIcon;
    public final ComposeState toggleState;
    public final ComposeState visibleState;

    /**
     * Stores every argument unchanged; the parameter order differs from the way invoke groups the
     * values into items.
     */
    public SettingsContentBuilder(ComposeState firstState, ComposeState secondState, ComposeState thirdState, ComposeState fourthState, BudgetViewModel viewModel, long settingsId, AppColors settingsState, ComposeState categoryState, ComposeState rateState, ComposeState dateState, ComposeState noteState, ComposeState typeState, ComposeState pageState, ComposeState sortState, ComposeState nameState, ComposeState balanceState, ComposeState limitState, ComposeState selectedState, ExportHost leadingIcon, ComposeState trailingState, ComposeState footerState, ExportHost trailingIcon, String title, ExportHost actionIcon, ComposeState toggleState, ComposeState visibleState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.viewModel = viewModel;
        this.settingsId = settingsId;
        this.settingsState = settingsState;
        this.categoryState = categoryState;
        this.rateState = rateState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.nameState = nameState;
        this.balanceState = balanceState;
        this.limitState = limitState;
        this.selectedState = selectedState;
        this.leadingIcon = leadingIcon;
        this.trailingState = trailingState;
        this.footerState = footerState;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.actionIcon = actionIcon;
        this.toggleState = toggleState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope LazyColumn = (LazyScope) obj;
        // The receiver must be non-null; the quoted name is the one reported if the check fails.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ComposeState aiSuggestionEnabled = firstState;
        ComposeState searchResults = secondState;
        ComposeState currentSms = fourthState;
        ComposeState isSearching = thirdState;
        // The header takes the first four states in the order first, second, third, fourth;
        // thirdState is also shared with the dashboard and the settings page.
        SettingsHeaderContent settingsHeaderContent = new SettingsHeaderContent(aiSuggestionEnabled, searchResults, isSearching, currentSms, 0);
        // Each wrapper gets a distinct constant key, and the items appear in call order, so
        // reordering these calls reorders the rows.
        LazyScope.item(LazyColumn, new ComposableLambda(settingsHeaderContent, true, 768474385));
        AppColors appColors = settingsState;
        ComposeState currentSettings = pageState;
        ComposeState sourceActivated = sortState;
        BudgetViewModel viewModel = this.viewModel;
        long settingsId = this.settingsId;
        ComposeState reminderEnabled = categoryState;
        ComposeState sortDirection = rateState;
        ComposeState sortAscending = dateState;
        ComposeState sortAvailable = noteState;
        ComposeState deletingId = typeState;
        // The AppColors field is cast to S.N_2 here, and firstState and thirdState are the same
        // objects the header receives.
        DashboardContent dashboardContent = new DashboardContent(viewModel, settingsId, (S.N_2) appColors, reminderEnabled, sortDirection, sortAscending, isSearching, sortAvailable, deletingId, currentSettings, aiSuggestionEnabled, sourceActivated, 0);
        LazyScope.item(LazyColumn, new ComposableLambda(dashboardContent, true, 132112584));
        ComposeState preset = selectedState;
        ComposeState fromMillis = nameState;
        ComposeState toMillis = balanceState;
        ComposeState mode = limitState;
        // Field and local names differ: nameState becomes fromMillis, balanceState becomes
        // toMillis and limitState becomes mode, and the last two are reused by the settings page
        // below.
        SettingsContent settingsContent = new SettingsContent(fromMillis, aiSuggestionEnabled, toMillis, mode, viewModel, preset, 0);
        LazyScope.item(LazyColumn, new ComposableLambda(settingsContent, true, 1685199945));
        String title = this.title;
        ComposeState enabled = toggleState;
        ComposeState note = visibleState;
        ExportHost icon = leadingIcon;
        ComposeState category = trailingState;
        ComposeState type = footerState;
        ExportHost templateId = trailingIcon;
        ExportHost provider = actionIcon;
        // The three ExportHost fields are cast to d.j_2. toMillis and mode here are the same state
        // objects the settings block receives.
        SettingsPage settingsPage = new SettingsPage((d.j_2) icon, isSearching, category, type, (d.j_2) templateId, title, (d.j_2) provider, toMillis, mode, enabled, note, 0);
        LazyScope.item(LazyColumn, new ComposableLambda(settingsPage, true, -1056679990));
        return Unit.INSTANCE;
    }
}
