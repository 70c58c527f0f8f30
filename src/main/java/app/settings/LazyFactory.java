package app.settings;

import app.backup.BackupAccountSerializer;
import app.backup.BackupCategorySerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Lazy serializer factories of the backup file: kind 28 the categories list, 29 the accounts list. */
public final class LazyFactory implements C2.a_2 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                return new ArrayListSerializer(BackupCategorySerializer.INSTANCE);
            default:
                return new ArrayListSerializer(BackupAccountSerializer.INSTANCE);
        }
    }
}
