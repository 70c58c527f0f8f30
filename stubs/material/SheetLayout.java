package material;

/** The layout argument of the bottom sheet's scaled-size lambda (SwitchLambda tag 10); it is not kept (type only). */
public interface SheetLayout {
}
