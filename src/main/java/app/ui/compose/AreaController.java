package app.ui.compose;

/** The controller of an administrative-area (state, province) element. */
public interface AreaController extends ElementController {
}
