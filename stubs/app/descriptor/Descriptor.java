package app.descriptor;

/** Another name of {@link Y2.e_2} (kotlinx.serialization's SerialDescriptor); every Y2.e_2 is one. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
