/*
 * A single Func1 whose invoke runs a different callback body chosen by kind, using the captured
 * subject, target and extra plus the call argument. The bodies rewrite a span range, register a
 * navigation handler, drain a queue after a failure, report download progress and forward scroll
 * deltas. Others observe a lifecycle, set an accessibility label, register a saveable entry, start
 * text-to-speech and draw a paper texture. Each constructor only stores fields, and what each
 * field holds depends on kind. Case 0 returns a range, and most other bodies return the shared
 * Unit or a disposal handle.
 */
package app.coroutines;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import base.UnitValue;

import channels.BufferedQueue;
import channels.QueueResults;

import dispatch.EventDispatcher;

import disposables.DisposeAction;

import drawing.DrawingScope;

import app.reader.SwitchLambda;
import effects.DisposeHandle;

import functions.Func1;

import gestures.ScrollAnimator;
import gestures.ScrollHost;
import gestures.ScrollLogic;
import gestures.ScrollSession;

import graphics.PaintBrush;

import helpers.Helpers;

import java.util.concurrent.CancellationException;

import keyed.KeyedMap;

import app.settings.PaperOption;

import kotlin.jvm.functions.Function1;

import app.chapters.PageTypeMapping;

import app.data.TranslationInfo;
import app.data.ChapterStatus;

import navigation.NavigationEventHandler;
import navigation.NavigationEventState;

import observers.ObservedState;
import observers.StateObserver;

import reflect.PropertyRef;


import app.task.MutableDoubleState;

import saveable.SaveableEntry;
import saveable.SaveableHolder;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import app.ui.settings.SpeechStatus;
import app.ui.settings.TtsSettingsState;

import strings.TextChecks;

import support.DrawingContext;
import support.Throws;

import tasks.Task;

import kotlin.jvm.functions.Function2;
import text.Range;
import text.SpanAttributes;

import reading.theme.ReadingPalette;
import reading.theme.ReadingState;
import reading.theme.WrappedGridKt;

import transforms.Transformer;

import app.reading.TtsInitListener;
import app.reading.UtteranceListener;

public final class DispatchingFunction implements Func1 {

    /**
     * Selects the body in invoke. Values 0 to 8 have their own case, and any other value falls to
     * the texture-drawing default.
     */
    public final int kind;

    public final Object extra;

    public final Object subject;

    public final Object target;

    /**
     * Builds the scroll-forwarding variant with kind 4, storing the animator as subject, the task
     * as target and the session as extra.
     */
    public DispatchingFunction(ScrollAnimator animator, ScrollHost host, Task task, ScrollSession session) {
        this.kind = 4;
        this.subject = animator;
        this.target = task;
        this.extra = session;
    }

