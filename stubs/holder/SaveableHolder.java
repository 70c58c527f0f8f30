package holder;

/**
 * Compose's SaveableHolder (what rememberSaveable remembers): keeps the saver, registry, key,
 * value and inputs of the last composition; update replaces them.
 */
public class SaveableHolder {
    public Object saver;
    public e0.h_2 registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Object saver, e0.h_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(Object saver, e0.h_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
