package J2;

/** Stand-in for kotlin.reflect.KDeclarationContainer (return of getOwner). */
public interface a_2 {
}
