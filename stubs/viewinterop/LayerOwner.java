package viewinterop;

/** Compose's layer-block holder (a placeable's graphics-layer block) as the renamed Kotlin lambdas see it. */
public interface LayerOwner {
    C2.c_2 getLayerBlock();
}
