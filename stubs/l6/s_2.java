package l6;

/** Stand-in for R8's name of kotlinx.serialization.json.JsonNames (an annotation): names(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
