package b3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization.json's defer{} descriptor under its shrunk name: asks the factory on first use. */
public final class o_2 implements SerialDescriptor {
    private final Object factory;
    private SerialDescriptor original;

    public o_2(Object factory) {
        this.factory = factory;
    }

    /**
     * The descriptor is cached without a lock, so two threads on first use may each call the
     * factory, unlike kotlinx, whose by lazy runs it once.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) ((Function0) factory).invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
