package q2;

/** kotlin.collections.builders.SetBuilder under its shrunk name (a LinkedHashSet until built). */
public class h_2 extends java.util.LinkedHashSet<Object> {
}
