package pointer;

/** A boolean read lazily (e.g. a pointer "enabled" state) as the renamed Kotlin lambdas see it. */
public interface BooleanSource {
    Object read();
}
