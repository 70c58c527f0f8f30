package b3;

/** Stand-in for kotlinx.serialization.json.JsonElement as the merged reader types it. */
public abstract class l_2 {
}
