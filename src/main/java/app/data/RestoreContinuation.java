/*
 * A resumable frame that keeps a string, three function slots, a list, an iterator and another
 * string across suspensions. invokeSuspend stores the result, sets the sign bit of state and
 * re-enters i1.e_2.s0 with null arguments and this frame.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

/** Continuation frame holding the spilled locals of a suspend call. */
public final class RestoreContinuation extends e5.c_2 {
    public String L$0;
    public l5.a_2 p1;
    public l5.p_2 p2;
    public l5.p_2 p3;
    public List p4;
    public Iterator p5;
    public String p6;
    public Object result;
    public int state;

    public RestoreContinuation(c5.c_2 continuation) { super(continuation); }

    @Override public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= 0x80000000;
      return i1.e_2.s0(null, null, null, null, null, this);
    }
  }
