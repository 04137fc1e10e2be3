package m3;

/** Stand-in for R8's name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (see delegates.SingletonHolder). */
public class a_2 {
}
