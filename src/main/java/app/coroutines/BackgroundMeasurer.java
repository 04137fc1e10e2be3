/*
 * Performs one paragraph measurement off the main thread inside its own nested mutable snapshot.
 * It holds the inputs captured by launchMeasure and resolves the measure scope against the
 * constraints. It then runs ParagraphMeasure and applies the snapshot so the writes made during
 * measurement become visible. All of the work sits inside a platform trace section named
 * BackgroundTextMeasurement.
 */
package app.coroutines;

import android.os.Trace;

import collections.EmptyItems;

import java.util.List;

import snapshots.SnapshotBase;
import snapshots.SnapshotRegistry;
import snapshots.WritableSnapshot;

import text.MeasureScope;
import text.MeasureSpec;
import text.ParagraphMeasure;
import text.StyleResolver;

public final class BackgroundMeasurer implements Runnable {
    public final MeasureScope scope;

    public final unit.Constraints constraints;

    /**
     * May be null; run substitutes the shared empty list.
     */
    public final List measurables;

    public final MeasureSpec measureSpec;

    public final unit.Density density;

    public final font.FontResolver resolver;

    public BackgroundMeasurer(MeasureScope scope, unit.Constraints constraints, List measurables, MeasureSpec measureSpec, unit.Density density, font.FontResolver resolver) {
        this.scope = scope;
        this.constraints = constraints;
        this.measurables = measurables;
        this.measureSpec = measureSpec;
        this.density = density;
        this.resolver = resolver;
    }

    @Override
    public final void run() {
        MeasureScope scope = this.scope;
        unit.Constraints constraints = this.constraints;
        MeasureSpec measureSpec = this.measureSpec;
        unit.Density density = this.density;
        font.FontResolver resolver = this.resolver;
        // endSection in the outermost finally keeps begin and end paired even when the snapshot
        // cannot be created or the measurement throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            WritableSnapshot mutableSnapshot;
            SnapshotBase previousSnapshot = SnapshotRegistry.current();
            WritableSnapshot mutablePrevious;
            if (previousSnapshot instanceof WritableSnapshot) {
                mutablePrevious = (WritableSnapshot) previousSnapshot;
            } else {
                mutablePrevious = null;
            }
            if (mutablePrevious == null || (mutableSnapshot = mutablePrevious.takeNested(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // The measurement runs inside a nested mutable snapshot that is applied afterwards.
            try {
                // enter makes the nested snapshot current and returns the one it replaced, which
                // the finally below restores.
                SnapshotBase previous = mutableSnapshot.enter();
                try {
                    // The scope is resolved against the captured constraints before measuring, and
                    // ParagraphMeasure receives the resolved scope rather than the original one.
                    MeasureScope scope2 = StyleResolver.resolve(scope, constraints);
                    List items = this.measurables;
                    if (items == null) {
                        items = EmptyItems.list;
                    }
                    new ParagraphMeasure(measureSpec, scope2, items, density, resolver).compute();
                } finally {
                    SnapshotBase.restore(previous);
                }
            } catch (Throwable e) {
                // On failure the snapshot is disposed without being applied, so none of the
                // measurement's writes are published, and the original error propagates.
                mutableSnapshot.dispose();
                throw e;
            }
            // Applying publishes the measurement's writes. check() turns a failed apply into an
            // exception, and the nested snapshot is disposed either way.
            try {
                mutableSnapshot.apply().check();
            } finally {
                mutableSnapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
