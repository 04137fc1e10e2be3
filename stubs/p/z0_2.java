package p;

/** Stand-in for R8's name of androidx.compose.foundation.IndicationNodeFactory (an interface). */
public interface z0_2 extends androidx.compose.foundation.IndicationNodeFactory {
}
