package E1;

/**
 * R8-merged statics hosted in room's package: DBUtil.performSuspending (E), BackHandler (a), the
 * backdrop blur effect (k), Offset.round (J), cached ImageVectors (v, d_3, e) and an activity hook (I).
 */
public class J_2 {
    /** cached Rounded.CreditCard */
    public static u0.f_2 d_3;
    /** cached Rounded.FilterList */
    public static u0.f_2 e;
    /** cached icon of v() */
    public static u0.f_2 f;

    protected J_2() {
    }

    /**
     * performSuspending(db, readOnly, inTransaction, block): runs the block on the database's
     * connection and returns its result without suspending.
     */
    public static Object E(C2.c_2 block, F_2 db, Object continuation, boolean readOnly, boolean inTransaction) {
        return db.useConnection(readOnly, inTransaction, block);
    }

    /** The block runs in a transaction on the database's connection (app.transactions.DatabaseCalls). */
    public static Object execute(app.ui.Database db, C2.c_2 block, Object continuation) {
        return ((F_2) db).useConnection(false, true, block);
    }

    /** BackHandler(enabled, onBack): while enabled, back goes to onBack (the innermost one composed last). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if (enabled) {
            ((V.s_2) composer).backHandlers.add(onBack);
        }
    }

    /** BackdropEffectScope.blur(radius): drawing does nothing for now. */
    public static void k(U1.c_2 scope, float radius) {
    }

    /** Offset.round(): packed float offset to packed int offset. */
    /** the WebDAV PROPFIND request body (resource type only) in the given XML media type */
    public static P.k_2 o(okhttp3.MediaType mediaType) {
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/></d:prop></d:propfind>")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new P.k_2(mediaType, bytes.length, bytes, 3);
    }

    public static long J(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A cached ImageVector whose path data was not recovered: an empty 24x24 vector. */
    public static u0.f_2 v() {
        u0.f_2 icon = f;
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Rounded.Unrecovered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            icon = builder.b();
            f = icon;
        }
        return icon;
    }

    /** An activity set-up hook R8 merged here; its body was not recovered. */
    public static void I(c.k_2 activity) {
    }
}
