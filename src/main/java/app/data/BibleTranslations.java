/*
 * Builds, once when the class loads, a fixed list of six TranslationInfo entries. Four of them
 * (WEB, ASV, YLT and BBE) name a .gz file next to their database file. KJV and LT pass null there
 * and 0 for the number that follows. Only the LT entry receives the availableBooks set; every
 * other entry passes null in that position.
 */
package app.data;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BibleTranslations {
    public static final List translations;

    static {
        // Books available in the Lithuanian draft: book 8 and books 28 to 66
        Set singleBook = Collections.singleton(8);
        r5.d_2 range = new r5.d_2(28, 66, 1);
        LinkedHashSet availableBooks = z4.y_2.Z(singleBook, range);
        // The list sits in a static field, so every reader shares the same TranslationInfo
        // objects. Each entry is a call with positional constructor arguments, so adding a
        // parameter to TranslationInfo means editing all six calls.
        translations = s2.b_2.K(new TranslationInfo[]{new TranslationInfo("KJV", "King James Version", "1769", "The Authorized Version in its standardised 1769 text.", true, "bible_kjv.db", 4866048L, "4c6597bda14b8d938e0e98ee7cd25a0d4417ea9f18c9a978aabec5d7fff4587d", null, 0L, "en", false, null), new TranslationInfo("WEB", "World English Bible", "2020", "A modern English translation, easy to read aloud.", false, "bible_web.db", 4624384L, "29794db6f86bdb7b0d0817570e3d7472ee99cf4b2d3d4327e0b75eb6ad0eb70a", "bible_web.db.gz", 1534096L, "en", false, null), new TranslationInfo("ASV", "American Standard Version", "1901", "A close, formal revision in the King James tradition.", false, "bible_asv.db", 4763648L, "1343bc1175044ac4dc8afed179e0acc1cede790829cbb61f5153d82d13caa315", "bible_asv.db.gz", 1583270L, "en", false, null), new TranslationInfo("YLT", "Young's Literal Translation", "1898", "A very word-for-word rendering, suited to close study.", false, "bible_ylt.db", 4800512L, "8841592955f7988baa36a0fc60eeaf9f678ef56c6f6fb8be5e105363dd354c9a", "bible_ylt.db.gz", 1609266L, "en", false, null), new TranslationInfo("BBE", "Bible in Basic English", "1965", "Written with a small everyday vocabulary; very plain to read.", false, "bible_bbe.db", 4767744L, "8b6f1a2bb00f1616c54deafb23022512c7c7ed874317bbc5eee182381f1f8a39", "bible_bbe.db.gz", 1510585L, "en", false, null), new TranslationInfo("LT", "Lietuvių (juodraštis)", "2026", "Naujasis Testamentas, verstas iš graikų kalbos, ir pirmosios Senojo Testamento knygos, verstos iš hebrajų kalbos. Juodraštis: dar tikrinamas, jame gali būti klaidų.", true, "bible_lt.db", 1200128L, "8ead749aa14b210e62f1989f51be9150e0a1d6854d2cb88c158db547b4855022", null, 0L, "lt", true, availableBooks)});
    }
}
