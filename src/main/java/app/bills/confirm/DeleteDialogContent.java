package app.bills.confirm;

/** The title and text slots of the delete-bill confirmation dialog. */
public final class DeleteDialogContent {
    public static final d0.e_2 titleContent = new d0.e_2(new Label("删除这笔账单？"), false, 1417563108);
    public static final d0.e_2 textContent = new d0.e_2(new Label("删除后无法恢复。"), false, -1095282555);

    private DeleteDialogContent() {
    }

    private static final class Label implements C2.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object c, Object ch) {
            V.s_2 composer = (V.s_2) c;
            int changed = (Integer) ch;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                S.e3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }
    }
}
