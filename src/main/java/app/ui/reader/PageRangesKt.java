/*
 * Splits a chapter's verses into display batches and turns number lists into runs. In HANGING
 * mode, batchByMode gives each verse its own batch. Otherwise it groups consecutive verses and
 * opens a new batch at a paragraph start, at a titled verse when splitAtTitles is set, or once the
 * current batch holds 900 or more characters. toRanges walks the numbers once and closes a range
 * whenever a value does not follow the previous one by 1.
 */
package app.ui.reader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.Verse;
import app.settings.VerseNumbers;
import ui.UiHelpers;

public final class PageRangesKt {
    public static List batchByMode(List verses, VerseNumbers batchMode, boolean splitAtTitles) {
        // Empty input returns z4.s_2.d rather than a new list.
        if (verses.isEmpty()) {
            return z4.s_2.d;
        }
        if (batchMode == VerseNumbers.HANGING) {
            ArrayList batches = new ArrayList(z4.m_2.Z(verses, 10));
            Iterator iterator = verses.iterator();
            while (iterator.hasNext()) {
                batches.add(UiHelpers.singleBatch((Verse) iterator.next()));
            }
            return batches;
        }
        ArrayList batches = new ArrayList();
        List current = new ArrayList();
        int length = 0;
        // A new batch starts at a paragraph, at a titled verse if asked, or once 900 characters are collected.
        for (Verse verse : (List<Verse>) verses) {
            boolean titled = splitAtTitles && verse.title != null;
            // The size check runs before the verse is added, so a batch can pass 900. Three
            // 400-character verses share a batch (0, 400 and 800 are under 900), and a fourth one
            // starts a new batch. The isEmpty check keeps the first verse from producing an empty
            // batch.
            if (!current.isEmpty() && (verse.startsParagraph || titled || length >= 900)) {
                batches.add(current);
                current = new ArrayList();
                length = 0;
            }
            current.add(verse);
            length += verse.text.length();
        }
        // Adds the last batch, which the loop itself never adds.
        if (!current.isEmpty()) {
            batches.add(current);
        }
        return batches;
    }

    // Collapses runs of consecutive numbers into ranges with step 1.
    public static List toRanges(ArrayList numbers) {
        if (numbers.isEmpty()) {
            return z4.s_2.d;
        }
        ArrayList ranges = new ArrayList();
        int start = ((Number) numbers.get(0)).intValue();
        int size = numbers.size();
        int end = start;
        int index = 1;
        while (index < size) {
            int value = ((Number) numbers.get(index)).intValue();
            // [3, 4, 5, 8] yields 3..5 and 8..8. A repeated or smaller value also closes a range.
            if (value != end + 1) {
                ranges.add(new r5.d_2(start, end, 1));
                start = value;
            }
            index++;
            end = value;
        }
        // The open range is added after the loop, so a single number gives one range from itself
        // to itself.
        ranges.add(new r5.d_2(start, end, 1));
        return ranges;
    }
}
