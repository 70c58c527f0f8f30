package app.json;

/**
 * kotlinx.serialization.json's JsonElementMarker (internal in kotlinx) under an invented name:
 * absentNullable (isUnmarkedNull) is set when a required element's descriptor is nullable.
 */
public final class ElementMarker {
    public boolean absentNullable;
}
