/*
 * Packs many one-argument callbacks into one class: the constructor stores an integer kind and two
 * captured objects, and invoke casts those objects and its argument to the types that kind
 * expects, then runs that kind's body. The bodies cover back-callback registration, child
 * placement with offsets, drawing a text-range highlight, merging link styles by interaction bits,
 * navigation, composition observation, coordinator shutdown, font resolution with caching and
 * platform fallback, transition and lifecycle registration, scroll delta forwarding and bundle
 * decoding. Most bodies return the shared unit value, while the kinds that receive a k0_2 scope
 * return an object built from the same captured pair. Instances hold no state besides the three
 * final fields. A kind paired with objects of the wrong types fails with ClassCastException only
 * when invoke runs.
 */
package app.reader;

import app.coroutine.PreferenceLoader;

import a6.v0;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import b.e0_2;
import b.f0_2;
import b.y_2;
import b.z_2;

import app.reader.j_2;
import app.reader.l_2;

import app.coroutines.TypefaceFactory;
import app.coroutines.u_2;

import com.elmelin.bible.nav.BibleNavigationKt;
import com.elmelin.bible.nav.ChaptersKey;

import f1.g0_2;

import g0.m3_2;

import h2.j0_2;
import h2.l0_2;

import app.task.b0_2;
import app.task.c1_2;
import app.task.d2_2;
import app.task.j1_2;
import app.task.k0_2;
import app.task.m1_2;
import app.task.z1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k.m0_2;
import k.n0_2;
import k.s_2;

import k2.c0_2;
import k2.d0_2;
import k2.v_2;

import n.l1_2;
import n.o1_2;
import n.p1_2;
import n.q1_2;


import q.c2_2;
import q.e1_2;
import q.e2_2;
import q.h0_2;
import q.q2_2;

import u.n1_2;
import u.t0_2;

import v1.x0_2;
import v1.y0_2;

import y4.w_2;

// Several single-argument lambdas merged into one class; kind selects the body that runs.
public final class SwitchLambda implements l5.l_2 {
    /**
     * Selects the body in invoke: 0 through 28 each have their own case, and any other value,
     * negative ones included, runs the default bundle-decoding body.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind and is only checked by the cast in invoke.
     */
    public final Object receiver;
    /**
     * Second captured object; like receiver, it is cast per kind, and several kinds accept null
     * here.
     */
    public final Object captured;

    /**
     * Stores the values as given with no checks, so matching kind to receiver and captured types
     * is the caller's job.
     */
    public SwitchLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Convenience form that fixes kind 3, the link-style body, with the annotation as receiver and
     * the c0.m_2 holder as captured.
     */
    public SwitchLambda(u_2 textState, h2.e_2 receiver, c0.m_2 captured) {
        this(3, receiver, captured);
    }

