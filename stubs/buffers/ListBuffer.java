package buffers;

/** kotlin.collections.builders.ListBuilder (createListBuilder) under an invented name. */
public final class ListBuffer extends java.util.ArrayList<Object> {
}
