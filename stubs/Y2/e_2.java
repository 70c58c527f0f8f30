package Y2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialDescriptor under its shrunk name: the real interface plus shrunk spellings. */
public interface e_2 extends SerialDescriptor, app.descriptor.Descriptor {
    /** getElementsCount */
    default int l() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default List g(int index) {
        return getElementAnnotations(index);
    }

    /** getElementName */
    default String a(int index) {
        return getElementName(index);
    }

    /** getKind */
    default SerialKind i() {
        return getKind();
    }
}
