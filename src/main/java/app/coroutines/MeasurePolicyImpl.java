/*
 * Layout measure policy with two behaviours selected by kind. Kind 0 sizes the layout to the
 * incoming constraints and hands the children to a SwitchLambda for placement. Other kinds find
 * the children tagged as slider thumb and track, measure the thumb first, and measure the track in
 * the space that remains. The thumb's position is then derived from the state's fraction, tick
 * marks and track inset, and the resulting size is written back into the SliderState before a
 * SliderPlacement is returned.
 */
package app.coroutines;

import collections.ArrayOps;
import collections.EmptyEntries;

import app.reader.SwitchLambda;

import errors.Failures;

import app.playback.Orientation;

import java.util.List;

import layout.LayoutChild;
import layout.LayoutMeasureScope;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.LayoutTags;
import layout.PlacedBox;

import material.SliderLines;
import material.SliderPart;
import material.SliderPlacement;
import material.SliderState;

import numbers.Rounding;

import refs.Equality;
import refs.IntHolder;

import support.Throws;

import unit.ConstraintsMath;
import unit.ConstraintsOps;

/**
 * With kind 0 the layout takes its size from the constraints and defers placement to a callback.
 * Any other kind lays out a slider thumb and track from the SliderState held in captured.
 */
public final class MeasurePolicyImpl implements LayoutPolicy {
    /**
     * 0 selects the constraint-sized layout; every other value selects the slider layout.
     */
    public final int kind;

    /**
     * Read only by the slider branch, where it must be a SliderState.
     */
    public final Object captured;

    public MeasurePolicyImpl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                int width = ConstraintsOps.width(constraints);
                int height = ConstraintsOps.height(constraints);
                // The placement callback receives the measurables and this policy, and measuring
                // the children is left to it.
                SwitchLambda placement = new SwitchLambda(1, measurables, this);
                return scope.layout(width, height, EmptyEntries.map, placement);
            }
            default: {
                SliderState state = (SliderState) this.captured;
                int steps = state.steps;
                float[] ticks = state.ticks;
                Orientation orientation = state.orientation;
                int size = measurables.size();
                // The first child tagged THUMB is used, and the search for the track begins only
                // after the thumb is found and measured.
                for (int i = 0; i < size; i++) {
                    LayoutChild thumbChild = (LayoutChild) measurables.get(i);
                    if (LayoutTags.tagOf(thumbChild) == SliderPart.THUMB) {
                        PlacedBox thumb = thumbChild.measure(constraints);
                        int trackCount = measurables.size();
                        for (int j = 0; j < trackCount; j++) {
                            LayoutChild trackChild = (LayoutChild) measurables.get(j);
                            if (LayoutTags.tagOf(trackChild) == SliderPart.TRACK) {
                                Orientation vertical = Orientation.Vertical;
                                PlacedBox track;
                                if (orientation == vertical) {
                                    // The track is measured with the constraints reduced by the
                                    // thumb's height (vertical) or width (horizontal), so thumb
                                    // and track together fit the incoming space. The copy
                                    // arguments are passed as given.
                                    track = trackChild.measure(ConstraintsOps.copy(ConstraintsMath.offset(0, -thumb.height, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackChild.measure(ConstraintsOps.copy(ConstraintsMath.offset(-thumb.width, 0, constraints), 0, 0, 0, 0, 11));
                                }
                                IntHolder thumbY = new IntHolder();
                                float fraction = state.fraction();
                                Float firstTick;
                                int inset;
                                // With no ticks, both the first and the last tick are null, so the
                                // fraction never counts as sitting on an edge tick.
                                if (ticks.length == 0) {
                                    firstTick = null;
                                    inset = 0;
                                } else {
                                    inset = 0;
                                    firstTick = ticks[0];
                                }
                                // 1 when the fraction sits on the first or the last tick
                                int onEdgeTick;
                                // The inset is applied only when the slider has steps and the
                                // fraction is not on the first or last tick, so the end positions
                                // stay at the track's true ends.
                                if (!Equality.areEqual(fraction, firstTick) && !Equality.areEqual(fraction, ArrayOps.lastOrNull(ticks))) {
                                    onEdgeTick = 0;
                                } else {
                                    onEdgeTick = 1;
                                }
                                // A missing alignment line comes back as Integer.MIN_VALUE and
                                // leaves the inset at 0.
                                int line = track.alignmentValue(SliderLines.trackInset);
                                if (line != Integer.MIN_VALUE) {
                                    inset = line;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // Vertical layout uses the same positioning rule along the
                                    // track height, with the track starting half a thumb down.
                                    thumbY.value = steps > 0 && onEdgeTick == 0 ? Rounding.roundToInt((trackHeight - inset * 2) * fraction) + inset : Rounding.roundToInt(trackHeight * fraction);
                                } else {
                                    // Horizontal width adds the whole thumb width and offsets the
                                    // track by half of it, so the thumb's centre can reach both
                                    // track ends. With track width 200, inset 10, steps 4 and
                                    // fraction 0.5, thumbX = round(180 * 0.5) + 10 = 100. On an
                                    // edge tick with fraction 1, thumbX is round(200 * 1) = 200.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    thumbX = steps > 0 && onEdgeTick == 0 ? Rounding.roundToInt((track.width - inset * 2) * fraction) + inset
                                            : Rounding.roundToInt(track.width * fraction);
                                    thumbY.value = (height - thumb.height) / 2;
                                }
                                // The computed size is written into the state on every measure
                                // pass.
                                state.width.set(width);
                                state.height.set(height);
                                // thumbY is passed as a holder rather than a plain int, because
                                // the vertical branch sets it through the holder's field.
                                SliderPlacement placement = new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY);
                                return scope.layout(width, height, EmptyEntries.map, placement);
                            }
                        }
                        // Reached when a thumb exists but no child is tagged TRACK.
                        Failures.fail("Collection contains no element matching the predicate.");
                        Throws.unreachable();
                        return null;
                    }
                }
                // Reached when no child is tagged THUMB.
                Failures.fail("Collection contains no element matching the predicate.");
                Throws.unreachable();
                return null;
            }
        }
    }
}
