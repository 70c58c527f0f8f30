package app.dispatch;

/** R8-merged placement lambda group of Compose layout code; tag 0 places every Placeable of the list at offset 0. */
public final class PlacementLambda implements C2.c_2 {
    public final int tag;
    public final java.util.List<?> placeables;

    public PlacementLambda(int tag, java.util.List<?> placeables) {
        this.tag = tag;
        this.placeables = placeables;
    }

    @Override
    public Object i(Object scope) {
        for (Object placeable : placeables) {
            layout.PlacementScope.placeWithLayer((layout.PlacementScope) scope, (layout.Placeable) placeable, 0L, null, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
