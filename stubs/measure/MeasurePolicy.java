package measure;

/** Compose's MeasurePolicy under another name. */
public interface MeasurePolicy {
}
