package E;

/** Compose's foundation.text UndoManager under its shrunk name: e = forceNextSnapshot. */
public class V0_2 {
    public boolean e;
}
