package A1;

/** Stand-in for androidx.lifecycle.ViewModelLazy (d = viewModelClass, e/f/g = store/factory/extras producers; getValue). */
public class b_2 {
}
