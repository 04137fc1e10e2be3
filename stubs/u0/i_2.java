package u0;

/** Stand-in for R8's name of androidx.compose.runtime.saveable.Saver: c(scope, value) is save. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends androidx.compose.runtime.saveable.Saver {
    default Object c(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save(scope, value);
    }
}
