package U1;

/**
 * com.kyant.backdrop.Backdrop under its shrunk name: something drawBackdrop can draw behind a
 * surface. Its other names (backdrop.Backdrop, app.glass.Backdrop, app.ui.backdrop.BackdropState)
 * are the interfaces it extends.
 */
public interface a_2 extends backdrop.Backdrop, app.glass.Backdrop, app.ui.backdrop.BackdropState {
}
