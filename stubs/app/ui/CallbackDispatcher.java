package app.ui;

import android.content.Intent;

/** Room's multi-instance invalidation starter: receives the service intent once the database opens. */
public interface CallbackDispatcher {
    void dispatch(Intent intent);
}
