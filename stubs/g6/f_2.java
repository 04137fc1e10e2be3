package g6;

/** Stand-in for R8's name of the kotlinx.serialization.Serializable annotation (the serializers are written out). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface f_2 {
}
