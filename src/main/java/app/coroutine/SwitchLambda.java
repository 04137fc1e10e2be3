/*
 * A single two-argument function object whose behavior is chosen by index, with one captured value
 * whose type depends on the case. Cases cover calls into composable content, a context check on
 * flow emissions, handling of changed-object sets for a recomposer and for an emitter, starting
 * and logging translation downloads, packing 32-bit values into longs, saver checks, a character
 * search and a lock-free merge of pending change sets. Each call casts captured and both arguments
 * for its case, so an index paired with the wrong argument types fails with ClassCastException.
 */
package app.coroutine;

import android.util.Log;

import app.content.ComposableContent;
import app.content.ComposableRegistry;
import app.content.ComposableSlot;
import app.data.Downloading;
import app.data.ProgressSummary;
import app.data.TranslationInfo;
import app.data.TranslationRepository;
import app.progress.ReadingScreens;
import app.settings.ReaderSettings;
import app.ui.settings.SettingsScreenKt;

import app.task.c1_2;
import app.task.d2_2;
import app.task.h2_2;
import app.task.m1_2;
import app.task.w1_2;
import app.task.z0_2;
import app.task.z1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k.n0_2;
import k.v0;

import n.f0_2;

import q.x1_2;

import w0.c0_2;
import w0.x_2;

import x5.s0_2;

import y4.w_2;

