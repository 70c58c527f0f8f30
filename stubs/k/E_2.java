package k;

import java.util.Arrays;

/** androidx.collection.MutableObjectList under its shrunk name (a = add). */
public class E_2 {
    public Object[] content;
    public int size;

    public E_2(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 1)];
    }

    /** add */
    public boolean a(Object element) {
        if (size == content.length) {
            // Doubles when full (4 slots to 8); androidx grows to the larger of the needed size
            // and 3/2 of the old (4 to 6).
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