    // kind selects which callback body runs
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Starts at 1. Case 4 flips it to -1 for reverse scrolling, and the default case may raise
        // it to a density-based factor.
        float scale = 1.0F;
        Object result = null;
        kotlin.Unit done = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                m5.p_2 matched = (m5.p_2) subject;
                Range range = (Range) target;
                SpanAttributes style = (SpanAttributes) extra;
                Range current = (Range) argument;
                Range replaced;
                // The flag is left over from the previous element. The current range is replaced
                // only when the element before it equalled range and this one is a SpanAttributes
                // span over exactly range's start and end. For example, with range [3,7), the
                // element after a [3,7) match that also spans 3 to 7 gets style, or a default
                // SpanAttributes when style is null.
                if (matched.d) {
                    Object item = current.item;
                    int end = current.end;
                    int start = current.start;
                    if (item instanceof SpanAttributes && start == range.start && end == range.end) {
                        replaced = new Range(start, end,
                                style == null
                                ? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        replaced = current;
                    }
                } else {
                    replaced = current;
                }
                // Recorded after the decision so it affects only the next element passed in.
                matched.d = range.equals(current);
                return replaced;
            }
            case 1: {
                NavigationEventState state = (NavigationEventState) subject;
                NavigationEventHandler handler = (NavigationEventHandler) target;
                EventDispatcher dispatcher = (EventDispatcher) extra;
                // A state carries at most one handler at a time. Registering a second one before
                // disposal throws instead of replacing it.
                if (state.handler != null) {
                    String message = "NavigationEventState '" + state
                            + "' is already registered with a NavigationEventHandler '" + handler + "'.";
                    throw new IllegalArgumentException(message);
                }
                state.handler = handler;
                EventDispatcher.register(dispatcher, handler);
                // The returned handle receives both handler and state so disposal can undo this
                // registration.
                return new DisposeHandle(2, handler, state);
            }
            case 2: {
                Function1 onFailure = (Function1) subject;
                EventDispatcher dispatcher = (EventDispatcher) target;
                Function2 onUndelivered = (Function2) extra;
                Throwable cause = (Throwable) argument;
                // The failure callback runs first, then the queue is closed with the same cause
                // before its remaining elements are drained.
                onFailure.invoke(cause);
                BufferedQueue queue = (BufferedQueue) dispatcher.channel;
                queue.close(cause, false);
                // Hands every element still queued to the undelivered callback.
                while (true) {
                    Object element = QueueResults.valueOrNull(queue.poll());
                    if (element == null) {
                        return done;
                    }
                    onUndelivered.invoke(element, cause);
                }
            }
            case 3: {
                TranslationInfo info = (TranslationInfo) subject;
                m5.r lastPercent = (m5.r) target;
                SwitchLambda onProgress = (SwitchLambda) extra;
                // The argument is bytes received, and multiplying before dividing keeps integer
                // precision. For 512 of 2048 bytes, 51200 / 2048 = 25, so onProgress gets 0.25. A
                // total below 1 is treated as 1 to avoid dividing by zero, and the clamp keeps the
                // result within 0 to 100.
                long scaled = (Long) argument * 100;
                long total = info.downloadBytes;
                int percent = Helpers.clamp((int) (scaled / (total < 1L ? 1L : total)), 0, 100);
                // The last percent is kept in the captured holder, so onProgress fires only when
                // the whole-number value changes.
                if (percent != lastPercent.d) {
                    lastPercent.d = percent;
                    onProgress.invoke(percent / 100.0F);
                }
                return done;
            }
            case 4: {
                ScrollAnimator animator = (ScrollAnimator) subject;
                Task task = (Task) target;
                ScrollSession session = (ScrollSession) extra;
                float floatValue = (Float) argument;
                // Reverse animations negate the delta before dispatch and negate the consumed
                // amount back, so the comparison below works on the original sign.
                if (!animator.forward) {
                    scale = -1.0F;
                }
                float delta = scale * floatValue;
                ScrollLogic logic = animator.logic;
                long offset = logic.adjust(logic.toOffset(delta));
                ScrollLogic sessionLogic = session.logic;
                // The offset is dispatched through the session's logic and converted back to a
                // float. If 10 pixels were requested and only 4 consumed, the scroll hit a limit
                // and the task is cancelled.
                float consumed = logic.toFloat(logic.adjust(sessionLogic.dispatch(sessionLogic.scope, offset, 1))) * scale;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException exception = new CancellationException(message);
                    // initCause(null) leaves the exception without an underlying cause.
                    exception.initCause(null);
                    task.cancel(exception);
                }
                return done;
            }
            case 5: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) subject;
                ObservedState observed = (ObservedState) target;
                Func1 callback = (Func1) extra;
                // One empty holder is handed to both the observer and the returned DisposeAction,
                // so both refer to the same object.
                m5.t_2 holder = new m5.t_2();
                StateObserver observer = new StateObserver(observed, holder, callback);
                // Passes the observer to owner.g().a(...). The DisposeAction of kind 1 receives
                // owner, observer and holder for later removal.
                owner.g().a(observer);
                return new DisposeAction(owner, observer, holder, 1);
            }
            case 6: {
                ChapterStatus status = (ChapterStatus) subject;
                String first = (String) target;
                String second = (String) extra;
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                int index;
                // A null status sets no label. Mapping 1 labels with the first string, 2 with the
                // second, and any other mapping hits badBranch.
                if (status == null) {
                    index = -1;
                } else {
                    // The ordinal is translated through PageTypeMapping's table first, so the
                    // branch numbers below are table values rather than raw ordinals.
                    index = PageTypeMapping.$SwitchMap$data$ChapterStatus[status.ordinal()];
                }
                if (index != -1) {
                    if (index != 1) {
                        if (index != 2) {
                            Throws.badBranch();
                            return result;
                        }
                        PropertyRef[] properties = SemanticsProperties.properties;
                        SemanticsKey key = SemanticsKeys.label;
                        PropertyRef property = SemanticsProperties.properties[0];
                        receiver.set(key, second);
                    } else {
                        PropertyRef[] properties = SemanticsProperties.properties;
                        SemanticsKey key = SemanticsKeys.label;
                        PropertyRef property = SemanticsProperties.properties[0];
                        receiver.set(key, first);
                    }
                }
                result = done;
                return result;
            }
            case 7: {
                SaveableHolder holder = (SaveableHolder) subject;
                SaveableEntry entry = (SaveableEntry) extra;
                KeyedMap entries = holder.entries;
                // A key may be registered only once while it is live. Any saved state for the key
                // is removed before the entry is stored, and a repeated key goes to failWith with
                // the key in the message.
                if (!entries.containsKey(target)) {
                    holder.savedStates.remove(target);
                    entries.put(target, entry);
                    // The DisposeAction of kind 3 receives holder, key and entry for later
                    // removal.
                    result = new DisposeAction(holder, target, entry, 3);
                } else {
                    Throws.failWith("Key ", target, " was used multiple times ");
                }
                return result;
            }
            case 8: {
                TtsSettingsState controller = (TtsSettingsState) subject;
                String engineName = (String) target;
                Context context = (Context) extra;
                app.task.k0_2 scope = (app.task.k0_2) argument;
                SpeechStatus starting = SpeechStatus.STARTING;
                // Status is set to STARTING before the engine is created, so it is already in
                // place when the init listener reports.
                controller.status.setValue(starting);
                // The holder is passed to the listener before the engine exists and is filled
                // right after construction. This is how the listener reaches the engine it belongs
                // to.
                m5.t_2 holder = new m5.t_2();
                TtsInitListener listener = new TtsInitListener(holder, controller, scope);
                TextToSpeech speech;
                // A blank engine name uses the platform's default engine; otherwise the named
                // engine is requested.
                if (TextChecks.isBlank(engineName)) {
                    speech = new TextToSpeech(context, listener);
                } else {
                    speech = new TextToSpeech(context, listener, engineName);
                }
                holder.d = speech;
                controller.engine = speech;
                speech.setOnUtteranceProgressListener(new UtteranceListener(1, controller));
                // The handle keeps controller, scope and engine together for disposal.
                return new DisposeHandle(controller, scope, speech);
            }
            default: {
                ReadingPalette palette = (ReadingPalette) subject;
                PaperOption paper = (PaperOption) target;
                ReadingState scroll = (ReadingState) extra;
                DrawingScope drawScope = (DrawingScope) argument;
                // The background colour is always painted. The texture is added only when the
                // paper option gives a positive alpha.
                DrawingScope.drawRect(drawScope, palette.background, 0L, 126);
                boolean reduced = palette.isDark;
                int ordinal = paper.ordinal();
                float alpha;
                // Ordinal 0 gives no texture. Ordinal 1 gives a light one (0.09, or 0.07 when the
                // palette is dark), and ordinal 2 a stronger one (0.18, or 0.14 when dark). Any
                // other ordinal ends in badBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Throws.badBranch();
                            return result;
                        }
                        alpha = reduced ? 0.14F : 0.18F;
                    } else if (reduced) {
                        alpha = 0.07F;
                    } else {
                        alpha = 0.09F;
                    }
                } else {
                    alpha = 0.0F;
                }
                if (!(alpha <= 0.0F)) {
                    // Texture scale follows display density relative to 1.5 but never drops below
                    // 1. Density 3 gives scale 2 and a 512-pixel tile, while density 1 keeps scale
                    // 1 and a 256-pixel tile.
                    float densityScale = drawScope.getDensity() / 1.5F;
                    if (!(densityScale < 1.0F)) {
                        scale = densityScale;
                    }
                    float tile = 256 * scale;
                    MutableDoubleState offsetState = scroll.progressState;
                    double offset = offsetState.getDoubleValue();
                    double tileSize = tile;
                    double remainder = offset % tileSize;
                    // Floor modulo of the scroll offset, shifted up by one tile.
                    float shift = (float) (remainder != 0.0 && Math.signum(remainder) != Math.signum(tileSize) ? remainder + tileSize : remainder) - tile;
                    ((Transformer) drawScope.getContext().transform).translate(0.0F, shift);
                    // The translation above is undone in the matching finally. The canvas
                    // save/restore and the size reset undo the scale, so later drawing sees the
                    // original transform.
                    try {
                        DrawingContext drawContext = drawScope.getContext();
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((Transformer) drawContext.transform).scale(scale, scale, 0L);
                            PaintBrush brush = new PaintBrush((androidx.compose.ui.graphics.Brush) WrappedGridKt.darkSpecs.getValue());
                            // Size packs the width in the high 32 bits and the height in the low
                            // 32 bits as float bits. Both are divided by scale because the canvas
                            // is scaled, and height gains one tile so the shifted pattern still
                            // reaches the bottom edge.
                            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / scale;
                            float height = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + tile) / scale;
                            // The rectangle size is repacked the same way before the brush is
                            // drawn at the chosen alpha.
                            DrawingScope.drawBrushRect(drawScope, brush, 0L,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, alpha, null, 112);
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(savedSize);
                        }
                    } finally {
                        ((Transformer) drawScope.getContext().transform).translate(-0.0F, -shift);
                    }
                }
                result = done;
                return result;
            }
        }
    }

    public DispatchingFunction(Object subject, Object target, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
    }
}