public final class SwitchLambda implements l5.p_2 {
    /**
     * Selects the case in invoke; it is final, so a lambda keeps one behavior for its lifetime.
     */
    public final int index;
    /**
     * Per-case payload, such as a content block, a job, a recomposer, a repository owner or a
     * saver; its runtime type must match index.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object obj = null;
        int i = this.index;
        Object arg1Block = this.captured;
        // Composable cases 0, 3 and the default read changed flags from arg1; cases 2, 7, 11, 12
        // and 20 only null-check arg1 and pass j0.v_2.E(1) instead.
        switch (i) {
            case 0:
                ComposableContent composableContentBlock = (ComposableContent) arg1Block;
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) arg0;
                int iIntValue = (Integer) arg1;
                j0.u_2 composerImpl = (j0.u_2) composerScope;
                // R gets bit 0 of the flags and whether the low two bits differ from 2; flags 2
                // gives R(0, false), flags 3 gives R(1, true). When R returns false the block is
                // skipped through U().
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composableContentBlock.block().invoke(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return w_2.a;
            case 1:
                // arg0 is a running count and arg1 one element of an emission context; job.e is
                // the context it is checked against. The result is the new count, or
                // Integer.MIN_VALUE on a mismatch.
                b6.v_2 job = (b6.v_2) arg1Block;
                int iIntValue2 = (Integer) arg0;
                c5.e_2 element = (c5.e_2) arg1;
                c5.f_2 key = element.getKey();
                c5.e_2 element2 = job.e.i(key);
                if (key != x5.r.e) {
                    // For non-job keys the element must be the same instance stored in job.e under
                    // that key; a count of 2 becomes 3 on a match and Integer.MIN_VALUE otherwise.
                    iIntValue2 = element != element2 ? Integer.MIN_VALUE : iIntValue2 + 1;
                } else {
                    s0_2 job3 = (s0_2) element;
                    s0_2 job5 = (s0_2) element2;
                    // Walks up from the emitting job through parents while it is a c6.r, stopping
                    // at job5 or at the first job of another type; a missing parent node ends the
                    // walk with null.
                    while (job3 != null) {
                        if (job3 == job5 || !(job3 instanceof c6.r)) {
                            obj = job3;
                            break;
                        }
                        c6.r childJob = (c6.r) job3;
                        x5.j_2 jobNode = (x5.j_2) x5.z0_2.e.get(childJob);
                        if (jobNode != null) {
                            job3 = jobNode.getParent();
                        } else {
                            job3 = null;
                        }
                    }
                    // The emission is accepted only if the walk ended exactly at job5; any other
                    // end point throws.
                    if (obj != job5) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj + ", expected child of " + job5 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null job5 leaves the count unchanged.
                    iIntValue2 = job5 != null ? iIntValue2 + 1 : iIntValue2;
                }
                return Integer.valueOf(iIntValue2);
            case 2:
                androidx.compose.runtime.Composer composerScope2 = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                c0.u_2 contentBlock = (c0.u_2) arg1Block;
                contentBlock.a(composerScope2, j0.v_2.E(1));
                return w_2.a;
            case 3:
                androidx.compose.runtime.Composer composerScope3 = (androidx.compose.runtime.Composer) arg0;
                int iIntValue3 = (Integer) arg1;
                j0.u_2 composerImpl3 = (j0.u_2) composerScope3;
                if (composerImpl3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Same flag test as case 0, but the captured value is handed to
                    // ComposableRegistry.instance.wrap.
                    ComposableRegistry.instance.wrap(arg1Block, composerImpl3, 0);
                } else {
                    composerImpl3.U();
                }
                return w_2.a;
            case 4:
                // Dispatches arg1 by type: j0.k_2 values go into h and into f, h2_2 values go to
                // e, and w1_2 values get c() called; one value can match several checks.
                r0.j_2 subscriptions = (r0.j_2) arg1Block;
                ((Integer) arg0).getClass();
                if (arg1 instanceof j0.k_2) {
                    j0.k_2 observation = (j0.k_2) arg1;
                    n0_2 observations = subscriptions.h;
                    // h starts null and is created on the first observation, so later calls add to
                    // the same set.
                    if (observations == null) {
                        n0_2 emptySet = v0.a;
                        observations = new n0_2();
                        subscriptions.h = observations;
                    }
                    observations.j(observation);
                    subscriptions.f.b(observation);
                }
                if (arg1 instanceof h2_2) {
                    subscriptions.e((h2_2) arg1);
                }
                if (arg1 instanceof w1_2) {
                    ((w1_2) arg1).c();
                }
                return w_2.a;
            case 5:
                // Takes a set of changed objects; under the lock each qualifying key is added to
                // recomposer.h, then whatever C() returned is resumed.
                d2_2 recomposer = (d2_2) arg1Block;
                Set set2 = (Set) arg0;
                w0.f_2 changeSet = (w0.f_2) arg1;
                // Keys are added to h only while holding recomposer.c, and only when the state
                // compares at or above z1.Idle.
                synchronized (recomposer.c) {
                    // Below z1.Idle, C() is not called, obj stays null and no continuation is
                    // resumed.
                    if (((z1) recomposer.u.getValue()).compareTo(z1.Idle) >= 0) {
                        n0_2 invalidations = recomposer.h;
                        if (!(set2 instanceof l0.d_2)) {
                            for (Object obj2 : set2) {
                                // c0_2 keys count only when f(1) is true; keys of any other type
                                // are always added.
                                if (!(obj2 instanceof c0_2) || ((c0_2) obj2).f(1)) {
                                    invalidations.a(obj2);
                                }
                            }
                        } else {
                            // For l0.d_2 sets the backing n0_2 is scanned directly: a is an array
                            // of longs, each holding eight one-byte slot markers, and b holds the
                            // keys at group index times 8 plus byte offset.
                            n0_2 mapStrong = ((l0.d_2) set2).d;
                            Object[] keys = mapStrong.b;
                            long[] jArr = mapStrong.a;
                            // visitedGroups is the last group index to scan; an array shorter than
                            // two longs makes it negative and the scan is skipped.
                            int visitedGroups = jArr.length - 2;
                            if (visitedGroups >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long jBitwiseNegate = jArr[i2];
                                    // Only groups that pass this mask test are examined byte by
                                    // byte; others are skipped whole.
                                    if ((((~jBitwiseNegate) << 7) & jBitwiseNegate & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last: with a of length 4, visitedGroups is 2, so groups
                                        // 0 and 1 read 8 bytes and group 2 reads 7.
                                        int iBitsPerGroup = 8 - ((~(i2 - visitedGroups)) >>> 31);
                                        for (int i3 = 0; i3 < iBitsPerGroup; i3++) {
                                            // A low byte under 128 marks a slot whose key is read;
                                            // the long is then shifted right 8 bits to bring the
                                            // next marker down.
                                            if ((255 & jBitwiseNegate) < 128) {
                                                // Group 1, byte 3 reads keys[11].
                                                Object obj3 = keys[(i2 << 3) + i3];
                                                if (!(obj3 instanceof c0_2) || ((c0_2) obj3).f(1)) {
                                                    invalidations.a(obj3);
                                                }
                                            }
                                            jBitwiseNegate >>= 8;
                                        }
                                        // Only the last group is short, so the scan stops after
                                        // it.
                                        if (iBitsPerGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == visitedGroups) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        }
                        // C() is called inside the lock, after h has been updated.
                        obj = recomposer.C();
                    }
                }
                // The result of C() is resumed only after the synchronized block has exited, so
                // the resumed code does not run while holding recomposer.c.
                if (obj != null) {
                    ((x5.g_2) obj).resumeWith(w_2.a);
                }
                return w_2.a;
            case 6:
                // Emits the whole changed set once through emitter.o as soon as one element
                // qualifies: a value that is not a c0_2, or a c0_2 whose f(4) is true.
                z5.s_2 emitter = (z5.e_2) arg1Block;
                Set set3 = (Set) arg0;
                w0.f_2 changeSet2 = (w0.f_2) arg1;
                if (!(set3 instanceof l0.d_2)) {
                    Iterable iterable = set3;
                    // An empty Collection is skipped without iterating; an Iterable that is not a
                    // Collection is always iterated.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (!(next instanceof c0_2) || ((c0_2) next).f(4)) {
                                // The break means the set is emitted at most once per call,
                                // however many elements qualify.
                                emitter.o(set3);
                                break;
                            }
                        }
                    }
                } else {
                    // Same group scan as case 5, but it returns on the first qualifying key
                    // instead of visiting every key.
                    n0_2 map = ((l0.d_2) set3).d;
                    Object[] objArr = map.b;
                    long[] jArr2 = map.a;
                    int iSizePlus2 = jArr2.length - 2;
                    if (iSizePlus2 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long jBitwiseNegate2 = jArr2[i4];
                            if ((((~jBitwiseNegate2) << 7) & jBitwiseNegate2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int iBitsPerGroup2 = 8 - ((~(i4 - iSizePlus2)) >>> 31);
                                int i5 = 0;
                                while (true) {
                                    if (i5 >= iBitsPerGroup2) {
                                        break;
                                    }
                                    if ((255 & jBitwiseNegate2) < 128) {
                                        Object obj4 = objArr[(i4 << 3) + i5];
                                        if (!(obj4 instanceof c0_2) || ((c0_2) obj4).f(4)) {
                                            emitter.o(set3);
                                            return w_2.a;
                                        }
                                    }
                                    jBitwiseNegate2 >>= 8;
                                    i5++;
                                }
                                if (iBitsPerGroup2 != 8) {
                                    break;
                                }
                            }
                            if (i4 == iSizePlus2) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                return w_2.a;
            case 7:
                androidx.compose.runtime.Composer composerScope4 = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                f0_2 content = (f0_2) arg1Block;
                content.a(composerScope4, j0.v_2.E(1));
                return w_2.a;
            case 8:
                // arg0 is a translation id and arg1 a completion callback; both are null-checked
                // through getClass before use.
                di.AppContainer owner = (di.AppContainer) arg1Block;
                String id = (String) arg0;
                l5.l_2 onDone = (l5.l_2) arg1;
                id.getClass();
                onDone.getClass();
                TranslationRepository repository = owner.catalog();
                LinkedHashMap activeDownloads = repository.activeDownloads;
                TranslationInfo translation = repository.findTranslation(id);
                // Unknown ids and bundled translations start nothing.
                if (translation != null && !translation.bundled) {
                    s0_2 job6 = (s0_2) activeDownloads.get(id);
                    // A new download starts only when no job is stored, or the stored job's n() is
                    // true, and isInstalled also reports false.
                    if ((job6 == null || job6.n()) && !repository.isInstalled(id)) {
                        // The status is set to Downloading(0.0F) before the job is launched, and
                        // the new job replaces whatever job was stored under the same id.
                        repository.putStatus(id, new Downloading(0.0F));
                        activeDownloads.put(id, x5.w_2.r(repository.scope, null, new TranslationDownloader(repository, id, translation, onDone, null, 7), 3));
                    }
                }
                return w_2.a;
            case 9:
                TranslationInfo translationInfo = (TranslationInfo) arg1Block;
                String str2 = (String) arg0;
                Throwable th = (Throwable) arg1;
                str2.getClass();
                th.getClass();
                // Logs a warning under the Translations tag with the id, the source string and the
                // error, passing the Throwable so its stack trace is logged too.
                Log.w("Translations", "Downloading " + translationInfo.id + " from " + str2 + " failed: " + th, th);
                return w_2.a;
            case 10:
                x1_2 node = (x1_2) arg1Block;
                float fFloatValue = (Float) arg0;
                float fFloatValue2 = (Float) arg1;
                // Launches q.w1_2 in node's scope with both floats and returns TRUE whatever the
                // launched work later does.
                x5.w_2.r(node.u0(), null, new q.w1_2(node, fFloatValue, fFloatValue2, null), 3);
                return Boolean.TRUE;
            case 11:
                androidx.compose.runtime.Composer composerScope5 = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                ProgressSummary progressSummary = (ProgressSummary) arg1Block;
                ReadingScreens.BooksReadProgress(progressSummary, composerScope5, j0.v_2.E(1));
                return w_2.a;
            case 12:
                androidx.compose.runtime.Composer composerScope6 = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                y0.p_2 modifier = (y0.p_2) arg1Block;
                u.o_2.a(modifier, composerScope6, j0.v_2.E(1));
                return w_2.a;
            case 13:
                s2.m_2 packed = (s2.m_2) arg0;
                // Passes the high 32 bits of packed.a to f_2.a and puts the low 32 bits of its
                // result in the high half, leaving the low half 0; packed.a of (5 << 32) | 7
                // passes 5, and a result of 3 yields 3 << 32.
                return new s2.k_2(0 | ((((y0.f_2) arg1Block).a(0, (int) (packed.a >> 32), (s2.n_2) arg1) & 4294967295L) << 32));
            case 14:
                s2.m_2 packed2 = (s2.m_2) arg0;
                // Mirror of case 13: the low 32 bits of packed.a go in, and the result fills the
                // low half while the high half stays 0.
                return new s2.k_2(((0L << 32) | (((y0.g_2) arg1Block).a(0, (int) (packed2.a & 4294967295L)) & 4294967295L)));
            case 15:
                s2.m_2 packed3 = (s2.m_2) arg0;
                // The whole packed long is passed through together with 0L and arg1.
                return new s2.k_2(((y0.h_2) arg1Block).a(0L, packed3.a, (s2.n_2) arg1));
            case 16:
                // Runs the captured saver, then checks every non-null item against the scope's
                // registry e; when e is null every item is accepted.
                List listInvoke = (List) ((l5.p_2) arg1Block).invoke((androidx.compose.runtime.saveable.SaverScope) arg0, arg1);
                int size = listInvoke.size();
                for (int i6 = 0; i6 < size; i6++) {
                    Object obj5 = listInvoke.get(i6);
                    if (obj5 != null) {
                        u0.e_2 registry = ((u0.b_2) ((androidx.compose.runtime.saveable.SaverScope) arg0)).e;
                        // A rejected item at index 2 throws with the message "item at index 2
                        // can't be saved: " followed by the item.
                        if (registry != null && !registry.c(obj5)) {
                            StringBuilder sb = new StringBuilder("item at index ");
                            sb.append(i6);
                            sb.append(" can't be saved: ");
                            sb.append(obj5);
                            throw new IllegalArgumentException(sb.toString().toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned, so
                // later changes to the saver's list don't reach the saved value.
                if (!listInvoke.isEmpty()) {
                    return new ArrayList<>(listInvoke);
                }
                return null;
            case 17:
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) arg0;
                u0.i_2 saver = (u0.i_2) arg1Block;
                c1_2 mutableValue = (c1_2) arg1;
                // Only w0.p_2 states are saved: the value goes through saver.c, and a null result
                // makes the whole save null.
                if (mutableValue instanceof w0.p_2) {
                    w0.p_2 value = (w0.p_2) mutableValue;
                    Object objSave = saver.c(saverScope, value.getValue());
                    if (objSave != null) {
                        j0.h_2 policy = value.e();
                        policy.getClass();
                        // The saved value is stored paired with the state's policy from e().
                        obj = new m1_2(objSave, policy);
                    }
                    return obj;
                }
                // Any other c1_2 implementation is reported through a6.f_2.f, and the code after
                // that call returns null.
                a6.f_2.f("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            case 18:
                char[] cArr = (char[]) arg1Block;
                CharSequence charSequence = (CharSequence) arg0;
                int iIntValue4 = (Integer) arg1;
                charSequence.getClass();
                // f0 gets the text, cArr and the start index arg1; a non-negative result such as 5
                // becomes the pair (5, 1), and a negative one gives null.
                int iIndexOfAny = u5.i_2.f0(charSequence, cArr, iIntValue4, false);
                if (iIndexOfAny >= 0) {
                    return new y4.h_2(Integer.valueOf(iIndexOfAny), 1);
                }
                return null;
            case 19:
                Set set4 = (Set) arg0;
                w0.f_2 changeSet3 = (w0.f_2) arg1;
                x_2 notificationQueue = (x_2) arg1Block;
                // Lock-free merge of the incoming set into b: null becomes the set itself, a
                // pending Set is combined with it through K, a pending List through q0 with
                // J(set4), and any other type is reported and null returned.
                AtomicReference atomicReference = notificationQueue.b;
                retry:
                while (true) {
                    Object obj6 = atomicReference.get();
                    Collection collection;
                    if (obj6 != null) {
                        if (obj6 instanceof Set) {
                            collection = s2.b_2.K(new Set[]{(Set) obj6, set4});
                        } else if (obj6 instanceof List) {
                            collection = z4.l_2.q0((Collection) obj6, s2.b_2.J(set4));
                        } else {
                            j0.w_2.b("Unexpected notification");
                            a6.f_2.n();
                            return null;
                        }
                    } else {
                        collection = set4;
                    }
                    // compareAndSet is retried while b still holds obj6; once another thread has
                    // changed b, the merge is rebuilt from the new value, so its pending changes
                    // are not overwritten.
                    while (!atomicReference.compareAndSet(obj6, collection)) {
                        if (atomicReference.get() != obj6) {
                            continue retry;
                        }
                    }
                    // After the store, a0.e_2 is handed to a only when b() returns true.
                    if (notificationQueue.b()) {
                        notificationQueue.a.invoke(new a0.e_2(27, notificationQueue));
                    }
                    return w_2.a;
                }
            case 20:
                ReaderSettings readerSettings = (ReaderSettings) arg1Block;
                androidx.compose.runtime.Composer composerScope7 = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                SettingsScreenKt.ChapterHeader(readerSettings, composerScope7, j0.v_2.E(1));
                return w_2.a;
            default:
                ComposableSlot composableSlot = (ComposableSlot) arg1Block;
                androidx.compose.runtime.Composer composerScope8 = (androidx.compose.runtime.Composer) arg0;
                int iIntValue5 = (Integer) arg1;
                j0.u_2 composerImpl8 = (j0.u_2) composerScope8;
                // Same flag test as case 0; when it passes, the slot's content is rendered with
                // the composer.
                if (composerImpl8.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composableSlot.content.render(composerImpl8, 0);
                } else {
                    composerImpl8.U();
                }
                return w_2.a;
        }
    }

    /**
     * Always selects case 3, whatever marker is passed.
     */
    public SwitchLambda(z0_2 marker, Object captured) {
        this.index = 3;
        this.captured = captured;
    }

    public SwitchLambda(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    /**
     * The second int selects the case; the first has no effect on the stored fields.
     */
    public SwitchLambda(int i, int i2, Object obj) {
        this.index = i2;
        this.captured = obj;
    }
}
