package v;

/** The vertical arrangement slot of FlowRow (an Arrangement.Vertical) under its shrunk name. */
public interface i_2 extends e_2 {
}
