package app.actions;

import androidx.lifecycle.ViewModelKt;
import app.budget.BudgetViewModel;
import app.concurrent.Coroutines;
import app.db.core.NullaryFunction;
import app.ui2.TestConnection;

/**
 * Click handler of the cloud-backup card's 测试连接 button: tests the WebDAV connection with the
 * four fields (server, user, password, path) in the view model's scope and shows the result in
 * message. Kind only tells the call sites apart; the card builds it with kind 1.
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
        Coroutines.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new TestConnection(new V.j0_2(Boolean.FALSE),
                this.server, this.user, this.password, this.path, this.message, this.viewModel, null), 3);
        return o2.x_2.a;
    }
}
