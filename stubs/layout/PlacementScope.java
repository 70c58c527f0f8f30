package layout;

/** Compose's Placeable.PlacementScope: where a layout's placement block places its children. */
public class PlacementScope {
    public boolean placingChildren;

    /** placeWithLayer$default(scope, placeable, position, layerBlock, defaults): placement is the layout pass's work. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, long position, C2.c_2 layerBlock, int defaults) {
    }
}
