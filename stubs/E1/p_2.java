package E1;

/** Stand-in for androidx.room.MultiInstanceInvalidationClient (e = stopped flag, f = clientId, g = service). */
public class p_2 {
}
