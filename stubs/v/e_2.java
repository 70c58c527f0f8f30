package v;

/** Compose's Arrangement.Vertical under its shrunk name. */
public interface e_2 extends app.layout.VerticalArrangement, layout.VerticalArrangement {
}
