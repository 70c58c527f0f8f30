package a;

/**
 * An R8-merged static holder under its shrunk name: icon caches and getters (a_3, b, T, U), Room's
 * changed-rows query (a0) and the drag-and-drop hit test (F).
 */
public class a_2 {
    /** cache of the dashboard's wallet icon (filled by its caller) */
    public static u0.f_2 a_3;
    /** cache of the Rounded.BarChart icon (filled by its caller) */
    public static u0.f_2 b;

    private static u0.f_2 delete;
    private static u0.f_2 info;

    protected a_2() {
    }

    /** Icons.Rounded.Delete */
    public static u0.f_2 T() {
        if (delete == null) {
            delete = icon("Rounded.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V9c0,-1.1 -0.9,-2 -2,-2H8c-1.1,0 -2,0.9 -2,2v10z"
                    + "M18,4h-2.5l-0.71,-0.71c-0.18,-0.18 -0.44,-0.29 -0.7,-0.29H9.91c-0.26,0 -0.52,0.11 -0.7,0.29L8.5,4H6"
                    + "c-0.55,0 -1,0.45 -1,1s0.45,1 1,1h12c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1z");
        }
        return delete;
    }

    /** Icons.Rounded.Info */
    public static u0.f_2 U() {
        if (info == null) {
            info = icon("Rounded.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z"
                    + "M12,17c-0.55,0 -1,-0.45 -1,-1v-4c0,-0.55 0.45,-1 1,-1s1,0.45 1,1v4c0,0.55 -0.45,1 -1,1zM13,9h-2V7h2v2z");
        }
        return info;
    }

    /** Room's getTotalChangedRows: the row count of the connection's last change (SELECT changes()) */
    public static int a0(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * Whether the drag target still contains the position; false makes the caller search the tree
     * again (this stand-in has no layout coordinates to test against).
     */
    public static boolean F(app.draganddrop.DragTargetNode node, long position) {
        return false;
    }

    /** A 24x24 black ImageVector from SVG path data (M, L, H, V, C, S, Z and their relative forms). */
    public static u0.f_2 icon(String name, String pathData) {
        u0.e_2 builder = new u0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        e3.k_2 path = new e3.k_2(1);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z]|-?[0-9]*\\.?[0-9]+").matcher(pathData);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        float x = 0, y = 0, startX = 0, startY = 0, lastCtrlX = 0, lastCtrlY = 0;
        char command = 'M';
        char previous = ' ';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.c();
                    x = startX;
                    y = startY;
                    previous = command;
                    continue;
                }
            }
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0, oy = relative ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = ox + Float.parseFloat(tokens.get(i++));
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.j(x, y);
                    startX = x;
                    startY = y;
                    command = relative ? 'l' : 'L';
                    break;
                case 'L':
                    x = ox + Float.parseFloat(tokens.get(i++));
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.h(x, y);
                    break;
                case 'H':
                    x = ox + Float.parseFloat(tokens.get(i++));
                    path.h(x, y);
                    break;
                case 'V':
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.h(x, y);
                    break;
                case 'C': {
                    float x1 = ox + Float.parseFloat(tokens.get(i++));
                    float y1 = oy + Float.parseFloat(tokens.get(i++));
                    lastCtrlX = ox + Float.parseFloat(tokens.get(i++));
                    lastCtrlY = oy + Float.parseFloat(tokens.get(i++));
                    x = ox + Float.parseFloat(tokens.get(i++));
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.d(x1, y1, lastCtrlX, lastCtrlY, x, y);
                    break;
                }
                case 'S': {
                    boolean afterCurve = "CcSs".indexOf(previous) >= 0;
                    float x1 = afterCurve ? 2 * x - lastCtrlX : x;
                    float y1 = afterCurve ? 2 * y - lastCtrlY : y;
                    lastCtrlX = ox + Float.parseFloat(tokens.get(i++));
                    lastCtrlY = oy + Float.parseFloat(tokens.get(i++));
                    x = ox + Float.parseFloat(tokens.get(i++));
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.d(x1, y1, lastCtrlX, lastCtrlY, x, y);
                    break;
                }
                default:
                    throw new IllegalArgumentException("unsupported path command " + command);
            }
            previous = command;
        }
        u0.e_2.a(builder, path.a, new o0.T_2(o0.u_2.b));
        return builder.b();
    }
}
