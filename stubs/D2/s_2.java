package D2;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (or other PropertyReference). */
public class s_2 {
}
