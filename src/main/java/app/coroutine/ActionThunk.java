/*
 * Runs one of several deferred actions, chosen by kind, over up to three captured objects. a()
 * casts receiver, argument and extra to the types its branch needs. The branches pop back-stack
 * entries, merge tracked items into a list, resume pending requests, decrement a tagged counter,
 * copy or share selected text, launch background lambdas, build a layout value, or compute bounds
 * relative to a container. The two constructors differ only in how they place their parameters
 * into these fields. Kinds 4 and 7 leave the switch by break and return the shared w_2.a value at
 * the end.
 */
package app.coroutine;

import app.background.MultiStepSuspendLambda;

import android.content.Context;
import android.content.Intent;

import app.task.c1_2;
import app.task.h0_2;
import app.task.p2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import k0.l0_2;

import app.data.Book;

import q.q2_2;

import x1.b1_2;

import y1.x0_2;

import y4.w_2;

/**
 * No-argument action; {@link #kind} selects which captured operation runs.
 */
public final class ActionThunk implements l5.a_2 {
    /**
     * Kinds 0 through 8 each have their own branch, and any other value runs the default bounds
     * computation.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    public ActionThunk(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    List entries = (ArrayList) this.receiver;
                    z3.c_2 scene = (z3.c_2) this.argument;
                    l5.a_2 onBack = (l5.a_2) extra;
                    // Pop once for every entry the scene does not show.
                    int count = entries.size() - scene.c().size();
                    // When the scene shows as many entries as the list holds, or more, count is
                    // zero or negative and onBack is never called. For example, 5 entries against
                    // 2 shown gives three calls.
                    for (int index = 0; index < count; index++) {
                        onBack.a();
                    }
                    return w_2.a;
                }
            case 1:
                {
                    j0.a_2 anchor = (j0.a_2) this.receiver;
                    p2_2 writer = (p2_2) this.argument;
                    l0_2 tracker = (l0_2) extra;
                    // With no anchor the writer is not moved. Otherwise writer.a receives the
                    // anchor's position minus writer.t, so c(anchor)=10 and t=4 passes 6, before t
                    // is read again below.
                    if (anchor != null) {
                        writer.a(writer.c(anchor) - writer.t);
                    }
                    int current = writer.t;
                    Integer group = null;
                    List collected = s2.b_2.o(writer, null, current, null);
                    x0.b_2 last = (x0.b_2) z4.l_2.n0(collected);
                    // Only a non-null last collected element supplies the group, so group stays
                    // null otherwise.
                    if (last != null) {
                        group = last.b;
                    }
                    List tracked = tracker.d(group);
                    // The head of the tracked list is rebuilt as a new x0.b_2 that keeps its key
                    // but carries the group. The rest of the list follows it unchanged. The
                    // isEmpty guard means the head always exists here.
                    if (group != null && !tracked.isEmpty()) {
                        x0.b_2 head = (x0.b_2) z4.l_2.h0(tracked);
                        List rest = z4.l_2.f0(1, tracked);
                        int headKey = head.a;
                        tracked = z4.l_2.q0(s2.b_2.J(new x0.b_2(headKey, null, group)), rest);
                    }
                    // The result lists the collected items first, then the tracked ones.
                    return new x0.a_2(z4.l_2.q0(collected, tracked));
                }
            case 2:
                {
                    q.j_2 node = (q.j_2) this.receiver;
                    q2_2 holder = (q2_2) this.argument;
                    q.d_2 request = (q.d_2) extra;
                    q.a_2 requests = node.v;
                    kotlin.Unit unit;
                    int i;
                    // The loop looks at requests from the end of the vector. A request whose
                    // bounds are null, or for which H0 returns true, is removed with k(f - 1) and
                    // its continuation is resumed. The loop stops at the first request whose
                    // bounds are non-null and fail H0, or when the vector is empty.
                    while (true) {
                        l0.b_2 vector = requests.a;
                        int size = vector.f;
                        unit = w_2.a;
                        i = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            a6.f_2.o("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        e1.c_2 bounds = (e1.c_2) ((q.g_2) vector.d[size]).a.a();
                        if (bounds == null ? false : !q.j_2.H0(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        l0.b_2 pending = requests.a;
                        ((q.g_2) pending.k(pending.f - 1)).b.resumeWith(unit);
                    }
                    // The flag w is cleared only when node.u yields non-null bounds that pass H0.
                    // The ternary picks i, which is 1, in that case.
                    if (node.w) {
                        e1.c_2 bounds = (e1.c_2) node.u.a();
                        if ((bounds == null || !q.j_2.H0(node, bounds, 0L, 0L, 3) ? 0 : i) != 0) {
                            node.w = false;
                        }
                    }
                    // G0 runs only after the pending queue has been drained as far as it can go,
                    // and holder.e receives its result.
                    holder.e = q.j_2.G0(node, request, 0L);
                    return unit;
                }
            case 3:
                {
                    r0.b_2 handle = (r0.b_2) this.receiver;
                    h2.r ref = (h2.r) this.argument;
                    m5.r intRef = (m5.r) extra;
                    // handle.a() runs before the counter is touched.
                    handle.a();
                    AtomicInteger counter = (r0.a_2) ref.f;
                    int expected = intRef.d;
                    int current;
                    // Decrement only while the tag in bits 27..30 still matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return w_2.a;
                }
            case 4:
                {
                    di.AppContainer container = (di.AppContainer) this.receiver;
                    c1_2 visible = (c1_2) this.argument;
                    Book item = (Book) extra;
                    // The visible flag is set to false before the lambda (variant 24) is launched
                    // with the container and the book.
                    visible.setValue(Boolean.FALSE);
                    x5.w_2.r(container.scope, null, new MultiStepSuspendLambda(container, item, null, 24), 3);
                    break;
                }
            case 5:
                {
                    l5.a_2 textProvider = (l5.a_2) extra;
                    x0_2 clipboard = (x0_2) this.receiver;
                    app.ui.reader.ReaderViewModel viewModel = (app.ui.reader.ReaderViewModel) this.argument;
                    // The provider is asked only once. Null text skips the copy and leaves the
                    // selection in place.
                    String text = (String) textProvider.a();
                    if (text != null) {
                        h2.g_2 annotated = new h2.g_2(text);
                        ((y1.i_2) clipboard).a(annotated);
                        viewModel.clearSelection();
                    }
                    return w_2.a;
                }
            case 6:
                {
                    l5.a_2 textProvider = (l5.a_2) extra;
                    Context context = (Context) this.receiver;
                    app.ui.reader.ReaderViewModel viewModel = (app.ui.reader.ReaderViewModel) this.argument;
                    String text = (String) textProvider.a();
                    if (text != null) {
                        // The chooser has a null title. The selection is cleared only after
                        // startActivity returns, so if that call throws, the selection remains.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", text);
                        context.startActivity(Intent.createChooser(intent, null));
                        viewModel.clearSelection();
                    }
                    return w_2.a;
                }
            case 7:
                {
                    x5.u_2 scope = (x5.u_2) this.receiver;
                    app.ui.reader.ReaderViewModel viewModel = (app.ui.reader.ReaderViewModel) this.argument;
                    l5.p_2 onAction = (l5.p_2) extra;
                    // Launches variant 26 of the lambda in the given scope, holding the view model
                    // and the callback.
                    x5.w_2.r(scope, null, new MultiStepSuspendLambda(viewModel, onAction, null, 26), 3);
                    break;
                }
            case 8:
                {
                    h0_2 derived = (h0_2) this.receiver;
                    w.v_2 layoutState = (w.v_2) this.argument;
                    w.c_2 config = (w.c_2) extra;
                    // The derived value is read once, and that same value goes into both the pair
                    // and the result.
                    w.i_2 value = (w.i_2) derived.getValue();
                    f2.a_2 pair = new f2.a_2((r5.d_2) layoutState.e.f.getValue(), value);
                    return new w.k_2(layoutState, value, config, pair);
                }
            default:
                {
                    z.b_2 requesterNode = (z.b_2) this.receiver;
                    // When G0 yields null bounds, the method returns null without consulting the
                    // container.
                    e1.c_2 bounds = z.b_2.G0(requesterNode, (b1_2) this.argument, (b2.b_2) extra);
                    e1.c_2 result;
                    if (bounds != null) {
                        q.j_2 container = requesterNode.r;
                        // When the container's x matches 0L by s2.m_2.a, the message is passed to
                        // t.a_2.c before the offset is computed.
                        if (s2.m_2.a(container.x, 0L)) {
                            t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed offset.
                        result = bounds.e(container.J0(bounds, container.x, 0L) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
        return w_2.a;
    }

    /**
     * Places the callback in extra and the view model in argument, which is the layout kinds 5 and
     * 6 read.
     */
    public ActionThunk(l5.a_2 callback, Object receiver, app.ui.reader.ReaderViewModel viewModel, int kind) {
        this.kind = kind;
        this.extra = callback;
        this.receiver = receiver;
        this.argument = viewModel;
    }
}
