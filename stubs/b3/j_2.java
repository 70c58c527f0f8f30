package b3;

import kotlinx.serialization.json.JsonNamingStrategy;

/** kotlinx.serialization.json.JsonConfiguration under its shrunk name (the naming strategy JsonNamesMap reads). */
public class j_2 {
    public final JsonNamingStrategy namingStrategy;

    public j_2(JsonNamingStrategy namingStrategy) {
        this.namingStrategy = namingStrategy;
    }
}
