package D2;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl/MutablePropertyReference0Impl. */
public class p_2 {
}
