package v;

/** The horizontal arrangement slot of FlowRow (an Arrangement.Horizontal) under its shrunk name. */
public interface g_2 extends c_2 {
}
