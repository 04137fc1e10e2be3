/*
 * Decides during composition whether a text measurement can be handed to a background executor,
 * and if so submits a cached BackgroundMeasurer to it. launchMeasure reads the executor from
 * executorKey and the constraints and density from ScrollKeys. It compares every input with the
 * composer and reuses the remembered runnable when none changed. canMeasureInBackground gates the
 * work on platform level, text length and processor count, and caches the processor check in
 * multiCoreCache.
 */
package app.coroutines;

import android.os.Build;

import app.coroutine.DefaultLocalProvider;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import platform.ScrollKeys;

import runtime.ActiveComposer;
import androidx.compose.runtime.Composer;
import app.task.CompositionKey;
import runtime.SlotMarkers;

import text.MeasureScope;
import text.MeasureSpec;

import unit.Constraints;
import unit.Density;

public abstract class BackgroundMeasureUtils {
    /**
     * Null until canMeasureInBackground first reaches the processor check. After that it holds
     * whether at least four processors were reported, so the count is read once per process.
     */
    public static Boolean multiCoreCache;

    /**
     * Composition key whose value launchMeasure casts to an Executor; a null value keeps
     * measurement off the background path.
     */
    public static final CompositionKey executorKey;

    static {
        DefaultLocalProvider provider = new DefaultLocalProvider(5);
        executorKey = new CompositionKey(provider);
    }

    public static final void launchMeasure(MeasureSpec measureSpec, MeasureScope scope, font.FontResolver resolver, List list, Composer composerScope, int flags) {
        ActiveComposer composer = (ActiveComposer) composerScope;
        Executor executor = (Executor) composer.read(BackgroundMeasureUtils.executorKey);
        // Both conditions must hold. Otherwise the else branch opens and closes a different empty
        // group, so the composer sees exactly one group on either path.
        if (executor != null && canMeasureInBackground(measureSpec.text.length())) {
            composer.startGroup(-518761746);
            Constraints constraints = (Constraints) composer.read(ScrollKeys.constraints);
            Density density = (Density) composer.read(ScrollKeys.density);
            try {
                // Each flag field is either trusted or checked with the composer. For scope, bits
                // 0x70 equal to 0x20 mean changed without calling changed(scope), and 0x10 means
                // unchanged. A value of 0 gives 0 ^ 0x30 = 0x30, which is greater than 0x20, so it
                // falls back to comparing. Bits 0xE do the same for measureSpec. The
                // non-short-circuit | makes every composer comparison run on each pass, in the
                // same order.
                boolean changed = ((flags & 0x70 ^ 0x30) > 0x20 && composer.changed(scope) || (flags & 0x30) == 0x20)
                        | composer.changedInt(constraints.ordinal())
                        | composer.changedRef(list)
                        | ((flags & 0xE ^ 0x6) > 0x4 && composer.changed(measureSpec) || (flags & 0x6) == 0x4)
                        | composer.changed(density)
                        | composer.changedRef(resolver);
                Object runnable = composer.remembered();
                // A new runnable is built only when an input changed or nothing has been
                // remembered yet, so an unchanged recomposition resubmits the same instance.
                if (changed || runnable == SlotMarkers.EMPTY) {
                    BackgroundMeasurer backgroundMeasurer = new BackgroundMeasurer(scope, constraints, list, measureSpec, density, resolver);
                    composer.updateRemembered(backgroundMeasurer);
                    runnable = backgroundMeasurer;
                }
                // The runnable is submitted on every pass through this branch, not only when it is
                // rebuilt.
                executor.execute(((Runnable) runnable));
            } catch (RejectedExecutionException unused) {  }
            composer.endGroup(false);
        } else {
            composer.startGroup(-523310345);
            composer.endGroup(false);
        }
    }

    /**
     * Returns true only on API 28 or later, for text of 8 to 999 characters, on a device with at
     * least four processors. For example, length 7 or 1000 gives false without touching the cache.
     */
    public static final boolean canMeasureInBackground(int textLength) {
        if (Build.VERSION.SDK_INT >= 28 && textLength >= 8 && textLength < 1000) {
            if (BackgroundMeasureUtils.multiCoreCache == null) {
                BackgroundMeasureUtils.multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean multiCore = BackgroundMeasureUtils.multiCoreCache;
            if (multiCore) {
                return true;
            }
        }
        return false;
    }
}
