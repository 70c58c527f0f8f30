package app.actions;

import app.budget.BudgetViewModel;
import app.db.core.NullaryFunction;

/**
 * Click handler of the cloud-backup card's 保存配置 button: saves the four fields (server, user,
 * password, path) as the WebDAV settings and clears the last message (the first commit has no text
 * for a save). Kind only tells the call sites apart; the card builds it with kind 1.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelActionCallback implements NullaryFunction {
    public final BudgetViewModel viewModel;
    public final V.b0_2 server;
    public final V.b0_2 user;
    public final V.b0_2 password;
    public final V.b0_2 path;
    public final V.b0_2 message;
    public final int kind;

    public ViewModelActionCallback(BudgetViewModel viewModel, V.b0_2 server, V.b0_2 user, V.b0_2 password, V.b0_2 path,
            V.b0_2 message, int kind) {
        this.viewModel = viewModel;
        this.server = server;
        this.user = user;
        this.password = password;
        this.path = path;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.ui2.WebDavSettingsKt.saveWebDavSettings(this.viewModel, (app.compose.shared.ComposeState) this.server,
                (app.compose.shared.ComposeState) this.user, (app.compose.shared.ComposeState) this.password,
                (app.compose.shared.ComposeState) this.path);
        this.message.setValue("");
        return o2.x_2.a;
    }
}
