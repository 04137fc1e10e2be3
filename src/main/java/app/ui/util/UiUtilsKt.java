/*
 * Static helpers for a reader UI. They parse ISO-8601 durations into a long whose low bit is 0 for
 * nanoseconds and 1 for tagged milliseconds, and they pack float or int pairs into one long (x
 * high, y low). Others fit a least-squares curve, parse unsigned decimals, build channels and view
 * models, fill accessibility item info, and lay out verse text. parseIsoDuration builds on
 * toDuration, addDurationsSaturated and encodeTaggedValue, and layoutParagraphs calls
 * appendPaddedNumber for each verse. The composables must open and close Composer groups in
 * matched order and read remembered slots by position, so their rememberedValue calls must keep
 * the same order in every composition.
 */
package app.ui.util;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Trace;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.r0_2;

import com.elmelin.bible.R;

import accessibility.AccessibilityWrapper;

import appbar.AppBarDefaults;
import appbar.AppBarUpdate;
import appbar.NavigationBarSpec;

import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.ChannelSizes;
import channels.ConflatedChannel;

import checkicon.CheckIconUpdate;

import checks.Checks;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListUtils;
import collections.MutableListUtils;

import diagnostics.DiagnosticEntry;
import diagnostics.DiagnosticException;
import diagnostics.DiagnosticInfo;

import app.reader.TaskDispatcher;

import app.text.layout.AbstractEncoder;

import errors.Logger;
import errors.StateSaver;

import factories.ViewModelFactories;
import factories.ViewModelInitializer;

import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeight;

import fontscale.FontScaleCurve;
import fontscale.FontScaleCurves;

import app.ui.OverscrollDefaults;
import foundation.Painters;
import foundation.ScaffoldState;

import kotlin.jvm.functions.Function1;
import functions.Provider;

import geometry.PackedPoint;

import app.store.ResourceHolder;

import interaction.DrawerState;

import items.ItemState;
import items.ItemStateContent;

import jdk.ThrowableAccess;

import jvm.JvmConfig;

import lambdas.ComposableLambdas;

import layout.ChipOptions;
import layout.IconLayouts;
import layout.InsetSides;
import layout.LayoutConstants;
import layout.ModifierOptions;
import layout.NavigationHandler;
import layout.PaddingModifiers;

import material.DelegatingListener;
import material.IconRenderer;
import material.ItemListUpdate;
import material.LocalStyleProvider;
import material.MutableHolder;
import material.TintedIconUpdate;

import math.NumberUtils;

import app.lifecycle.CloseableViewModel;

import navigation.ActionHandler;
import navigation.NavigationHost;
import navigation.NavigationRoute;
import navigation.NavigationUpdate;
import navigation.RenderDefaults;
import navigation.RenderOptions;

import numbers.ExceptionUtils;
import numbers.UIntValue;
import numbers.ULongValue;

import ops.Failures;

import app.ui.reader.PageLayout;

import platform.AndroidLocals;

import app.layout.DownloadStage;
import pointer.DownloadStageUtils;
import pointer.TimedValue;


import app.data.ValueMapper;
import app.data.Verse;

import reflect.CharUtils;
import reflect.ClassNames;
import reflect.KClassImpl;
import reflect.Reflection;

import resource.AndroidUtils;

import resources.IconResources;

import runtime.CaptureList;
import runtime.ComposeUtils;
import app.task.Composer;
import runtime.ComposerKt;
import app.task.EmptySlot;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import saveable.ViewModels;

import semantics.LayoutNode;
import semantics.ScrollRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;

import sets.BaseCollection;
import sets.SingletonCollection;

import app.settings.VerseNumbers;

import shapes.TintModes;

import strings.MessageBuilder;

import style.FontScaleFactor;
import style.TextIndent;

import text.ParagraphMarker;
import text.ParagraphSpec;
import text.StyleSpec;
import text.TextBuilder;
import text.TextResult;

import textutil.StringUtilsKt;

import time.Duration;
import time.DurationConstants;
import time.DurationParams;
import time.DurationUnit;

import timing.DurationCompanion;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierDefaults;

import validation.ArgumentChecks;

import app.velocity.DataPointAtTime;
import velocity.VelocityState;
import app.velocity.VelocityTracker;

