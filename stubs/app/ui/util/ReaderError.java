package app.ui.util;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for helpers R8 merged from several libraries, under an invented name: TextUnit packing and checks,
 * kotlin's index-overflow throw and duration-unit conversion, and the inner LazyColumn / LazyVerticalGrid, which
 * hand on to the public composables.
 */
public final class ReaderError {
    private ReaderError() {
    }

    /** TextUnit.checkArithmetic: throws for an unspecified unit. */
    public static void requireSp(long textUnit) {
        stub.Jvm.call(TextUnitKt.class, "checkArithmetic--R2X_6o", textUnit);
    }

    /** pack(unitType, value), with R8's argument order. */
    public static long packTextUnit(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** n.sp. */
    public static long fromIndex(int value) {
        return TextUnitKt.getSp(value);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** convertDurationUnit(value, unit, MILLISECONDS). */
    public static long durationOf(long value, time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, unit.real, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /** The inner LazyList of LazyColumn: hands on to LazyColumn with every value given. */
    public static void renderAppBarInner(int changed, int changed1, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function1 content, foundation.ScaffoldState overscroll, interaction.DrawerState fling,
            layout.ModifierOptions verticalArrangement, layout.ChipOptions contentPadding,
            appbar.NavigationBarSpec state, ui.Alignment horizontalAlignment, ui.Modifier modifier,
            boolean userScrollEnabled) {
        // changed and changed1 are ignored here: LazyColumn gets 0 for its change and default
        // masks, so it checks every argument itself and defaults none; reverseLayout is always
        // false.
        LazyDslKt.LazyColumn(modifier, state.real, contentPadding.real, false, verticalArrangement.real,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment.real, fling.real, userScrollEnabled,
                overscroll.real, stub.Adapt.block(content), composer, 0, 0);
    }

    /** The inner LazyGrid of LazyVerticalGrid: hands on to LazyVerticalGrid with every value given. */
    public static void renderNavigationInner(ui.Modifier modifier, navigation.NavigationHost state,
            navigation.ActionHandler slots, layout.ChipOptions contentPadding, interaction.DrawerState fling,
            boolean userScrollEnabled, foundation.ScaffoldState overscroll, layout.ModifierOptions verticalArrangement,
            layout.NavigationHandler horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Here too changed and changed1 are ignored and reverseLayout is false; the columns are
        // read from slots.listener.route.
        LazyGridDslKt.LazyVerticalGrid(slots.listener.route.real, modifier, state.real, contentPadding.real, false,
                verticalArrangement.real, horizontalArrangement.real, fling.real, userScrollEnabled, overscroll.real,
                stub.Adapt.block(content), composer, 0, 0, 0);
    }
}
