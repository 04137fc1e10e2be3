package j0;

import androidx.compose.runtime.MutableState;

/** Stand-in for R8's name of androidx.compose.runtime.MutableState; j0.m1_2 wraps the real one. */
public interface c1_2 extends b3_2, MutableState {
}
