package O2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job as a launch returns it (JobSupport); the real job is in d. */
public interface t0_2 extends l0_2 {
    /** invokeOnCompletion(handler): handler gets the cause (null when the job completed normally). */
    kotlinx.coroutines.DisposableHandle S(Object handler);

    /** The real job seen as O2.t0_2; every member hands on to it. */
    final class Ref implements t0_2 {
        public final Job d;

        public Ref(Job job) {
            this.d = job;
        }

        @Override
        public void c(CancellationException cause) {
            d.cancel(cause);
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.DisposableHandle S(Object handler) {
            return d.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
