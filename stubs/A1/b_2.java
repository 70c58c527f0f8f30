package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle.ViewModelLazy under its shrunk name: d the view-model class, e/f/g the
 * store, factory and creation-extras producers. getValue asks the real ViewModelProvider once and
 * keeps the view model.
 */
public class b_2 implements kotlin.Lazy<Object> {
    /** viewModelClass */
    public D2.f_2 d;
    /** storeProducer */
    public C2.a_2 e;
    /** factoryProducer */
    public C2.a_2 f;
    /** extrasProducer */
    public C2.a_2 g;
    private ViewModel cached;

    /** R8's merged constructor; the fields are set after it. */
    public b_2(int kind) {
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) e.a();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) f.a();
            CreationExtras extras = (CreationExtras) g.a();
            Class viewModelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(d.d);
            viewModel = (ViewModel) new ViewModelProvider(store, factory, extras).get(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