import viewmodel.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class UiUtilsKt {
    /**
     * Accepts a char if either test does, so Unicode space separators such as the no-break space
     * U+00A0, which Character.isWhitespace rejects, count as whitespace, and so do tab and
     * newline, which isSpaceChar rejects.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // Parses an ISO-8601 duration string (e.g. "PT1H30M") into a raw duration value.
    public static long parseIsoDuration(String text) {
        // Scans once from left to right: optional sign, a mandatory 'P', an optional day
        // component, then 'T' and hour, minute and second components, each a decimal number
        // followed by a unit letter. Whole components accumulate in total and a seconds fraction
        // in fractionPart; both are encoded and summed at the end. Every malformed input except an
        // unknown unit letter logs a warning and returns 0, the same value the empty string gets
        // here.
        if (text.length() != 0) {
            char first = text.charAt(0);
            int start;
            int negative;
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                // negative reuses start as a flag: it is 1 only when a '-' was skipped; after a
                // '+' it is 0 although start is 1.
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // At least one char must follow the sign and it must be 'P'; e.g. "-5D" fails here,
            // while "P" alone passes this test but fails the next one because nothing follows it.
            if (text.length() > start) {
                if (text.charAt(start) == 'P') {
                    int index = start + 1;
                    if (index != text.length()) {
                        // inTimePart becomes 1 after 'T' and decides which units are legal;
                        // previousUnit enforces component order; total holds the summed whole
                        // components and fractionPart the signed seconds fraction.
                        int inTimePart = 0;
                        DurationUnit previousUnit = null;
                        long total = 0L;
                        long fractionPart = 0L;
                        while (index < text.length()) {
                            char ch = text.charAt(index);
                            // 'T' is accepted only once and only when more text follows it; "PT"
                            // or a second 'T' as in "PT1HT2M" returns 0.
                            if (ch == 'T') {
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != text.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                Logger.warn("");
                                return 0L;
                            }
                            // DEFAULT supplies the per-component rules: whether a component may
                            // carry its own '+' or '-', the overflow limit and its last digit, and
                            // the value substituted when a number is too long.
                            DurationParams params = DurationParams.DEFAULT;
                            int pos;
                            int sign;
                            if (params.allowSign) {
                                char signChar = text.charAt(index);
                                if (signChar == '+') {
                                    pos = index + 1;
                                    sign = 1;
                                } else if (signChar == '-') {
                                    pos = index + 1;
                                    sign = -1;
                                } else {
                                    pos = index;
                                    sign = 1;
                                }
                            } else {
                                pos = index;
                                sign = 1;
                            }
                            // skip leading zeros
                            for (; pos < text.length() && text.charAt(pos) == '0'; pos++) {}
                            long value = 0L;
                            // The labeled block reads the digits; break digits jumps straight to
                            // the unit letter with an overflow value, while falling out of the
                            // block means the digits ended normally.
                            while (true) {
                                digits: {
                                    if (pos < text.length()) {
                                        int digit = text.charAt(pos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = params.overflowLimit;
                                            // A digit is taken only while value is below
                                            // overflowLimit, or equal to it with a digit no
                                            // greater than overflowLastDigit, so the next
                                            // multiply-and-add cannot pass the allowed range.
                                            if (value <= limit && (value != limit || digit <= params.overflowLastDigit)) {
                                                // (value << 3) + (value << 1) is value * 8 + value *
                                                // 2, that is value * 10; e.g. value 12 with digit 5
                                                // becomes 96 + 24 + 5 = 125.
                                                value = (value << 3) + (value << 1) + digit;
                                                pos++;
                                                continue;
                                            }
                                            // On overflow the remaining digits are skipped; if a
                                            // char follows them and at least one char was read
                                            // past the optional sign, value becomes overflowValue
                                            // and parsing goes on, otherwise the string is
                                            // rejected.
                                            for (; pos < text.length(); pos++) {
                                                char rest = text.charAt(pos);
                                                if ('0' > rest || rest >= ':') {
                                                    break;
                                                }
                                            }
                                            if (pos != text.length()
                                                    && pos != index + (ch != '+' && ch != '-' ? 0 : 1)) {
                                                value = params.overflowValue;
                                                break digits;
                                            }
                                            Logger.warn("");
                                            return 0L;
                                        }
                                    }
                                    // The digits ended without overflow; the string is rejected
                                    // when nothing follows them, as in "PT5", or when not even one
                                    // char was read past the component's sign, as in "PTH".
                                    if (pos == text.length() || pos == index + (ch != '+' && ch != '-' ? 0 : 1)) {
                                        Logger.warn("");
                                        return 0L;
                                    }
                                }
                                char marker = text.charAt(pos);
                                DurationUnit unit = DurationUnit.SECONDS;
                                // A '.' starts a fraction, which is only valid right before 'S';
                                // it is read as two fixed-width parts, each small enough to fit in
                                // an int.
                                if (marker == '.') {
                                    int fractionStart = pos + 1;
                                    // pos + 7 equals fractionStart + 6, so at most six digits go
                                    // into micros.
                                    pos += 7;
                                    int microsEnd = Math.min(pos, text.length());
                                    int cursor = fractionStart;
                                    int micros = 0;
                                    for (; cursor < microsEnd; cursor++) {
                                        int fractionDigit = text.charAt(cursor);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    // Each missing digit multiplies by 10 so micros always counts
                                    // millionths; e.g. ".5" reads 5 and is padded five times to
                                    // 500000.
                                    int missingMicros = 6 - (cursor - fractionStart);
                                    for (int step = 0; step < missingMicros; step++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    // The next nine digits at most go into nanos, padded to nine
                                    // places the same way, so micros * 1e9 + nanos counts units of
                                    // 1e-15; e.g. "1.5S" gives 500000 * 1e9 = 5e14. Digits beyond
                                    // the fifteenth are skipped below.
                                    int nanosEnd = Math.min(cursor + 9, text.length());
                                    pos = cursor;
                                    int nanos = 0;
                                    for (; pos < nanosEnd; pos++) {
                                        int fractionDigit = text.charAt(pos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        nanos = fractionDigit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanos = 9 - (pos - cursor);
                                    for (int step = 0; step < missingNanos; step++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    for (; pos < text.length(); pos++) {
                                        char rest = text.charAt(pos);
                                        if ('0' > rest || rest >= ':') {
                                            break;
                                        }
                                    }
                                    // The fraction needs at least one digit and must be followed
                                    // by 'S'; "PT1.S" and "PT1.5M" both return 0. pos is left on
                                    // the 'S', so the unit lookup below sees seconds.
                                    if (pos == fractionStart || pos == text.length() || text.charAt(pos) != 'S') {
                                        Logger.warn("");
                                        return 0L;
                                    }
                                    long fractionSign = sign;
                                    double scaled = (long) 1000000000 * micros + nanos;
                                    long rounded;
                                    double factor;
                                    // The factor is chosen by the ordinal of unit, which is
                                    // SECONDS at this point; the rounded product, times the
                                    // component's sign, becomes fractionPart and is later added as
                                    // nanoseconds. An ordinal outside 0 to 6 logs a warning and
                                    // contributes 0.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            rounded = AndroidUtils.roundToLong(scaled * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            rounded = AndroidUtils.roundToLong(scaled * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            rounded = AndroidUtils.roundToLong(scaled * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            rounded = AndroidUtils.roundToLong(scaled * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            rounded = AndroidUtils.roundToLong(scaled * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            rounded = AndroidUtils.roundToLong(scaled * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            rounded = AndroidUtils.roundToLong(scaled * factor);
                                            break;
                                        default:
                                            Logger.warnWith(unit, "Unknown unit: ");
                                            rounded = 0L;
                                            break;
                                    }
                                    fractionPart = rounded * fractionSign;
                                }
                                // Only D, H, M and S are recognized; any other letter throws
                                // IllegalArgumentException instead of returning 0 like the other
                                // errors. 'S' keeps the SECONDS value set above.
                                char unitChar = text.charAt(pos);
                                DurationUnit days = DurationUnit.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + text.charAt(pos);
                                    throw new IllegalArgumentException(message);
                                }
                                // compareTo must report the previous unit as greater, so a
                                // repeated unit such as "PT1M2M" always fails.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    Logger.warn("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are only allowed before 'T'. Assigning instead of adding
                                // loses nothing: D can only be the first component, since nothing
                                // but D is allowed before 'T' and a second D fails the order
                                // check.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        Logger.warn("");
                                        return 0L;
                                    }
                                    total = ReaderError.durationOf(value, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        Logger.warn("");
                                        return 0L;
                                    }
                                    // Hours, minutes and seconds need 'T'. They are added with
                                    // saturation, and the special value addDurationsSaturated
                                    // returns for two saturated operands of opposite sign makes
                                    // the whole parse fail.
                                    total = addDurationsSaturated(total, ReaderError.durationOf(value, unit) * sign);
                                    if (total == 9223372036854759646L) {
                                        Logger.warn("");
                                        return 0L;
                                    }
                                }
                                // Moves past the unit letter and leaves the inner loop; the outer
                                // loop then reads the next component or stops at the string's end.
                                index = pos + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // total is encoded as milliseconds and fractionPart as nanoseconds through
                        // toDuration, and the two are summed with Duration.plus.
                        long result = Duration.plus(toDuration(total, DurationUnit.MILLISECONDS),
                                toDuration(fractionPart, DurationUnit.NANOSECONDS));
                        // A leading '-' negates the whole sum; a zero result is returned
                        // unchanged.
                        if (negative != 0) {
                            if (result == Duration.ZERO) {
                                return result;
                            }
                            result = Duration.unaryMinus(result);
                        }
                        return result;
                    }
                    // Reached when nothing follows 'P'.
                    Logger.warn("");
                } else {
                    // Reached when the char after the optional sign is not 'P'.
                    Logger.warn("");
                }
            } else {
                Logger.warn("No components");
            }
        } else {
            Logger.warn("The string is empty");
        }
        return 0L;
    }

    /** Velocity(x, y): the two floats' bit patterns packed, x high and y low. */
    public static final long velocityOf(float x, float y) {
        // Masking y with 0xffffffffL keeps its sign bit out of the high half; e.g. y = -1.0f has
        // bits 0xBF800000, which unmasked would sign-extend and set all 32 bits of x's half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plusIntOffset(long offset, long intOffset) {
        // Reads the x float from the high 32 bits of offset and adds the high int of intOffset,
        // does the same for y with the low halves, and repacks; e.g. (1.5, 2.0) plus (3, -1) gives
        // (4.5, 1.0).
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Least-squares polynomial fit (degree up to 2) via QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are reported through ArgumentChecks.checkArgument. The degree is capped at
        // sampleCount - 1, so one sample gives a constant and two give a straight line;
        // coefficients must hold degree + 1 values, where index i is the coefficient of x to the
        // power i.
        if (sampleCount == 0) {
            ArgumentChecks.checkArgument("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        // a holds one row per power of x, a[p][s] = x[s]^p, each row built by multiplying the
        // previous one; e.g. x[s] = 2 gives 1, 2, 4 down the column.
        float[][] a = new float[terms][];
        for (int row = 0; row < terms; row++) {
            a[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            a[0][sample] = 1.0F;
            for (int power = 1; power < terms; power++) {
                float term = a[power - 1][sample] * x[sample];
                a[power][sample] = term;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Gram-Schmidt: each q row starts as a copy of the matching a row, has its projections on
        // the earlier q rows subtracted, and is scaled to unit length. r[row][column] is q[row] ·
        // a[column] for column >= row and 0 below, so r is upper triangular.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] aRow = a[row];
            System.arraycopy(aRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float dot = dotProduct(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= previousRow[sample] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // Clamping the norm keeps the division finite when a row collapses; e.g. when all x
            // are equal the x row is parallel to the row of ones and nothing remains after the
            // subtraction.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverse;
            }
            float[] rRow = r[row];
            for (int column = 0; column < terms; column++) {
                rRow[column] = column < row ? 0.0F : dotProduct(qRow, a[column]);
            }
        }
        // Back substitution from the highest power down: coefficients[row] = (q[row] · y - sum of
        // r[row][c] * coefficients[c] for c > row) / r[row][row]. E.g. the points (0, 1) and (1,
        // 3) give coefficients 1 and 2, that is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Wraps every item for the current composition and then registers per-item observers. The
     * returned list is new on each call, while the two key sets persist across compositions.
     */
    public static final ArrayList rememberItemStates(List list, List keys, androidx.compose.runtime.Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        // Two LinkedHashSets are remembered in consecutive slots, the first used as missedKeys and
        // the second as reappearedKeys. Each is created once and reused later, so swapping these
        // two reads would swap the sets.
        Object remembered = composer.rememberedValue();
        Object empty = ComposerKt.Empty;
        if (remembered == empty) {
            remembered = new LinkedHashSet<>();
            composer.updateRememberedValue(remembered);
        }
        Set missedKeys = (Set) remembered;
        Object rememberedReappeared = composer.rememberedValue();
        if (rememberedReappeared == empty) {
            rememberedReappeared = new LinkedHashSet<>();
            composer.updateRememberedValue(rememberedReappeared);
        }
        Set reappearedKeys = (Set) rememberedReappeared;
        // Each item is wrapped by wrapItemState inside one replaceable group, and only the 0x70
        // bits of changed are forwarded. RandomAccess lists are read by index; other lists go
        // through an iterator, with an initial capacity from CollectionUtils.sizeOrDefault(list,
        // 10).
        composer.startReplaceableGroup(110758886);
        ArrayList items;
        if (list instanceof RandomAccess) {
            items = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ItemState itemState = (ItemState) list.get(index);
                items.add(wrapItemState(itemState, keys, missedKeys, reappearedKeys, composer, changed & 0x70));
            }
        } else {
            items = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                items.add(wrapItemState((ItemState) iterator.next(), keys, missedKeys, reappearedKeys, composer,
                        changed & 0x70));
            }
        }
        composer.endReplaceableGroup(false);
        // Runs after the group is closed and receives the new wrappers together with the same keys
        // and key sets.
        observeItemStates(items, keys, missedKeys, reappearedKeys, composer, changed & 0x70);
        return items;
    }

    public static final long roundToIntOffset(long offset) {
        // Rounds each float half with Math.round, which rounds .5 upward, and packs the ints with
        // y masked; e.g. (1.5, -2.5) becomes (2, -2).
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Sets CollectionItemInfo on the accessibility node only when all of these hold: the node has
     * no CollectionInfo of its own, its parent has ScrollBegin, the parent's ScrollEnd range is
     * absent or has non-negative start and end, and the node itself has CollectionItemInfo. A node
     * that has CollectionInfo ends in Logger.reportUnexpected instead.
     */
    public static final void setCollectionItemInfo(LayoutNode node, AccessibilityWrapper accessibilityWrapper) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsKey collectionInfoKey = SemanticsProperties.CollectionInfo;
        Object collectionInfo = config.props.get(collectionInfoKey);
        if (collectionInfo == null) {
            LayoutNode parent = node.getParent();
            if (parent != null) {
                SemanticsConfiguration parentConfig = parent.getConfig();
                SemanticsKey scrollBeginKey = SemanticsProperties.ScrollBegin;
                Object scrollBegin = parentConfig.props.get(scrollBeginKey);
                if (scrollBegin != null) {
                    SemanticsConfiguration rangeConfig = parent.getConfig();
                    SemanticsKey scrollEndKey = SemanticsProperties.ScrollEnd;
                    ScrollRange scrollRange = (ScrollRange) rangeConfig.props.get(scrollEndKey);
                    if (scrollRange == null || scrollRange.start >= 0 && scrollRange.end >= 0) {
                        SemanticsConfiguration itemConfig = node.getConfig();
                        SemanticsKey itemInfoKey = SemanticsProperties.CollectionItemInfo;
                        if (itemConfig.props.contains(itemInfoKey)) {
                            // Collects the parent's children that have CollectionItemInfo; before
                            // counts those narrower than this node and becomes its index. E.g.
                            // siblings with widths 40, 60 and 80 give the 80-wide node index 2.
                            ArrayList siblings = new ArrayList<>();
                            List children = LayoutNode.collectChildren(4, parent);
                            int size = children.size();
                            int before = 0;
                            for (int index = 0; index < size; index++) {
                                LayoutNode child = (LayoutNode) children.get(index);
                                SemanticsConfiguration childConfig = child.getConfig();
                                if (childConfig.props.contains(SemanticsProperties.CollectionItemInfo)) {
                                    siblings.add(child);
                                    if (child.coordinates.getWidth() < node.coordinates.getWidth()) {
                                        before++;
                                    }
                                }
                            }
                            if (!siblings.isEmpty()) {
                                // When isLinearArrangement is true the index is a column and the
                                // row is 0; otherwise it is a row and the column is 0. Both spans
                                // are 1, heading is false, and selected is the node's
                                // CollectionItemInfo value cast to Boolean, with null read as
                                // false.
                                boolean linear = isLinearArrangement(siblings);
                                int rowIndex = linear ? 0 : before;
                                int columnIndex = linear ? before : 0;
                                SemanticsConfiguration selectedConfig = node.getConfig();
                                Object selected = selectedConfig.props.get(SemanticsProperties.CollectionItemInfo);
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo
                                        .obtain(rowIndex, 1, columnIndex, 1, false,
                                                ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                accessibilityWrapper.node.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        Logger.reportUnexpected();
    }

    public static final String progressPercentText(String percent, androidx.compose.runtime.Composer composerScope) {
        // A leading '<' selects the "less than" string with the '<' stripped; e.g. "<1" passes "1"
        // with "%" to appendSuffix. Other text uses the read string. Each branch has its own
        // replaceable group key, so their slots stay apart when the branch switches.
        if (percent.startsWith("<")) {
            Composer composer = (Composer) composerScope;
            composer.startReplaceableGroup(-351197938);
            String result = AndroidUtils.stringResource(R.string.progress_percent_less_than,
                    new Object[]{StringUtilsKt.appendSuffix(percent.startsWith("<") ? percent.substring(1) : percent,
                            "%")},
                    composer);
            composer.endReplaceableGroup(false);
            return result;
        }
        Composer composer = (Composer) composerScope;
        composer.startReplaceableGroup(-351084571);
        String result = AndroidUtils.stringResource(R.string.progress_percent_read,
                new Object[]{StringUtilsKt.appendSuffix(percent, "%")}, composer);
        composer.endReplaceableGroup(false);
        return result;
    }

    // Values that fit in nanoseconds are stored shifted; larger ones fall back to milliseconds.
    public static final long toDuration(long value, DurationUnit unit) {
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // TimeUnit.convert truncates, so maxInUnit is the bound expressed in the source unit, and
        // any value within plus or minus maxInUnit converts to at most that many nanoseconds.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long inNanos = nanoseconds.convert(value, sourceUnit);
            DurationCompanion companion = Duration.COMPANION;
            int unitBits = DurationConstants.unitBits;
            // Nanosecond values are shifted left once, leaving the low bit 0; e.g. 3 seconds is
            // 3,000,000,000 ns and encodes as 6,000,000,000.
            return inNanos << 1;
        }
        // Values too large for nanoseconds, in units at or above milliseconds, go through
        // ReaderError.durationOf on the absolute value and get their sign back. Long.MIN_VALUE is
        // first clamped to -Long.MAX_VALUE because Math.abs(Long.MIN_VALUE) stays negative.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return encodeTaggedValue(ReaderError.durationOf(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Smaller units are converted to milliseconds, which truncates, and clamped by
        // NumberUtils.clampMillis before tagging.
        return encodeTaggedValue(NumberUtils.clampMillis(TimeUnit.MILLISECONDS.convert(value, sourceUnit)));
    }

    public static final long intOffsetToOffset(long intOffset) {
        // Passing an int to floatToRawIntBits widens it to float, so each integer half becomes the
        // float of that value, not a reinterpreted bit pattern; e.g. the int pair (3, -2) becomes
        // the floats 3.0 and -2.0.
        long x = Float.floatToRawIntBits((int) (intOffset >> 32));
        return Float.floatToRawIntBits((int) (intOffset & 0xffffffffL)) & 0xffffffffL | x << 32;
    }

    public static final UIntValue toUIntOrNull(String text) {
        // Accepts only an optional '+' followed by decimal digits: a first char below '0' must be
        // '+' with more text after it, so "-1", "+" and "" all return null.
        checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            if (CharUtils.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Overflow is caught in two steps. When result passes the smaller first limit, the
            // limit is raised once to the unsigned maximum divided by 10, and passing that too
            // returns null. After the multiply, an unsigned result below shifted means the added
            // digit wrapped; e.g. "4294967295" is accepted while "4294967296" wraps to 0 and
            // returns null.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                int shifted = result * 10;
                result = digit + shifted;
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new UIntValue(result);
        }
        return null;
    }

    public static final ULongValue toULongOrNull(String text) {
        // Same scheme as toUIntOrNull in 64 bits: the limit is raised once to the unsigned maximum
        // divided by 10, and a wrap check follows each added digit, which is widened with
        // 0xffffffffL first. E.g. "18446744073709551615" is accepted and "18446744073709551616"
        // returns null.
        checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (CharUtils.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long shifted = result * radix;
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new ULongValue(result);
        }
        return null;
    }

    public static final void setTraceCounter(String name, long value) {
        // Trace.setCounter exists only from API 29, so on older devices no counter is recorded.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    public static final boolean attachDiagnostics(Throwable error, Provider provider) {
        // Adds at most one DiagnosticException per throwable: if one is already among the
        // suppressed exceptions, nothing is added and false is returned. Below API 19, as reported
        // by JvmConfig.apiLevel, the suppressed list is read through the reflective
        // ThrowableAccess.suppressedMethod and treated as empty when that method or its result is
        // missing.
        try {
            Integer apiLevel = JvmConfig.apiLevel;
            Throwable diagnostic = null;
            List suppressedList;
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method suppressedMethod = ThrowableAccess.suppressedMethod;
                if (suppressedMethod != null) {
                    Object suppressed = suppressedMethod.invoke(error, (Object[]) null);
                    if (suppressed != null) {
                        suppressedList = Arrays.asList((Throwable[]) suppressed);
                    } else {
                        suppressedList = EmptyLists.EMPTY;
                    }
                } else {
                    suppressedList = EmptyLists.EMPTY;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                suppressedList = Arrays.asList(suppressed);
            }
            int size = suppressedList.size();
            boolean attached = false;
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressedList.get(index) instanceof DiagnosticException) {
                    return false;
                }
            }
            try {
                // A non-null DiagnosticInfo with entries is wrapped in a new DiagnosticException
                // and the result becomes true. If the provider throws, that failure is added as
                // suppressed instead and the result stays false.
                DiagnosticInfo info = (DiagnosticInfo) provider.get();
                if (info != null && !info.entries.isEmpty()) {
                    attached = true;
                }
                if (attached) {
                    diagnostic = new DiagnosticException(Objects.requireNonNull(info));
                }
            } catch (Throwable failure) {
                diagnostic = failure;
            }
            if (diagnostic != null) {
                ExceptionUtils.addSuppressed(error, diagnostic);
            }
            return attached;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // Bit 2 of defaults forces SUSPEND. With SUSPEND, capacity -2 gives a BufferedChannel of
        // ChannelSizes.defaultCapacity, -1 gives ConflatedChannel(1, DROP_OLDEST), and 0 or any
        // other capacity gives a BufferedChannel of that size. With another mode, -1 logs a
        // warning and returns null, -2 and 0 give ConflatedChannel(1, mode), and other capacities
        // give ConflatedChannel(capacity, mode). Integer.MAX_VALUE gives
        // BufferedChannel(MAX_VALUE) in every mode.
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if ((defaults & 2) != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedChannel(capacity, onBufferOverflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                return new ConflatedChannel(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedChannel(1, dropOldest);
            }
            Logger.warn("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object empty = BufferedChannel.EMPTY;
            int defaultCapacity = ChannelSizes.defaultCapacity;
            return new BufferedChannel(defaultCapacity);
        }
        return new ConflatedChannel(1, onBufferOverflow);
    }

    public static final SingletonCollection wrapSingletonSet(String value) {
        // Wraps a one-element immutable set from Collections.singleton.
        return new SingletonCollection(Objects.requireNonNull(Collections.singleton(value)));
    }

    public static final DensityScale createDensity(Context context) {
        // Density comes from the display metrics and fontScale from the current configuration.
        // When FontScaleCurves.forScale returns null for that scale, a NonLinearFontScale built
        // from the scale is used instead.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleCurve curve;
        return new DensityScale(context.getResources().getDisplayMetrics().density, fontScale,
                (curve = FontScaleCurves.forScale(fontScale)) == null ? new NonLinearFontScale(fontScale) : curve);
    }

    public static UnitScale defaultUnitScale() {
        return new UnitScale(1.0F, 1.0F);
    }

    public static final long spanValue(int span) {
        // Zero and negative spans are reported through Checks.check; the int is returned widened
        // to long.
        if ((span > 0 ? 1 : 0) == 0) {
            Checks.check("The span value should be higher than 0");
        }
        return span;
    }

    public static final void drawTintedIcon(float size, int changed, long color, androidx.compose.runtime.Composer composerScope,
            Modifier modifier) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(1196118117);
        // dirty gives each parameter a pair of bits, the higher one set when composer.changed
        // reports a change (4 against 2 for color, 32 against 16 for modifier), plus the fixed
        // 0x180 bits. shouldExecute runs the body unless the masked bits show no change and
        // skipping is allowed.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            size = 7;
            IconLayouts.renderIcon(Painters.tintedPainter(PaddingModifiers.padding(modifier, size), color,
                    TintModes.SrcIn), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block lets the runtime rerun this function with the same arguments when
            // the scope is invalidated; endRestartGroup returns null when no restart is needed.
            scope.updateBlock = new TintedIconUpdate(color, modifier, size, changed);
        }
    }

    public static final void renderAppBar(int changed, int defaults, androidx.compose.runtime.Composer composerScope, Function1 onAction,
            ScaffoldState scaffoldState, DrawerState drawerState, ModifierOptions spacing, ChipOptions chipOptions,
            NavigationBarSpec navigationBarSpec, Alignment alignment, Modifier modifier, boolean enabled) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(53695811);
        // For modifier, the caller's own bits in changed are kept when present, and only otherwise
        // is composer.changed asked. Bits 2 and 0x10 of defaults mark navigationBarSpec and
        // spacing as omitted; their change bits are then fixed at the lower value.
        int modifierDirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int specBits;
        NavigationBarSpec spec;
        if ((defaults & 2) == 0) {
            spec = navigationBarSpec;
            if (composer.changed(navigationBarSpec)) {
                specBits = 32;
            } else {
                specBits = 16;
            }
        } else {
            spec = navigationBarSpec;
            specBits = 16;
        }
        int chipDirty = modifierDirty | specBits | (composer.changed(chipOptions) ? 256 : 128) | 0xc00;
        int spacingBits;
        ModifierOptions options;
        if ((defaults & 0x10) == 0) {
            options = spacing;
            if (composer.changed(spacing)) {
                spacingBits = 16384;
            } else {
                spacingBits = 8192;
            }
        } else {
            options = spacing;
            spacingBits = 8192;
        }
        int dirty = chipDirty | spacingBits | 0x2cb0000 | (composer.changedInstance(onAction) ? 536870912 : 268435456);
        DrawerState drawer;
        Alignment align;
        ScaffoldState scaffold;
        // Defaults are computed between startDefaults and endDefaults, so their remember calls sit
        // in a group of their own.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int innerDirty;
            // When bit 0 of changed is set and the defaults are still valid, the defaults are not
            // recomputed and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // A defaulted parameter has its change bits cleared, since the default
                    // replaces whatever the caller passed.
                    dirty &= ~0x70;
                }
                innerDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xf1c7ffff;
                scaffold = scaffoldState;
                drawer = drawerState;
                align = alignment;
            } else {
                // Defaults path: spec comes from AppBarDefaults.rememberState and spacing becomes
                // LayoutConstants.None when their defaults bits are set. Drawer, scaffold,
                // alignment and enabled are replaced by remembered or fixed values whatever the
                // defaults bits say.
                if ((defaults & 2) != 0) {
                    spec = AppBarDefaults.rememberState(composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    options = LayoutConstants.None;
                    dirty &= ~0xe000;
                }
                HorizontalAlignment start = Alignments.Start;
                drawer = AbstractEncoder.rememberTextScaler(composer);
                scaffold = OverscrollDefaults.rememberOverscroll(composer);
                innerDirty = dirty & 0xf1c7ffff;
                align = start;
                enabled = true;
            }
            composer.endDefaults();
            // The resolved values go to ReaderError.renderAppBarInner, with the dirty bits
            // re-packed into the two flag words that call takes.
            ReaderError.renderAppBarInner(
                    innerDirty & 0xe | 0x6000 | innerDirty & 0x70 | innerDirty & 0x380 | 0x30180c00,
                    innerDirty >> 18 & 0x1c00 | innerDirty >> 12 & 0xe, composer, onAction, scaffold, drawer,
                    options, chipOptions, spec, align, modifier, enabled);
        } else {
            composer.skipToGroupEnd();
            scaffold = scaffoldState;
            drawer = drawerState;
            align = alignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved spec, options, align, drawer, scaffold and
            // enabled together with the original changed and defaults flags.
            scope.updateBlock = new AppBarUpdate(modifier, spec, chipOptions, options, align, drawer, enabled,
                    scaffold, onAction, changed, defaults);
        }
    }

    public static final void renderNavigation(NavigationRoute route, Modifier modifier, NavigationHost navigationHost,
            ChipOptions chipOptions, ModifierOptions spacing, NavigationHandler navigationHandler,
            DrawerState drawerState, boolean enabled, ScaffoldState scaffoldState, Function1 onAction,
            androidx.compose.runtime.Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-2072102870);
        // dirty mixes composer.changed results for route, modifier and chipOptions with fixed bits
        // for the other parameters. onAction's change is kept apart in actionBits and can force
        // execution on its own.
        int dirty = changed | (composer.changed(route) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80
                | (composer.changed(chipOptions) ? 2048 : 1024) | 0x16406000;
        int actionBits;
        if (composer.changedInstance(onAction)) {
            actionBits = 4;
        } else {
            actionBits = 2;
        }
        NavigationHost host;
        ScaffoldState scaffold;
        DrawerState drawer;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (actionBits & 3) != 2)) {
            composer.startDefaults();
            Object empty = ComposerKt.Empty;
            int innerDirty;
            // As in renderAppBar, bit 0 of changed with valid defaults keeps the passed values;
            // otherwise the defaults are built.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                host = navigationHost;
                scaffold = scaffoldState;
                innerDirty = dirty & 0x8e3ffc7f;
                drawer = drawerState;
            } else {
                RenderOptions renderOptions = RenderDefaults.defaults;
                Object[] inputs = new Object[0];
                StateSaver saver = NavigationHost.SAVER;
                // NavigationHost is restored with rememberSaveable through NavigationHost.SAVER.
                // Its provider is a MutableHolder(24) kept in a remembered slot and recreated only
                // when that slot is empty or the constant inputs report a change.
                boolean invalid = composer.changed(0) | composer.changed(0);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new MutableHolder(24);
                    composer.updateRememberedValue(remembered);
                }
                host = (NavigationHost) ViewModels.rememberSaveable(inputs, saver, (Provider) remembered, composer, 0);
                drawer = AbstractEncoder.rememberTextScaler(composer);
                scaffold = OverscrollDefaults.rememberOverscroll(composer);
                innerDirty = dirty & 0x8e3ffc7f;
                enabled = true;
            }
            composer.endDefaults();
            // The ActionHandler, wrapping a DelegatingListener over route and navigationHandler,
            // is rebuilt when route's bits show a change, or when they leave it open and
            // composer.changed(route) reports one. Otherwise the remembered handler is reused.
            int routeDirty = innerDirty & 0xe | 0x30;
            int routeChanged = (routeDirty & 0xe ^ 6) > 4 && composer.changed(route) || (routeDirty & 6) == 4 ? 1 : 0;
            Object handler = composer.rememberedValue();
            if (routeChanged != 0 || handler == empty) {
                handler = new ActionHandler(new DelegatingListener(12, route, navigationHandler));
                composer.updateRememberedValue(handler);
            }
            ReaderError.renderNavigationInner(modifier, host, (ActionHandler) handler, chipOptions, drawer, enabled,
                    scaffold, spacing, navigationHandler, onAction, composer,
                    innerDirty >> 3 & 0xe | 0x30000 | innerDirty & 0x1c00 | 0x30c06000, 6 | actionBits << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            host = navigationHost;
            drawer = drawerState;
            scaffold = scaffoldState;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationUpdate(route, modifier, host, chipOptions, spacing, navigationHandler,
                    drawer, enabled, scaffold, onAction, changed);
        }
    }

    public static final void observeItemStates(ArrayList items, List keys, Set missedKeys, Set reappearedKeys,
            androidx.compose.runtime.Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-720826424);
        int dirty;
        // For items, keys and both sets, the caller's own bits in changed are used when present;
        // otherwise changedInstance decides. It compares by identity, so mutating the same set
        // does not mark it changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(keys) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(missedKeys) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(reappearedKeys) ? 2048 : 1024;
        }
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // For each item, the key is added to missedKeys on every execution. A TaskDispatcher
            // is remembered per loop iteration and rebuilt when the key, the sets or the snapshot
            // lists change; ComposeUtils.effectOnChange then receives the key,
            // ListUtils.copyList(items) and that dispatcher.
            CaptureList itemsState = ComposeUtils.rememberSnapshotList(items, composer);
            CaptureList keysState = ComposeUtils.rememberSnapshotList(keys, composer);
            int size = items.size();
            for (; index < size; index++) {
                Object key = ((ItemState) items.get(index)).key;
                missedKeys.add(key);
                List snapshot = ListUtils.copyList(items);
                boolean invalid = composer.changed(itemsState) | composer.changedInstance(key)
                        | composer.changedInstance(missedKeys) | composer.changedInstance(reappearedKeys)
                        | composer.changed(keysState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerKt.Empty) {
                    TaskDispatcher effect = new TaskDispatcher(key, missedKeys, reappearedKeys, itemsState, keysState);
                    composer.updateRememberedValue(effect);
                    remembered = effect;
                }
                ComposeUtils.effectOnChange(key, snapshot, (Function1) remembered, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListUpdate(items, keys, missedKeys, reappearedKeys, changed, 2);
        }
    }

    public static final void drawCheckIcon(long color, Modifier modifier, float size, androidx.compose.runtime.Composer composerScope,
            int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1082221654);
        // Bit 2 of defaults means modifier was omitted and bit 4 means size was omitted. Omitted
        // ones are marked unchanged in dirty and replaced by ModifierDefaults.Empty and 14 inside
        // the executed branch.
        int colorDirty = (composer.changed(color) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty = colorDirty | 0x30;
            iconModifier = modifier;
        } else {
            iconModifier = modifier;
            dirty = colorDirty | (composer.changed(modifier) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                iconModifier = ModifierDefaults.Empty;
            }
            if (sizeDefault != 0) {
                size = 14;
            }
            // The check drawable is drawn with no content description, padded by size and tinted
            // with color; color's change bits are shifted left by nine into the flags render
            // receives.
            IconRenderer.render(IconResources.painterResource(composer, R.drawable.ic_check), null,
                    PaddingModifiers.padding(iconModifier, size), color, composer, 0x38 | dirty << 9 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // iconModifier and size hold the resolved defaults here, so the restart block captures
            // them together with the original defaults bits.
            scope.updateBlock = new CheckIconUpdate(color, iconModifier, size, changed, defaults);
        }
    }

    public static final long packFloats(float x, float y) {
        // Same packing as velocityOf: x's bits go in the high half and y's bits, masked, in the
        // low half.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final CloseableViewModel createViewModel(r0_2 owner) {
        // A fresh map with one initializer for CloseableViewModel backs a ResourceHolder factory;
        // ValueMapper(27) is handed to that initializer with the class.
        LinkedHashMap initializers = new LinkedHashMap<>();
        ValueMapper factoryLambda = new ValueMapper(27);
        KClassImpl modelClass = Reflection.kotlinClass(CloseableViewModel.class);
        if (initializers.containsKey(modelClass)) {
            String message = "A `initializer` with the same `clazz` has already been added: "
                    + getClassName(modelClass) + ".";
            throw new IllegalArgumentException(message.toString());
        }
        initializers.put(modelClass, new ViewModelInitializer(modelClass, factoryLambda));
        Collection values = initializers.values();
        ViewModelInitializer[] initializerArray;
        ResourceHolder factory = new ResourceHolder(8,
                (ViewModelInitializer[]) Arrays.copyOf(
                        initializerArray = (ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]),
                        initializerArray.length));
        ViewModelFactories extras = ViewModelFactories.DEFAULT;
        // The instance is requested under "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus
        // the name from getClassName. When that name is null, as for local or anonymous classes, a
        // warning is logged and null is returned.
        ViewModelProvider provider = new ViewModelProvider(owner, factory, extras);
        KClassImpl lookupClass = Reflection.kotlinClass(CloseableViewModel.class);
        String className = getClassName(lookupClass);
        if (className != null) {
            return (CloseableViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), lookupClass);
        }
        Logger.warn("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final long addDurationsSaturated(long first, long second) {
        // Plus and minus 4611686018427387903 act as saturated values that absorb addition. With
        // neither operand saturated, the sum is clamped by NumberUtils.clampMillis. A saturated
        // second operand is returned as is. A saturated first operand is returned unless second is
        // saturated with the opposite sign, which yields 9223372036854759646L. E.g.
        // (4611686018427387903, 5) gives the first operand back.
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return NumberUtils.clampMillis(first + second);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L || (second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    public static final void recordFrameStats(ResourceHolder holder, DownloadStage stage, long offset) {
        // Keeps two VelocityTracker buffers in the holder's VelocityState; a first stage clears
        // both of them and lastTime before anything is added.
        VelocityState state = (VelocityState) holder.delegate;
        VelocityTracker previous = state.previous;
        VelocityTracker current = state.current;
        boolean firstStage = DownloadStageUtils.isFirstStage(stage);
        long time = stage.time;
        if (firstStage) {
            DataPointAtTime[] currentPoints = current.dataPoints;
            ArrayUtils.fill(0, currentPoints.length, null, currentPoints);
            current.index = 0;
            DataPointAtTime[] previousPoints = previous.dataPoints;
            ArrayUtils.fill(0, previousPoints.length, null, previousPoints);
            previous.index = 0;
            state.lastTime = 0L;
        }
        // For every stage but the last, the historical samples are added first and then the
        // stage's own point, each shifted by offset through PackedPoint.addPacked; a null items
        // list counts as empty.
        if (!DownloadStageUtils.isLastStage(stage)) {
            List history = stage.items;
            if (history == null) {
                history = EmptyLists.EMPTY;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                TimedValue sample = (TimedValue) history.get(index);
                state.addSample(sample.time, PackedPoint.addPacked(sample.value, offset));
            }
            state.addSample(time, PackedPoint.addPacked(stage.timestamp, offset));
        }
        // A last stage arriving more than 40 after the previous one clears the trackers; e.g.
        // lastTime 100 and time 150 clears them, while time 130 keeps them. lastTime is then set
        // to this stage's time in every case.
        if (DownloadStageUtils.isLastStage(stage) && time - state.lastTime > 40L) {
            DataPointAtTime[] currentPoints = current.dataPoints;
            ArrayUtils.fill(0, currentPoints.length, null, currentPoints);
            current.index = 0;
            DataPointAtTime[] previousPoints = previous.dataPoints;
            ArrayUtils.fill(0, previousPoints.length, null, previousPoints);
            previous.index = 0;
            state.lastTime = 0L;
        }
        state.lastTime = time;
    }

    public static final void appendPaddedNumber(TextBuilder textBuilder, int number, long fontSize, long color,
            int width) {
        StringBuilder text = textBuilder.textBuilder;
        String digits = String.valueOf(number);
        // padding is clamped to 0, so a number wider than width gets none; e.g. width 3 and number
        // 7 give two figure spaces then "7", and width 0 gives "7" alone.
        int padding = width - digits.length();
        int index = 0;
        if (padding < 0) {
            padding = 0;
        }
        ReaderError.requireSp(fontSize);
        // Keeping the unit bits of fontSize (mask 0xff00000000L) makes the scaled size use the
        // same text unit. The number is drawn at 0.62 of fontSize with the OpenType "tnum"
        // tabular-figures feature, a 0.5 baseline shift and the given color.
        long unitType = fontSize & 0xff00000000L;
        long numberSize = ReaderError.packTextUnit(TextUnitOps.getValue(fontSize) * 0.62F, unitType);
        FontWeight weight = FontWeight.Normal;
        FontScaleFactor baselineShift = new FontScaleFactor(0.5F);
        textBuilder.pushStyle(new StyleSpec(color, numberSize, weight, null, null, null, "tnum", 0L, baselineShift,
                null, null, 0L, null, null, 65208));
        // try/finally keeps each pushStyle matched by a pop even if an append throws, so later
        // text is not left inside this style.
        try {
            // pad with figure spaces so numbers line up
            for (; index < padding; index++) {
                text.append('\u2007');
            }
            textBuilder.append(digits);
        } finally {
            textBuilder.pop();
        }
        ReaderError.requireSp(fontSize);
        // A no-break space at half of fontSize follows the number, so a line break cannot separate
        // the number from the verse text.
        long spaceSize = ReaderError.packTextUnit(TextUnitOps.getValue(fontSize) * 0.5F, unitType);
        textBuilder.pushStyle(new StyleSpec(0L, spaceSize, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65533));
        try {
            text.append('\u00a0');
        } finally {
            textBuilder.pop();
        }
    }

    public static final PageLayout layoutParagraphs(List verses, VerseNumbers markerStyle, long fontSize,
            long titleColor, long numberColor, boolean showItalics, boolean showTitles, long indent, int numberWidth) {
        // Builds one annotated string for the whole page and records, as offsets into the built
        // text, where each verse's separator starts, where its number and its text start, and
        // where it ends, along with the verse numbers.
        int size = verses.size();
        int[] verseStarts = new int[size];
        int[] numberStarts = new int[size];
        int[] textStarts = new int[size];
        int[] verseEnds = new int[size];
        int[] numbers = new int[size];
        for (int index = 0; index < size; index++) {
            numbers[index] = ((Verse) verses.get(index)).number;
        }
        int hanging;
        // The HANGING style puts each verse on its own line, with numbers padded to numberWidth,
        // inside one paragraph style whose TextIndent comes from ReaderError.fromIndex(0) and
        // indent. That paragraph is pushed here and popped after the loop, in both places only
        // when there is at least one verse, so push and pop stay paired. Other styles separate
        // verses by a space and pad nothing.
        if (markerStyle == VerseNumbers.HANGING) {
            hanging = 1;
        } else {
            hanging = 0;
        }
        TextBuilder textBuilder = new TextBuilder();
        StringBuilder text = textBuilder.textBuilder;
        if (hanging != 0 && size > 0) {
            TextIndent textIndent = new TextIndent(ReaderError.fromIndex(0), indent);
            long unspecified = TextUnitOps.Unspecified;
            ParagraphSpec paragraph = new ParagraphSpec(0, 0, unspecified, textIndent, null, null, 0, 0, null);
            int start = text.length();
            ParagraphMarker marker = new ParagraphMarker(paragraph, start);
            ArrayList paragraphs = textBuilder.paragraphs;
            paragraphs.add(marker);
            textBuilder.paragraphStarts.add(marker);
            paragraphs.size();
        }
        Iterator iterator = verses.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            String title = null;
            // index counts up from 0 as an int, so a negative value means the count overflowed;
            // ReaderError.throwIndexOverflow is called, and null is thrown if it returns.
            if (index < 0) {
                ReaderError.throwIndexOverflow();
                throw null;
            }
            Verse verse = (Verse) next;
            // verseStarts is taken before the separator, so the "\n" or " " belongs to the span of
            // the verse it precedes.
            verseStarts[index] = text.length();
            if (index > 0) {
                textBuilder.append(hanging != 0 ? "\n" : " ");
            }
            String verseTitle = verse.title;
            // A title is shown only when showTitles is set: at 0.92 of fontSize, with
            // FontStyleValue(1) and titleColor, followed by a newline so that the number starts a
            // new line.
            if (verseTitle != null) {
                if (showTitles) {
                    title = verseTitle;
                }
                if (title != null) {
                    ReaderError.requireSp(fontSize);
                    long titleSize = ReaderError.packTextUnit(TextUnitOps.getValue(fontSize) * 0.92F,
                            fontSize & 0xff00000000L);
                    FontStyleValue fontStyle = new FontStyleValue(1);
                    FontSynthesisValue fontSynthesis = new FontSynthesisValue(0);
                    textBuilder.pushStyle(new StyleSpec(titleColor, titleSize, null, fontStyle, fontSynthesis, null,
                            null, 0L, null, null, null, 0L, null, null, 65508));
                    try {
                        textBuilder.append(title);
                    } finally {
                        textBuilder.pop();
                    }
                    textBuilder.append("\n");
                }
            }
            numberStarts[index] = text.length();
            appendPaddedNumber(textBuilder, verse.number, fontSize, numberColor, hanging != 0 ? numberWidth : 0);
            textStarts[index] = text.length();
            String verseText = verse.text;
            List italics = verse.italics;
            // A blank verse text is shown as an em dash in titleColor.
            if (StringUtilsKt.isBlankString(verseText)) {
                textBuilder.pushStyle(new StyleSpec(titleColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    textBuilder.append("\u2014");
                } finally {
                    textBuilder.pop();
                }
            } else if (showItalics && !italics.isEmpty()) {
                // Italic ranges are applied left to right with a cursor: start is range.d clamped
                // to [cursor, length] and end is range.e + 1 clamped to [start, length], so
                // overlapping ranges never repeat text. E.g. "abcdef" with d=1, e=2 and then d=2,
                // e=4 gives "a", italic "bc", italic "de", then "f".
                Iterator rangeIterator = italics.iterator();
                int cursor = 0;
                while (rangeIterator.hasNext()) {
                    r5.d_2 range = (r5.d_2) rangeIterator.next();
                    int start = NumberUtils.coerceIn(range.d, cursor, verseText.length());
                    int end = NumberUtils.coerceIn(range.e + 1, start, verseText.length());
                    if (start > cursor) {
                        textBuilder.appendRange(verseText, cursor, start);
                    }
                    if (end > start) {
                        FontStyleValue fontStyle = new FontStyleValue(1);
                        FontSynthesisValue fontSynthesis = new FontSynthesisValue(0);
                        textBuilder.pushStyle(new StyleSpec(0L, 0L, null, fontStyle, fontSynthesis, null, null, 0L,
                                null, null, null, 0L, null, null, 65511));
                        try {
                            textBuilder.appendRange(verseText, start, end);
                        } finally {
                            textBuilder.pop();
                        }
                    }
                    cursor = Math.max(cursor, end);
                }
                if (cursor < verseText.length()) {
                    textBuilder.appendRange(verseText, cursor, verseText.length());
                }
            } else {
                textBuilder.append(verseText);
            }
            // The next verse's separator starts at this offset, since verseStarts is read before
            // anything else is appended.
            verseEnds[index] = text.length();
            index = nextIndex;
        }
        if (hanging != 0 && size > 0) {
            textBuilder.pop();
        }
        TextResult result = textBuilder.build();
        return new PageLayout(result, verseStarts, numberStarts, textStarts, verseEnds, numbers);
    }

    // True when the summed offsets between consecutive nodes grow more vertically than horizontally.
    public static final boolean isLinearArrangement(ArrayList nodes) {
        // Fewer than two nodes returns true. Otherwise the absolute x and y offset differences of
        // each consecutive pair are packed into a PackedPoint, the points are summed with
        // PackedPoint.addPacked, and the result is true only when the summed y is strictly below
        // the summed x. E.g. two nodes at (0, 0) and (100, 10) give true; at (0, 0) and (0, 50)
        // they give false.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyLists.EMPTY;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    LayoutNode currentNode = (LayoutNode) current;
                    LayoutNode previousNode = (LayoutNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getOffset().packed() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getOffset().packed() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getOffset().packed() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getOffset().packed() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new PackedPoint(packed));
                    previous = current;
                }
                deltas = result;
            }
            long sum;
            if (deltas.size() == 1) {
                sum = ((PackedPoint) ListUtils.lastOf(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Failures.unsupported("Empty collection can't be reduced.");
                }
                Object accumulator = deltas.get(0);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long delta = ((PackedPoint) deltas.get(index)).packed;
                        long added = PackedPoint.addPacked(((PackedPoint) accumulator).packed, delta);
                        accumulator = new PackedPoint(added);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                sum = ((PackedPoint) accumulator).packed;
            }
            float sumX = Float.intBitsToFloat((int) (sum >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < sumX)) {
                return false;
            }
        }
        return true;
    }

    public static void checkRadix(int radix) {
        // Only radixes 2 through 36 pass; anything else throws IllegalArgumentException. Both
        // unsigned parsers pass 10.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(MessageBuilder.begin(radix, "radix ", " was not in valid range ")
                    .append(new r5.b_2(2, 36)).toString());
        }
    }

    public static final ItemState wrapItemState(ItemState data, List keys, Set missedKeys, Set reappearedKeys,
            androidx.compose.runtime.Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startReplaceableGroup(-1239021605);
        // keys is captured as a remembered snapshot list. A reusable group keyed by data.key holds
        // the new ItemState, whose ItemStateContent closes over both key sets, the key, the
        // snapshot, keys and data. Both groups opened here are closed before returning, keeping
        // the caller's groups balanced.
        CaptureList keysState = ComposeUtils.rememberSnapshotList(keys, composer);
        Object key = data.key;
        composer.startReusableGroup(-993800456, key);
        ItemState itemState = new ItemState(data, ComposableLambdas.composableLambda(-1349345695,
                new ItemStateContent(reappearedKeys, key, missedKeys, keysState, keys, data), composer));
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        return itemState;
    }

    public static final float dotProduct(float[] a, float[] b) {
        // Iterates over a's length, so b must be at least as long. In polyFitLeastSquares a is
        // always a q row of sampleCount entries, which is why y and each a row need sampleCount
        // values. E.g. [1, 2] · [3, 4] = 11.
        int length = a.length;
        float acc = 0.0F;
        for (int i = 0; i < length; i++) {
            acc += a[i] * b[i];
        }
        return acc;
    }

    // Shifts the value and sets the low bit that tags it as milliseconds.
    public static final long encodeTaggedValue(long value) {
        int unitBits = DurationConstants.unitBits;
        // E.g. 5 becomes 11, whose low bit 1 sets it apart from the shifted nanosecond values
        // toDuration produces.
        return (value << 1) + 1L;
    }

    public static final ArrayList filterRecords(DiagnosticInfo diagnosticInfo) {
        // Walks the entries once, dropping any whose code is in ignoredCodes. Code 100 is never
        // kept: it looks two entries ahead, and if that entry has code 1000 the list built so far
        // is returned at once, otherwise the last kept entry is removed. The loop resumes right
        // after the 100 entry, since the lookahead only moves the local index. E.g. codes 5, 7,
        // 100, 3, 1000 give [5, 7]; 5, 7, 100, 3, 9 give [5, 3, 9].
        int[] ignoredCodes = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List entries = diagnosticInfo.entries;
        int size = entries.size();
        ArrayList result = new ArrayList<>();
        int next;
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            DiagnosticEntry entry = (DiagnosticEntry) entries.get(index);
            if (ArrayUtils.indexOf(ignoredCodes, entry.code) < 0) {
                if (entry.code == 100) {
                    index += 2;
                    if (index < size && ((DiagnosticEntry) entries.get(index)).code == 1000) {
                        return result;
                    }
                    MutableListUtils.removeLastElement(result);
                } else {
                    result.add(entry);
                }
            }
        }
        return result;
    }

    public static final String formatGroupedNumber(androidx.compose.runtime.Composer composerScope, int value) {
        // Uses the grouping separator of the configuration's first locale; e.g. 12345 becomes
        // "12,345" in an English locale and "12.345" in a German one.
        ProvidableLocal configurationLocal = AndroidLocals.LocalConfiguration;
        return String.format(
                ((Configuration) ((Composer) composerScope).consume(configurationLocal)).getLocales().get(0), "%,d",
                Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
    }

    public static final String getClassName(KClassImpl kClass) {
        // Local and anonymous classes get null. An array whose primitive component name
        // ClassNames.simpleNameOf maps gets that name plus "Array", and any other array gets
        // "kotlin.Array". Other classes get the simpleNameOf mapping of their Java name, or their
        // canonical name when there is none.
        Map classNames = KClassImpl.classNames;
        Class jClass = kClass.jClass;
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (anonymousClass || jClass.isLocalClass()) {
            return null;
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String simpleName = ClassNames.simpleNameOf(componentType.getName());
                if (simpleName != null) {
                    name = simpleName.concat("Array");
                }
            }
            if (name == null) {
                return "kotlin.Array";
            }
            return name;
        }
        String simpleName = ClassNames.simpleNameOf(jClass.getName());
        if (simpleName == null) {
            return jClass.getCanonicalName();
        }
        return simpleName;
    }

    public static final String[] toStringArray(BaseCollection baseCollection) {
        // Accepts only a SingletonCollection; any other BaseCollection fails the cast with
        // ClassCastException.
        return (String[]) ((Collection) ((SingletonCollection) baseCollection).items).toArray(new String[0]);
    }

    public static final WindowInsets rememberEffectScope(androidx.compose.runtime.Composer composerScope) {
        // Limits the insets read from LocalStyleProvider to the sides in InsetSides.Default.
        WindowInsets insets = LocalStyleProvider.insets(composerScope);
        return InsetSides.Default.only(insets);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as is, checked or not,
        // without wrapping. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), and the method never returns normally.
        throw (T) thrown;
    }
}
