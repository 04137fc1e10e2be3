package m5;

/** Stand-in for R8's name of kotlin.reflect.KClass (kotlin.jvm.internal.ClassBasedDeclarationContainer). */
public interface e_2<T> extends kotlin.reflect.KClass<T> {
}
