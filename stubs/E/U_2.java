package E;

/**
 * R8-merged lambda group of this foundation package (the int selects the body). Kind 2 (its one
 * use) is the app's pointerInput handler of the 记一笔 / 修改 sheet's box (TransactionFormContent,
 * with onDismiss and the state holding the card's bounds): a tap outside the card closes the sheet.
 */
public class U_2 extends androidx.compose.foundation.internal.FoundationLambda
        implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public U_2(int which, Object first, Object second) {
        super(which, first, second);
    }

    @Override
    public Object invoke(A0.C_2 scope, s2.c_2 continuation) {
        return r.F_2.e(scope, null, null, (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
            n0.c_2 card = (n0.c_2) ((V.b0_2) captured[1]).getValue();
            if (card == null || !card.contains(((n0.b_2) offset).a)) {
                ((C2.a_2) captured[0]).a();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation, 7);
    }
}
