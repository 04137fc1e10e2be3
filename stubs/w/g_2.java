package w;

/** Stand-in for R8's name of navigation3's entry provider as NavDisplay's R8 copy takes it (a Function1 key -> NavEntry). */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function1 {
}
