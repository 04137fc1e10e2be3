/*
 * Packs many unrelated one-argument functions into a single Function1 class. The constructor fixes
 * kind, and invoke switches on it, casting the argument to the type that case expects, so passing
 * the wrong type throws ClassCastException. Kind 0 formats a byte as hex and is used by
 * DownloadTask to build its digest string. Kind 17 returns its argument unchanged. Any kind
 * outside 0 to 28 falls to the default case, which builds an x.u_2 from a two-number list.
 */
package app.data;

import android.content.Context;

import app.task.c3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 that runs one of several small lambdas, chosen by {@code kind}. */
public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /** Always builds the kind-24 mapper; both arguments are ignored. */
    public ValueMapper(int ignoredKind, w.o_2 marker) {
        this.kind = 24;
    }

    @Override
    public final Object invoke(Object anObject) {
        Object obj;
        obj = null;
        switch (this.kind) {
            case 0: {
                Byte it = (Byte) anObject;
                // For a Byte, %02x prints the unsigned value in two lowercase digits, so (byte) -1
                // gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{it}, 1));
            }
            case 1: {
                x1.f0_2 slot = (x1.f0_2) anObject;
                slot.a();
                return Unit.INSTANCE;
            }
            case 2: {
                r0.g_2 composer = (r0.g_2) anObject;
                int ignored = p.n_2.a;
                c3_2 localContext = y1.j0_2.b;
                Context context = (Context) j0.v_2.w(composer, localContext);
                s2.e_2 density = (s2.e_2) j0.v_2.w(composer, y1.b1_2.h);
                p.f1_2 configuration = (p.f1_2) j0.v_2.w(composer, p.g1_2.a);
                // Returns null when no configuration is available from the composer.
                if (configuration != null) {
                    obj = new p.m_2(context, density, configuration.a, configuration.b);
                }
                return obj;
            }
            case 3: {
                e2.y_2 semantics = (e2.y_2) anObject;
                e2.h_2 value = e2.h_2.d;
                s5.c_2[] properties = e2.w_2.a;
                e2.x_2 key = e2.u_2.c;
                s5.c_2 property = e2.w_2.a[1];
                semantics.a(key, value);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer bothEdges = (Integer) anObject;
                return new p.m1_2(bothEdges.intValue());
            }
            case 5: {
                k3.b_2 receiver = (k3.b_2) anObject;

                return new app.store.Preferences(true);
            }
            case 6: {
                r0.g_2 composer = (r0.g_2) anObject;
                c3_2 localContext = y1.j0_2.b;
                Context context = (Context) j0.v_2.w(composer, localContext);
                // Chooses q.f_2.b when the device reports the "android.software.leanback" system
                // feature, and q.c_2.c otherwise.
                Object result = context.getPackageManager().hasSystemFeature("android.software.leanback")
                        ? q.f_2.b : q.c_2.c;
                return result;
            }
            case 7: {
                s1.y_2 event = (s1.y_2) anObject;

                return Boolean.TRUE;
            }
            case 8: {
                Long value = (Long) anObject;

                return Unit.INSTANCE;
            }
            case 9: {
                s1.y_2 keyEvent = (s1.y_2) anObject;

                // Returns false only for a non-null event whose field a equals 2. A null event
                // returns true.
                return !(keyEvent != null && keyEvent.a == 2);
            }
            case 10: {
                e2.y_2 semantics = (e2.y_2) anObject;

                return Unit.INSTANCE;
            }
            case 11: {
                e2.y_2 semantics = (e2.y_2) anObject;

                return Unit.INSTANCE;
            }
            case 12: {
                x.r scope = (x.r) anObject;
                long packed = s2.a_2.e(x.r.b);
                return new x.b_2(packed);
            }
            case 13: {
                Integer value = (Integer) anObject;

                return value;
            }
            case 14: {
                v1.x0_2 placeable = (v1.x0_2) anObject;

                return Unit.INSTANCE;
            }
            case 15: {
                return ((u.n1_2) anObject).e;
            }
            case 16: {
                Map map = (Map) anObject;

                return (new u0.d_2(map));
            }
            // Kind 17 breaks out of the switch, so invoke returns the argument itself.
            case 17:
                break;
            case 18: {
                e2.y_2 semantics = (e2.y_2) anObject;

                return Unit.INSTANCE;
            }
            case 19: {
                SavedVerse savedVerse = (SavedVerse) anObject;

                // Produces the verse number, a space and the text, or an em dash in place of the
                // text when u5.i_2.g0 holds for it. For example, verse 16 gives "16 " followed by
                // the text.
                return savedVerse.ref.verse + " " + (u5.i_2.g0(savedVerse.text) ? "—" : savedVerse.text);
            }
            case 20: {
                Bookmark bookmark = (Bookmark) anObject;

                // Builds a key such as "b-43" for book id 43.
                return "b-" + bookmark.bookId;
            }
            case 21: {
                SavedPassage passage = (SavedPassage) anObject;

                int verse = ((SavedVerse) z4.l_2.h0(passage.verses)).ref.verse;

                // Builds a key such as "s-xyz-1-3-5" for translation "xyz", book 1, chapter 3,
                // using the verse number of the element that z4.l_2.h0 picks from verses.
                return ("s-" + passage.translation + "-" + passage.bookId + "-" + passage.chapter + "-" +
                        verse);
            }
            case 22: {
                Integer anint = (Integer) anObject;

                return (null);
            }
            case 23: {
                List pair = (List) anObject;

                // Reads the first two list entries as any Number and truncates them with intValue.
                // A list with fewer than two entries throws IndexOutOfBoundsException.
                return new w.v_2(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            }
            case 24: {
                y.u0_2 it = (y.u0_2) anObject;
                return Unit.INSTANCE;
            }
            case 25: {
                // Holds the lock on w0.n_2.c while calling each observer, so observers run under
                // that lock. The list size is read once before the loop starts.
                synchronized (w0.n_2.c) {
                    Object observers = w0.n_2.i;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(anObject);
                    }
                }

                return Unit.INSTANCE;
            }
            case 26: {
                w0.l_2 it = (w0.l_2) anObject;
                ValueMapper observer = w0.n_2.a;
                return Unit.INSTANCE;
            }
            case 27: {
                t3.b_2 extras = (t3.b_2) anObject;

                return new app.lifecycle.CloseableViewModel();
            }
            case 28: {
                Verse verse = (Verse) anObject;

                return verse.text;
            }
            // Covers kind 29 and any other value outside 0 to 28, building an x.u_2 from the first
            // two numbers of the list.
            default: {
                List pair = (List) anObject;

                return new x.u_2(
                        ((Number) pair.get(0)).intValue(),
                        ((Number) pair.get(1)).intValue()
                );

            }
        }
        // Reached only by kind 17.
        return anObject;
    }


}
