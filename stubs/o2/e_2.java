package o2;

/** kotlin.Function (marker super-interface of the function types) under its shrunk name. */
public interface e_2<R> extends kotlin.Function<R>, base.Function {
}
