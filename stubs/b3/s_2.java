package b3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization.json.JsonNames under its shrunk name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
