package text;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name (an onUndeliveredElement callback). */
public interface PairCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
