package E1;

/** Stand-in for androidx.room.IMultiInstanceInvalidationService (b(clientId, tables) = broadcastInvalidation). */
public interface f_2 {
}
