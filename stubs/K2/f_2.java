package K2;

/** kotlin.sequences.DropTakeSequence under its shrunk name (b() = the sequence it stands for). */
public interface f_2 {
    n_2 b();
}