    /**
     * Dispatches on kind, casting receiver, captured and obj to the types that case needs; every
     * case returns its own result or the shared unit value.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Shared value returned by every body that has nothing else to produce.
        Object unit = w_2.a;
        switch (kind) {
            case 0: {
                d.b_2 callbackHolder = (d.b_2) this.receiver;
                l_2 backCallback = (l_2) this.captured;
                k0_2 effectScope = (k0_2) obj;
                // With a dispatcher present, backCallback.b is handed to it directly and the
                // fallback owner is never consulted.
                b4.c_2 dispatcher = callbackHolder.a;
                if (dispatcher != null) {
                    b4.c_2.c(dispatcher, backCallback.b);
                } else {
                    e0_2 fallbackOwner = callbackHolder.b;
                    // Neither a dispatcher nor a fallback owner exists here; the return null after
                    // the call runs only if that call returns.
                    if (fallbackOwner == null) {
                        a6.f_2.m("Unreachable");
                        return null;
                    }
                    f0_2 callbacks = backCallback.a;
                    callbacks.getClass();
                    // The removal object is built from the callbacks before the registration so
                    // the registration can carry it, and the registration is added to callbacks.a
                    // before being passed to fallbackOwner.a().
                    z_2 removal = new z_2(callbacks, null);
                    y_2 registration = new y_2(callbacks, removal);
                    callbacks.a.add(registration);
                    b4.c_2.c(fallbackOwner.a(), registration);
                }
                // Returns a kind-0 j_2 over the same holder and callback, which the effect caller
                // keeps.
                return new j_2(0, callbackHolder, backCallback);
            }
            case 1: {
                List list = (List) this.receiver;
                app.coroutines.MeasurePolicyImpl node = (app.coroutines.MeasurePolicyImpl) this.captured;
                x0_2 placementScope = (x0_2) obj;
                // o5.a_2.k pairs the list with node.captured; a null result places nothing at all.
                ArrayList arrayList = o5.a_2.k(list, (l5.a_2) node.captured);
                if (arrayList != null) {
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object item = arrayList.get(i);
                        i++;
                        y4.h_2 pair = (y4.h_2) item;
                        y0_2 placeable = (y0_2) pair.d;
                        l5.a_2 offsetProvider = (l5.a_2) pair.e;
                        // A pair without an offset provider is placed at the packed offset 0L;
                        // otherwise the provider is asked for its current s2.k_2 each time this
                        // runs.
                        x0_2.h(placementScope, placeable, offsetProvider != null ? ((s2.k_2) offsetProvider.a()).a : 0L);
                    }
                }
                return unit;
            }
            case 2: {
                u_2 textLayoutHolder = (u_2) this.receiver;
                h2.e_2 range = (h2.e_2) this.captured;
                g0_2 drawScope = (g0_2) obj;
                // The highlight is drawn only when the layout's own input text equals the holder's
                // text, so a layout built from older text is never used to compute the path.
                h2.g_2 text = textLayoutHolder.b;
                m1_2 textLayoutCache = textLayoutHolder.a;
                h2.k0_2 layoutHolder = (h2.k0_2) textLayoutCache.getValue();
                h2.g_2 layoutText;
                j0_2 layoutInput;
                if (layoutHolder != null && (layoutInput = layoutHolder.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                f1.j_2 highlightPath;
                h2.k0_2 layoutHolder2;
                h2.e_2 visibleRange;
                if (m5.j_2.b(text, layoutText) && (layoutHolder2 = (h2.k0_2) textLayoutCache.getValue()) != null
                        && (visibleRange = u_2.c(range, layoutHolder2)) != null) {
                    int end = visibleRange.c;
                    int start = visibleRange.b;
                    highlightPath = layoutHolder2.k(start, end);
                    e1.c_2 startBox = layoutHolder2.a(start);
                    // The last covered character is end - 1, so the range is treated as
                    // end-exclusive.
                    int last = end - 1;
                    e1.c_2 endBox = layoutHolder2.a(last);
                    float min = 0.0f;
                    // The x shift is the smaller left edge of the two boxes only when both
                    // characters sit on the same line; a range spanning lines keeps x at 0 so the
                    // path keeps its horizontal position.
                    if (layoutHolder2.e(start) == layoutHolder2.e(last)) {
                        min = Math.min(endBox.a, startBox.a);
                    }
                    // Packs x into the high 32 bits and the top of the start box into the low 32
                    // bits as raw float bits, for example x 12.5 and top 40.0.
                    long packed = (long) Float.floatToRawIntBits(min) << 32 | ((long) Float.floatToRawIntBits(startBox.b) & 4294967295L);
                    // Negates both packed coordinates to move the path to the origin.
                    long offset = packed ^ 0x8000000080000000L;
                    // Reuses the path's matrix when one exists, resetting it so no earlier
                    // translation adds up; otherwise a new one is created.
                    Matrix matrix = highlightPath.d;
                    if (matrix == null) {
                        highlightPath.d = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix matrix2 = highlightPath.d;
                    matrix2.getClass();
                    // Unpacks the negated pair, so the example above translates by -12.5 and
                    // -40.0, moving the box's top-left corner to the origin.
                    matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                    Path path = highlightPath.a;
                    matrix2 = highlightPath.d;
                    matrix2.getClass();
                    path.transform(matrix2);
                } else {
                    highlightPath = null;
                }
                TypefaceFactory highlight;
                if (highlightPath != null) {
                    highlight = new TypefaceFactory(highlightPath);
                } else {
                    highlight = null;
                }
                // When no path was built, the draw scope is left untouched.
                if (highlight != null) {
                    drawScope.h(highlight);
                    drawScope.e(true);
                }
                return unit;
            }
            case 3: {
                h2.e_2 annotation = (h2.e_2) this.receiver;
                // Bits 1, 2 and 4 of interactionFlags.h() decide whether the second, third and
                // fourth styles of link.a() take part.
                j1_2 interactionFlags = ((c0.m_2) this.captured).b;
                c0.p_2 styleScope = (c0.p_2) obj;

                h2.n_2 link = (h2.n_2) annotation.a;
                l0_2 linkStyles = link.a();
                h2.g0_2 baseStyle = linkStyles != null ? linkStyles.a : null;

                h2.g0_2 focusedStyle;
                l0_2 focusedStyles;
                if ((interactionFlags.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // Each step calls c on the style built so far with the next style as argument,
                    // so later styles layer over earlier ones: base, then focused, then hovered,
                    // then pressed.
                    focusedStyle = baseStyle.c(focusedStyle);
                }

                h2.g0_2 hoveredStyle;
                l0_2 hoveredStyles;
                if ((interactionFlags.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    // With flags 5, focusedStyle is base.c(focused), hoveredStyle is that merged
                    // with null since bit 2 is clear, and the pressed style is layered last.
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }

                h2.g0_2 pressedStyle;
                l0_2 pressedStyles;
                if ((interactionFlags.h() & 4) != 0 && (pressedStyles = link.a()) != null) {
                    pressedStyle = pressedStyles.d;
                } else {
                    pressedStyle = null;
                }
                // If every earlier step is null, the pressed style alone, possibly null, is the
                // result.
                h2.g0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;

                m5.p_2 reference = new m5.p_2();
                // A fresh m5.p_2 is made on each call and passed with the annotation and merged
                // style; the value from styleScope.a.b replaces styleScope.b.
                styleScope.b = styleScope.a.b(new app.coroutines.DispatchingFunction(reference, annotation, mergedStyle, 0));

                return unit;
            }
            case 4: {
                List list2 = (List) this.receiver;
                List list3 = (List) this.captured;
                x0_2 placementScope = (x0_2) obj;
                // Either list may be null and is then skipped; the first list's pairs are placed
                // before the second's.
                if (list2 != null) {
                    int size = list2.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list2.get(i);
                        i++;
                        y4.h_2 pair = (y4.h_2) item;
                        // Pairs in the first list carry a fixed s2.k_2 offset, which must not be
                        // null because its field is read directly.
                        x0_2.h(placementScope, (y0_2) pair.d, ((s2.k_2) pair.e).a);
                    }
                }
                if (list3 != null) {
                    int size = list3.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list3.get(i);
                        i++;
                        y4.h_2 pair = (y4.h_2) item;
                        y0_2 placeable = (y0_2) pair.d;
                        l5.a_2 offsetProvider = (l5.a_2) pair.e;
                        // Pairs in the second list carry an optional provider, and a missing one
                        // places at 0L.
                        x0_2.h(placementScope, placeable, offsetProvider != null ? ((s2.k_2) offsetProvider.a()).a : 0L);
                    }
                }
                return unit;
            }
            case 5: {
                ChaptersKey chaptersKey = (ChaptersKey) this.receiver;
                x3.f_2 navigator = (x3.f_2) this.captured;
                Integer number = (Integer) obj;
                // The argument is the chosen chapter number, and the navigation call's result is
                // returned as is.
                return BibleNavigationKt.openReaderFromChapters(chaptersKey, navigator, number);
            }
            case 6: {
                h0.m_2 holder = (h0.m_2) this.receiver;
                u.m1_2 first = (u.m1_2) this.captured;
                u.m1_2 second = (u.m1_2) obj;
                // The captured value becomes the first part and the argument the second part of
                // the pair stored in holder.a.
                u.z_2 combined = new u.z_2(first, second);
                holder.a.setValue(combined);
                return unit;
            }
            case 7: {
                b0_2 composition = (b0_2) this.receiver;
                n0_2 observer = (n0_2) this.captured;
                // The composition sees the value before the optional observer does.
                composition.B(obj);
                if (observer != null) {
                    Object value = obj;
                    observer.a(value);
                }
                return unit;
            }
            case 8: {
                d2_2 coordinator = (d2_2) this.receiver;
                Throwable cause = (Throwable) this.captured;
                Throwable error = (Throwable) obj;
                // Storing the cause and moving the state flow to ShutDown happen under
                // coordinator.c, so code that also locks it sees both changes together.
                synchronized (coordinator.c) {
                    // The error is passed to y4.a_2.a along with the cause only when both exist
                    // and the error is not a CancellationException.
                    if (cause != null && error != null && !(error instanceof CancellationException)) {
                        y4.a_2.a(cause, error);
                    }
                    coordinator.e = cause;
                    v0 stateFlow = coordinator.u;
                    z1 shutDown = z1.ShutDown;
                    // The state flow is set to ShutDown with h(null, shutDown) on every path
                    // through this body.
                    stateFlow.h(null, shutDown);
                }
                return unit;
            }
            case 9: {
                k2.k_2 fontResolver = (k2.k_2) this.receiver;
                k2.b0_2 fontRequest = (k2.b0_2) this.captured;
                l5.l_2 onAsyncLoaded = (l5.l_2) obj;
                k2.o_2 asyncLoader = fontResolver.d;
                k2.a_2 platformLoader = fontResolver.a;
                a0.c_2 fallbackResolver = fontResolver.f;
                k2.j_2 family = fontRequest.a;
                Object result;
                // Only a k2.m_2 family goes through font matching; any other family leaves result
                // null for the platform path below.
                if (!(family instanceof k2.m_2)) {
                    result = null;
                } else {
                    List fonts = ((k2.m_2) family).f;
                    k2.t_2 weight = fontRequest.b;
                    int style = fontRequest.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        k2.y_2 candidate = (k2.y_2) font;
                        // First pass: keep fonts whose weight equals the request by m5.j_2.b and
                        // whose style is exactly the requested one.
                        if (m5.j_2.b(candidate.b, weight) && candidate.c == style) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((k2.y_2) font).c == style) {
                                sameStyle.add(font);
                            }
                        }
                        // Without an exact match, fonts of the requested style are used if any
                        // exist; otherwise the whole list stays in play.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int comparison = weight.a(k2.t_2.e);
                        int weightValue = weight.d;
                        // The branch chosen depends on how the request compares with the threshold
                        // weights k2.t_2.e and k2.t_2.f.
                        if (comparison < 0) {
                            // Prefer the closest lighter weight, then the closest heavier one.
                            int size = fonts.size();
                            k2.t_2 lighter = null;
                            k2.t_2 heavier = null;
                            for (int i = 0; i < size; i++) {
                                k2.t_2 candidateWeight = ((k2.y_2) fonts.get(i)).b;
                                int value = candidateWeight.d;
                                // In every search loop, lighter keeps the largest value ordered
                                // below the target, heavier the smallest above it, and an equal
                                // value sets both and stops the loop.
                                if (m5.j_2.c(value, weightValue) < 0) {
                                    if (lighter == null || m5.j_2.c(value, lighter.d) > 0) {
                                        lighter = candidateWeight;
                                    }
                                } else {
                                    if (m5.j_2.c(value, weightValue) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || m5.j_2.c(value, heavier.d) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }
                            // For example, with a target of 250 in this branch and fonts weighing
                            // 100 and 600, lighter is 100 and is kept; heavier is used only if
                            // nothing lighter exists.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Keeps every font of the chosen weight, so several fonts sharing that
                            // weight all stay in matching.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (m5.j_2.b(((k2.y_2) font).b, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            k2.t_2 threshold = k2.t_2.f;
                            if (weight.a(threshold) > 0) {
                                // Prefer the closest heavier weight, then the closest lighter one.
                                int size = fonts.size();
                                k2.t_2 lighter = null;
                                k2.t_2 heavier = null;
                                for (int i = 0; i < size; i++) {
                                    k2.t_2 candidateWeight = ((k2.y_2) fonts.get(i)).b;
                                    int value = candidateWeight.d;
                                    if (m5.j_2.c(value, weightValue) < 0) {
                                        if (lighter == null || m5.j_2.c(value, lighter.d) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (m5.j_2.c(value, weightValue) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || m5.j_2.c(value, heavier.d) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // Here the order is reversed: the heavier candidate wins when
                                // present, and lighter is used only if none exists.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (m5.j_2.b(((k2.y_2) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // First look only at weights up to the threshold.
                                int size = fonts.size();
                                k2.t_2 lighter = null;
                                k2.t_2 heavier = null;
                                for (int i = 0; i < size; i++) {
                                    k2.t_2 candidateWeight = ((k2.y_2) fonts.get(i)).b;
                                    // Fonts ordered above k2.t_2.f are ignored in this first
                                    // search.
                                    if (m5.j_2.c(candidateWeight.d, threshold.d) <= 0) {
                                        int value = candidateWeight.d;
                                        if (m5.j_2.c(value, weightValue) < 0) {
                                            if (lighter == null || m5.j_2.c(value, lighter.d) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (m5.j_2.c(value, weightValue) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || m5.j_2.c(value, heavier.d) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (m5.j_2.b(((k2.y_2) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // Matching can be empty only when no font lies at or below the
                                // threshold, because otherwise one of the two candidates was set.
                                if (matching.isEmpty()) {
                                    // Then look only at weights from the threshold upwards.
                                    k2.t_2 lowerBound = k2.t_2.f;
                                    int upperCount = fonts.size();
                                    k2.t_2 upperLighter = null;
                                    k2.t_2 upperHeavier = null;
                                    for (int i = 0; i < upperCount; i++) {
                                        k2.t_2 candidateWeight = ((k2.y_2) fonts.get(i)).b;
                                        // This second search accepts only weights at or above
                                        // k2.t_2.f and again prefers the heavier candidate.
                                        if (lowerBound == null || m5.j_2.c(candidateWeight.d, lowerBound.d) >= 0) {
                                            int value = candidateWeight.d;
                                            if (m5.j_2.c(value, weightValue) < 0) {
                                                if (upperLighter == null || m5.j_2.c(value, upperLighter.d) > 0) {
                                                    upperLighter = candidateWeight;
                                                }
                                            } else {
                                                if (m5.j_2.c(value, weightValue) <= 0) {
                                                    upperLighter = candidateWeight;
                                                    upperHeavier = upperLighter;
                                                    break;
                                                }
                                                if (upperHeavier == null || m5.j_2.c(value, upperHeavier.d) < 0) {
                                                    upperHeavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (upperHeavier != null) {
                                        upperLighter = upperHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int upperFilterCount = fonts.size();
                                    for (int i = 0; i < upperFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (m5.j_2.b(((k2.y_2) font).b, upperLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    a6.e0_2 fontCache = asyncLoader.a_3;
                    y4.h_2 loadResult;
                    // Only the first matching font is loaded; an empty list goes straight to the
                    // fallback resolver.
                    if (matching.size() > 0) {
                        k2.y_2 font = (k2.y_2) matching.get(0);
                        a3.c_2 cacheLock = (a3.c_2) fontCache.f;
                        Object loaded;
                        boolean cached;
                        synchronized (cacheLock) {
                            k2.f_2 key = new k2.f_2(font);
                            // Looks up the key in fontCache.d, then in fontCache.e, all under the
                            // fontCache.f lock, so a miss in one store still finds an entry in the
                            // other.
                            k2.e_2 entry = (k2.e_2) ((s_2) fontCache.d).a(key);
                            if (entry == null) {
                                entry = (k2.e_2) ((m0_2) fontCache.e).g(key);
                            }
                            cached = entry != null;
                            loaded = cached ? entry.a : null;
                        }
                        // The platform load runs outside the lock, so two callers missing the
                        // cache together may both load the font before storing it.
                        if (!cached) {
                            try {
                                // Any exception from the platform loader is rethrown as
                                // IllegalStateException naming the font, with the original as
                                // cause.
                                loaded = platformLoader.b(font);
                            } catch (Exception loadError) {
                                throw new IllegalStateException("Unable to load font " + font, loadError);
                            }
                            k2.f_2 key = new k2.f_2(font);
                            synchronized ((a3.c_2) fontCache.f) {
                                // A failed (null) load is recorded in fontCache.e and a loaded one
                                // in fontCache.d, so later lookups find either outcome without
                                // loading again.
                                if (loaded == null) {
                                    ((m0_2) fontCache.e).m(key, new k2.e_2(null));
                                } else {
                                    ((s_2) fontCache.d).b(key, new k2.e_2(loaded));
                                }
                            }
                        }
                        // A cached or fresh null result falls back to fallbackResolver for the
                        // whole request before i1.e_2.r0 adjusts the typeface to the requested
                        // weight and style.
                        Object typeface = loaded == null ? fallbackResolver.invoke(fontRequest) : loaded;
                        Object adjusted = i1.e_2.r0(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                        loadResult = new y4.h_2(null, adjusted);
                    } else {
                        Object typeface = fallbackResolver.invoke(fontRequest);
                        loadResult = new y4.h_2(null, typeface);
                    }
                    List pendingFonts = (List) loadResult.d;
                    Object initialTypeface = loadResult.e;
                    // A pending-font list would start an asynchronous load on asyncLoader.b and
                    // return a c0_2 over its state; a null list yields a d0_2 with the typeface at
                    // once.
                    if (pendingFonts == null) {
                        result = new d0_2(initialTypeface, true);
                    } else {
                        k2.d_2 asyncState = new k2.d_2(pendingFonts, initialTypeface, fontRequest, asyncLoader.a_3, onAsyncLoaded, platformLoader);
                        x5.w_2.r(asyncLoader.b, null, new c0.s_2(asyncState, null, 2), 1);
                        result = new c0_2(asyncState);
                    }
                }
                if (result == null) {
                    a3.c_2 platformTypefaces = (a3.c_2) fontResolver.e.e;
                    k2.j_2 fontFamily = fontRequest.a;
                    int style = fontRequest.c;
                    k2.t_2 weight = fontRequest.b;
                    // A null family or a k2.g_2 family takes the default typeface branch below; a
                    // v_2 family gets a sans-serif family; any other type leaves result null.
                    if (fontFamily != null && !(fontFamily instanceof k2.g_2)) {
                        if (fontFamily instanceof v_2) {
                            Typeface typeface;
                            // When platformTypefaces.d is 16, a3.c_2.i builds plain sans-serif
                            // directly; any other value picks a family name from the weight and
                            // goes through a3.c_2.j.
                            switch (platformTypefaces.d) {
                                case 16:
                                    typeface = a3.c_2.i("sans-serif", weight, style);
                                    break;
                                default: {
                                    // Integer division buckets the weight: 350 gives 3 and maps to
                                    // sans-serif-light, while 600 or 700 give 6 or 7 and map to
                                    // plain sans-serif.
                                    int weightClass = weight.d / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightClass == 4) {
                                        familyName = "sans-serif";
                                    } else if (weightClass == 5) {
                                        familyName = "sans-serif-medium";
                                    } else if (8 <= weightClass && weightClass < 11) {
                                        familyName = "sans-serif-black";
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // A family that resolves to a default typeface counts as missing.
                                    typeface = null;
                                    if (familyName.length() != 0) {
                                        Typeface candidate = a3.c_2.j(familyName, weight, style);
                                        // A candidate equal to the default typeface of the same
                                        // style, or to what a3.c_2.j returns for no family, is
                                        // rejected, and plain sans-serif is used instead.
                                        if (!m5.j_2.b(candidate, Typeface.create(Typeface.DEFAULT, i1.e_2.R(weight, style)))
                                                && !m5.j_2.b(candidate, a3.c_2.j(null, weight, style))) {
                                            typeface = candidate;
                                        }
                                    }
                                    if (typeface == null) {
                                        typeface = a3.c_2.j("sans-serif", weight, style);
                                    }
                                    break;
                                }
                            }
                            result = new d0_2(typeface, true);
                        }
                    } else {
                        Typeface typeface;
                        switch (platformTypefaces.d) {
                            case 16:
                                typeface = a3.c_2.i(null, weight, style);
                                break;
                            default:
                                typeface = a3.c_2.j(null, weight, style);
                                break;
                        }
                        result = new d0_2(typeface, true);
                    }
                    // Only a family type outside the handled ones reaches here; the return after
                    // a6.f_2.m runs only if that call returns.
                    if (result == null) {
                        a6.f_2.m("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 10: {
                a6.n_2 cacheOwner = (a6.n_2) this.receiver;
                k2.b0_2 fontRequest = (k2.b0_2) this.captured;
                k2.e0_2 loadState = (k2.e0_2) obj;
                a3.c_2 cacheLock = (a3.c_2) cacheOwner.e;
                synchronized (cacheLock) {
                    // Under the cacheOwner.e lock, a state for which b() holds is stored under the
                    // request, and any other state removes the request's entry.
                    boolean cacheable = loadState.b();
                    s_2 cache = (s_2) cacheOwner.f;
                    if (cacheable) {
                        loadState = (k2.e0_2) cache.b(fontRequest, loadState);
                    } else {
                        loadState = (k2.e0_2) cache.c(fontRequest);
                    }
                }
                return unit;
            }
            case 11: {
                n.f0_2 animationState = (n.f0_2) this.receiver;
                n.d0_2 animation = (n.d0_2) this.captured;
                k0_2 effectScope = (k0_2) obj;
                // The animation is added to animationState.a before the flag in b is set to true,
                // then a kind-3 j_2 over both is returned.
                animationState.a.b(animation);
                animationState.b.setValue(Boolean.TRUE);
                return new j_2(3, animationState, animation);
            }
            case 12: {
                x5.u_2 coroutineScope = (x5.u_2) this.receiver;
                q1_2 transition = (q1_2) this.captured;
                k0_2 effectScope = (k0_2) obj;
                // Launches a PreferenceLoader for the transition in the given scope and returns a
                // new p1_2 unrelated to that job.
                x5.w_2.r(coroutineScope, null, new PreferenceLoader(transition, null), 1);
                return new p1_2();
            }
            case 13: {
                q1_2 parentTransition = (q1_2) this.receiver;
                q1_2 childTransition = (q1_2) this.captured;
                k0_2 effectScope = (k0_2) obj;
                // The child is added to the parent's j list before the kind-4 j_2 over both is
                // built.
                parentTransition.j.add(childTransition);
                return new j_2(4, parentTransition, childTransition);
            }
            case 14: {
                q1_2 transition = (q1_2) this.receiver;
                l1_2 deferredAnimation = (l1_2) this.captured;
                k0_2 effectScope = (k0_2) obj;
                // Nothing is registered here; the kind-5 j_2 over both values is the whole effect.
                return new j_2(5, transition, deferredAnimation);
            }
            case 15: {
                q1_2 transition = (q1_2) this.receiver;
                o1_2 animationState = (o1_2) this.captured;
                k0_2 effectScope = (k0_2) obj;
                // The animation state is added to transition.i before the kind-6 j_2 over both is
                // built.
                transition.i.add(animationState);
                return new j_2(6, transition, animationState);
            }
            case 16: {
                app.data.TranslationRepository target = (app.data.TranslationRepository) this.receiver;
                app.data.TranslationInfo entry = (app.data.TranslationInfo) this.captured;
                float f = (Float) obj;
                // Each progress value replaces the entry's status with a Downloading status
                // carrying that fraction.
                target.putStatus(entry.id, new app.data.Downloading(f));
                return unit;
            }
            case 17: {
                s.i_2 registry = (s.i_2) this.receiver;
                s.j_2 handle = (s.j_2) this.captured;
                Throwable failure = (Throwable) obj;
                // The handle is passed to registry.b whatever the Throwable argument holds, null
                // included.
                registry.b(handle);
                return unit;
            }
            case 18: {
                f1.j_2 path = (f1.j_2) this.receiver;
                f1.y_2 brush = (f1.y_2) this.captured;
                x1.f0_2 drawScope = (x1.f0_2) obj;
                // drawScope.a() runs first, so the path is drawn after what that call draws; 60 is
                // passed through to h1.d_2.H unchanged.
                drawScope.a();
                h1.d_2.H(drawScope, path, brush, 0.0f, null, 60);
                return unit;
            }
            case 19: {
                f1.c0_2 outline = (f1.c0_2) this.receiver;
                f1.y_2 brush = (f1.y_2) this.captured;
                x1.f0_2 drawScope = (x1.f0_2) obj;
                drawScope.a();
                // Same order as kind 18, but the drawn path comes from the outline's f field.
                h1.d_2.H(drawScope, outline.f, brush, 0.0f, null, 60);
                return unit;
            }
            case 20: {
                s.i_2 registry = (s.i_2) this.receiver;
                s.h_2 handle = (s.h_2) this.captured;
                Throwable failure = (Throwable) obj;
                // Same as kind 17 for an s.h_2 handle: registry.b runs regardless of the
                // Throwable.
                registry.b(handle);
                return unit;
            }
            case 21: {
                q.a_2 owner = (q.a_2) this.receiver;
                q.g_2 entry = (q.g_2) this.captured;
                Throwable failure = (Throwable) obj;
                // Passes the entry to owner.a.j regardless of the Throwable argument.
                owner.a.j(entry);
                return unit;
            }
            case 22: {
                m3_2 deltaHolder = (m3_2) this.receiver;
                q.j0_2 dragNode = (q.j0_2) this.captured;
                long delta = ((q.u_2) obj).a;
                // e1.b_2.f gets -1.0 when dragNode.Q is set and 1.0 otherwise, applied to the
                // packed delta.
                long directedDelta = dragNode.Q ? e1.b_2.f(-1.0f, delta) : e1.b_2.f(1.0f, delta);
                e1_2 orientation = dragNode.M;
                q.g0_2 defaults = h0_2.a;
                // Vertical reads the low 32 bits and any other orientation the high 32 bits as a
                // float, so a packed pair with x bits 3.0 and y bits 8.0 gives 8.0 when vertical.
                float axisDelta = Float.intBitsToFloat((int) (orientation == e1_2.Vertical ? directedDelta & 4294967295L
                        : directedDelta >> 32));
                deltaHolder.a.a(axisDelta);
                return unit;
            }
            case 23: {
                c2_2 scrollScope = (c2_2) this.receiver;
                e2_2 scrollNode = (e2_2) this.captured;
                q.u_2 scrollDelta = (q.u_2) obj;
                // The sign is -1.0 when scrollDelta.b is set, and the packed amount goes through
                // e1.b_2.a with 1 for a horizontal node and 2 otherwise before scrollScope.a
                // receives it.
                float sign = scrollDelta.b ? -1.0f : 1.0f;
                long amount = scrollDelta.a;
                scrollScope.a(1, e1.b_2.f(sign, scrollNode.d == e1_2.Horizontal ? e1.b_2.a(1, amount) : e1.b_2.a(2, amount)));
                return unit;
            }
            case 24: {
                q2_2 scrollState = (q2_2) this.receiver;
                l5.l_2 consumer = (l5.l_2) this.captured;
                ((Long) obj).longValue();
                float pending = scrollState.e;
                // The pending amount is cleared before the consumer runs, so anything it adds to e
                // during the call is kept for the next frame.
                scrollState.e = 0.0f;
                consumer.invoke(pending);
                return unit;
            }
            case 25: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.receiver;
                r3.a_2 eventHandler = (r3.a_2) this.captured;
                k0_2 effectScope = (k0_2) obj;
                h4.a_2 observer = new h4.a_2(1, eventHandler);
                // The observer is added only when both the owner and its lifecycle exist.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.v_2 lifecycle = lifecycleOwner.g();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                // With no owner, the handler gets ON_RESUME at once; the m.e_2 returned still
                // carries the null owner and the observer.
                if (lifecycleOwner == null) {
                    eventHandler.c(androidx.lifecycle.n_2.ON_RESUME);
                }
                return new m.e_2(lifecycleOwner, observer, eventHandler, 2);
            }
            case 26: {
                t0_2 offsetNode = (t0_2) this.receiver;
                y0_2 placeable = (y0_2) this.captured;
                x0_2 placementScope = (x0_2) obj;
                boolean rtlAware = offsetNode.v;
                float x = offsetNode.r;
                // When v is set, x0_2.j places the child; otherwise x0_2.g does, both with r and s
                // converted by placementScope.Q.
                if (rtlAware) {
                    x0_2.j(placementScope, placeable, placementScope.Q(x), placementScope.Q(offsetNode.s));
                } else {
                    x0_2.g(placementScope, placeable, placementScope.Q(x), placementScope.Q(offsetNode.s));
                }
                return unit;
            }
            case 27: {
                n1_2 viewHolder = (n1_2) this.receiver;
                View view = (View) this.captured;
                k0_2 effectScope = (k0_2) obj;
                // The view is handed to viewHolder.a before the kind-7 j_2 over both is built.
                viewHolder.a(view);
                return new j_2(7, viewHolder, view);
            }
            case 28: {
                l5.a_2 callback = (l5.a_2) this.receiver;
                c1_2 state = (c1_2) this.captured;
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before the state
                // changes.
                value.booleanValue();
                state.setValue(value);
                // The state is set before the callback runs, so the callback reads the new value.
                callback.a();
                return unit;
            }
            default: {
                g4.a_2 deserializer = (g4.a_2) this.receiver;
                i4.d_2 configuration = (i4.d_2) this.captured;
                Bundle bundle = (Bundle) obj;
                // Both getClass calls throw NullPointerException on a null bundle or configuration
                // before anything is decoded.
                bundle.getClass();
                configuration.getClass();
                return new i4.f_2(bundle, configuration).C(deserializer);
            }
        }
    }
}
