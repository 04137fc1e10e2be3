/*
 * Builds, once when the class loads, a shared nine-slot int table in which each position 0 to 8
 * holds a distinct number from 1 to 9, so no slot is left at 0.
 */
package app.store;

import app.kinds.KindTable;

public abstract class OrdinalMap {
    public static final int[] ordinals;
    static {
        int[] values = new int[9];
        // KindTable.VALUES must have at least nine elements or class initialization fails; only
        // the copy's length is used afterwards.
        System.arraycopy(KindTable.VALUES, 0, values, 0, 9);
        int[] mapping = new int[values.length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Position 6 takes 3, so positions 2 to 5 hold 4 to 7; for example, ordinals[2] is 4.
            mapping[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        ordinals = mapping;
    }
}
