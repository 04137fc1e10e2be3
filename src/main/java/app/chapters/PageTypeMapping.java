package app.chapters;

import app.data.ChapterStatus;

/**
 * Maps ChapterStatus ordinals to switch case numbers: ordinal 1 becomes 1, ordinal 0 becomes 2, and
 * any other ordinal stays 0.
 */
public abstract class PageTypeMapping {
    public static final int[] $SwitchMap$data$ChapterStatus;

    static {
        int[] mapping = new int[ChapterStatus.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$data$ChapterStatus = mapping;
    }
}
