/*
 * Formats a reading fraction as whole-percent text.
 */
package text;

/** The percentage shown for a read fraction, without the "%" sign. */
public final class PercentText {
    private PercentText() {
    }

    /**
     * The whole percent, rounded down so that 100 appears only when everything is read. A fraction above zero
     * that rounds down to 0 gives "<1", which the percent description reads as "less than 1%".
     */
    public static String format(double fraction) {
        // NaN fails this test too and gives "0". 0.004 floors to 0 and gives "<1", and 1.2 is
        // capped to "100".
        if (!(fraction > 0.0)) return "0";
        int whole = (int) Math.floor(Math.min(fraction, 1.0) * 100.0);
        return whole < 1 ? "<1" : String.valueOf(whole);
    }
}
