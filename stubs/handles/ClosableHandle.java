package handles;

/** A handle the SwitchLambda tag-4 lambda receives and closes once its callback ran. */
public interface ClosableHandle {
    void close();
}
