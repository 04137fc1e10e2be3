/*
 * Packs many unrelated deferred steps into one zero-argument callback. caseId selects a body, and
 * target and argument carry the two objects that body needs, cast to the types it expects. Bodies
 * that only cause an effect return w_2.a. Others return a computed value, such as a file path, a
 * name-to-index map, the shared text of selected verses, or composition data found by searching a
 * slot table. Because the casts depend on caseId, a caller must pair each id with matching types,
 * or a ClassCastException is thrown when a() runs, not at construction.
 */
package app.reader;

import app.background.e0_2;

import android.content.Context;

import app.data.Book;
import app.data.Bookmark;
import app.data.TranslationInfo;
import app.data.Verse;

import app.ui.reader.ReaderUiState;
import app.ui.reader.ReaderViewModel;

import app.ui.settings.EngineOption;
import app.settings.VoiceOption;

import app.coroutines.u_2;

import app.task.b0_2;
import app.task.b1_2;
import app.task.b3_2;
import app.task.c1_2;
import app.task.h2_2;
import app.task.l2_2;
import app.task.m2_2;
import app.task.o2_2;
import app.task.y1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k6.p0_2;
import k6.v_2;

import l5.q_2;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import app.ui.r;

import v1.w0_2;

import w0.s_2;

import x1.f0_2;

import y1.n0_2;

import y4.w_2;

import z4.t_2;

/** Deferred zero-argument action; {@code caseId} selects which body runs. */
public final class DeferredAction implements l5.a_2 {
    /**
     * Selects the body in a(); any value outside 0 to 23 runs the default branch.
     */
    public final int caseId;
    public final Object target;
    public final Object argument;

    /**
     * Fixes caseId to 2; the holder's inner value is passed to argument when that value is an
     * h2.m_2.
     */
    public DeferredAction(u_2 source, h2.e_2 target, n0_2 argument) {
        caseId = 2;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The caller chooses caseId and must supply target and argument of the types that case casts
     * to.
     */
    public DeferredAction(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                ((ReaderState) target).c = (l5.a_2) argument;
                return w_2.a;
            case 1: {
                u_2 owner = (u_2) target;
                h2.g_2 fallback = (h2.g_2) argument;
                // With no owner, the fallback argument is returned unchanged.
                if (owner != null) {
                    s_2 modifiers = owner.c;
                    h2.g_2 current = owner.b;
                    if (!modifiers.isEmpty()) {
                        // Each modifier function runs in list order on a builder seeded with the
                        // owner's current value, so later functions see earlier changes; the
                        // builder's b becomes the new value.
                        c0.p_2 builder = new c0.p_2(current);
                        int size = modifiers.size();
                        for (int i = 0; i < size; i++) {
                            ((l5.l_2) modifiers.get(i)).invoke(builder);
                        }
                        current = builder.b;
                    }
                    // The recomputed value is written back even when null, and the fallback is
                    // returned only in that null case.
                    owner.b = current;
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            case 2: {
                h2.e_2 holder = (h2.e_2) target;
                n0_2 parent = (n0_2) argument;
                if (holder.a instanceof h2.m_2) {
                    // An IllegalArgumentException from the parent is swallowed, so the action
                    // still returns normally.
                    try {
                        parent.a(((h2.m_2) holder.a).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return w_2.a;
            }
            case 3: {
                j0.u_2 composer = (j0.u_2) target;
                b1_2 reference = (b1_2) argument;
                composer.D(reference.a, reference.g, reference.b, true);
                return w_2.a;
            }
            case 4:
                // The argument runs only when the counter in the target's d reads zero at this
                // moment.
                if (((r0.a_2) ((e0_2) target).d).get() == 0) {
                    ((y1_2) argument).a();
                }
                return w_2.a;
            case 5: {
                k.n0_2 set = (k.n0_2) target;
                b0_2 block = (b0_2) argument;
                // keys and meta are parallel: each long in meta packs eight one-byte control
                // entries, and byte bit of word i belongs to key index i*8+bit.
                Object[] keys = set.b;
                long[] meta = set.a;
                int last = meta.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long word = meta[i];
                        // A word is skipped only when each of its bytes has the top bit set and
                        // the lowest bit clear.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For i below last, i-last is negative, so its complement shifts to 0
                            // and limit is 8; at i == last, the complement is -1, it shifts to 1,
                            // limit is 7, and the loop then stops.
                            int limit = 8 - ((~(i - last)) >>> 31);
                            for (int bit = 0; bit < limit; bit++) {
                                // A control byte under 128 (top bit clear) marks an occupied slot,
                                // whose key is passed to block.B.
                                if ((word & 0xff) < 128) {
                                    block.B(keys[(i << 3) + bit]);
                                }
                                word >>= 8;
                            }
                            if (limit != 8) break;
                        }
                        if (i == last) break;
                        i++;
                    }
                }
                return w_2.a;
            }
            case 6: {
                g4.a_2 instance = (g4.a_2) target;
                String name = (String) argument;
                Enum[] members = (Enum[]) instance.b;
                // Builds a descriptor named after argument with one element per enum constant,
                // added in declaration order.
                v_2 descriptor = new v_2(name, members.length);
                for (Enum member : members) {
                    descriptor.l(member.name(), false);
                }
                return descriptor;
            }
            case 7: {
                String interfaceName = (String) target;
                p0_2 builder = (p0_2) argument;
                return i2.c_2.O(interfaceName, i6.k_2.g, new i6.e_2[0], new a0.c_2(15, builder));
            }
            case 8: {
                Context context = (Context) target;
                ((m3.a_2) argument).getClass();
                // The path is always datastore/reader_settings.preferences_pb under the
                // application context's files directory; a null argument throws
                // NullPointerException at getClass above.
                String fileName = "reader_settings" + ".preferences_pb";
                return new File(context.getApplicationContext().getFilesDir(),
                        "datastore/" + fileName);
            }
            case 9: {
                i6.e_2 serialDescriptor = (i6.e_2) target;
                l6.c_2 json = (l6.c_2) argument;
                // Maps each alternative JSON name to the index of the element that declares it, in
                // the order the names are found.
                Map result = new LinkedHashMap();
                l6.i_2 config = json.a;
                m6.n_2.m(serialDescriptor, json);
                int elementsCount = serialDescriptor.d();

                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = serialDescriptor.i(i);
                    List names = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            names.add(annotation);
                        }
                    }

                    // Elements with zero kotlinx.serialization.json.JsonNames annotations, or with more than one, contribute no
                    // names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (names.size() == 1 ? names.get(0) : null);
                    if (jsonNames != null) {
                        String[] suggestedNames = jsonNames.names();
                        if (suggestedNames != null) {
                            for (String name : suggestedNames) {
                                // The error text says enum value when the descriptor's kind equals
                                // i6.j_2.d, and property otherwise.
                                String what = m5.j_2.b(serialDescriptor.c(), i6.j_2.d)
                                        ? "enum value"
                                        : "property";
                                // A repeated name throws, whether it comes from another element or
                                // from the same names array; for example, if elements 0 and 2 both
                                // list a name, the second put fails and the message names both
                                // elements.
                                if (result.containsKey(name)) {
                                    throw new g6.h_2("The suggested name '" + name + "' for "
                                            + what + ' ' + serialDescriptor.e(i)
                                            + " is already one of the names for " + what
                                            + ' ' + serialDescriptor.e(((Number) z4.w_2.P(name, result)).intValue())
                                            + " in " + serialDescriptor);
                                }
                                result.put(name, i);
                            }
                        }
                    }
                }

                // An empty result is replaced by the shared t_2.d.
                return result.isEmpty() ? t_2.d : result;
            }
            case 10:
                ((z5.i_2) target).o((f1.t_2) argument);
                return w_2.a;
            case 11: {
                r modifier = (r) target;
                f0_2 scope = (f0_2) argument;
                // Recomputes modifier.x from scope.d.c(), the current layout direction and the
                // scope itself.
                modifier.x = modifier.s.a(scope.d.c(), scope.getLayoutDirection(), scope);
                return w_2.a;
            }
            case 12:
                ((m5.t_2) target).d = x1.j_2.h((CompositionLocalConsumerModifierNode) argument, w0_2.a);
                return w_2.a;
            case 13:
                ((l5.l_2) target).invoke(((Book) argument).id);
                return w_2.a;
            case 14: {
                q_2 task = (q_2) target;
                Bookmark bookmark = (Bookmark) argument;
                task.b(bookmark.bookId, bookmark.chapter, bookmark.verse);
                return w_2.a;
            }
            case 15:
                ((c1_2) target).setValue(false);
                ((c1_2) argument).setValue(true);
                return w_2.a;
            case 16: {
                c1_2 selection = (c1_2) target;
                b3_2 uiState = (b3_2) argument;
                Iterable versesNumbers = ((ReaderUiState) uiState.getValue()).verses;
                int capacity = z4.w_2.Q(z4.m_2.Z(versesNumbers, 10));
                // Indexes the current verses by number, with a capacity of at least 16; a repeated
                // number keeps the later verse.
                Map byNumber = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : versesNumbers) {
                    byNumber.put(((Verse) element).number, element);
                }

                List verses = new ArrayList();
                // Each selected number, in the order z4.l_2.t0 yields them, is paired with its
                // verse text.
                for (Object element : z4.l_2.t0((Iterable) selection.getValue())) {
                    int verseNumber = ((Number) element).intValue();
                    Verse verse = (Verse) byNumber.get(verseNumber);
                    String verseText;
                    // A selected number is dropped when its verse is missing or when u5.i_2.g0 accepts
                    // the verse text.
                    if (verse != null && !u5.i_2.g0(verse.text)) {
                        verseText = verse.text;
                    } else {
                        verseText = null;
                    }
                    if (verseText != null) verses.add(new y4.h_2(verseNumber, verseText));
                }

                Object text = null;
                // If no selected verse kept any text, the result is null.
                if (!verses.isEmpty()) {
                    Book book = ((ReaderUiState) uiState.getValue()).book;
                    String bookName = book != null ? book.name : null;
                    // A missing book or book name gives an empty name in the reference rather than
                    // null.
                    if (bookName == null) {
                        bookName = "";
                    }
                    int chapter = ((ReaderUiState) uiState.getValue()).chapter;
                    // i2.c_2.g0 builds the reference from the book name, chapter and kept numbers;
                    // i2.c_2.o0 then joins it with the translation id (empty if absent) and the
                    // verse pairs.
                    List numbers = new ArrayList(z4.m_2.Z(verses, 10));
                    for (Object pair : verses) {
                        numbers.add(((Number) ((y4.h_2) pair).d).intValue());
                    }
                    String reference = i2.c_2.g0(bookName, chapter, numbers);
                    TranslationInfo translation = ((ReaderUiState) uiState.getValue()).translation;
                    String translationName = translation != null ? translation.id : null;
                    text = i2.c_2.o0(reference, translationName != null ? translationName : "", verses);
                }
                return text;
            }
            case 17: {
                l5.p_2 open = (l5.p_2) argument;
                ReaderUiState state = (ReaderUiState) ((ReaderViewModel) target).uiState.getValue();
                Book book = state.book;
                int chapter = state.chapter;
                y4.h_2 next = null;
                if (book != null) {
                    // Inside a book this moves to the next chapter. After the book's last chapter
                    // it moves to chapter 1 of book id+1, but only while id < state.bookCount. For example,
                    // book 3, chapter 5 of 5 opens (4, 1).
                    if (chapter < book.chapterCount) {
                        next = new y4.h_2(book.id, chapter + 1);
                    } else if (book.id < state.bookCount) {
                        next = new y4.h_2(book.id + 1, 1);
                    }
                }

                // next.d and next.e are the book id and chapter; when there is no next position,
                // open is not called.
                if (next != null) open.invoke(next.d, next.e);
                return w_2.a;
            }
            case 18:
                ((c1_2) argument).setValue(null);
                ((DocumentPickerLauncher) target).b0(new String[]{"application/json", "text/plain", "*/*"});
                return w_2.a;
            case 19:
                ((l5.l_2) target).invoke(argument);
                return w_2.a;
            case 20:
                ((l5.l_2) target).invoke(((EngineOption) argument).packageName);
                return w_2.a;
            case 21:
                ((l5.l_2) target).invoke(((VoiceOption) argument).name);
                return w_2.a;
            case 22: {
                androidx.compose.runtime.State fontManagerState = (androidx.compose.runtime.State) target;
                x.u_2 resolver = (x.u_2) argument;
                // The font-manager state's current value is the fallback for both the resolver
                // cache and the returned x.i_2.
                x.h_2 fallback = (x.h_2) fontManagerState.getValue();
                f2.a_2 resolverCache = new f2.a_2(
                        (r5.d_2) resolver.d.f.getValue(), fallback);
                x.i_2 result = new x.i_2(resolver, fallback, resolverCache);
                return result;
            }
            case 23: {
                // Finds the group, or the slot inside a group, that holds the argument.
                x0.d_2 helper = (x0.d_2) target;
                j0.u_2 composer = helper.d;
                m2_2 table = composer.c;
                List compositionData = null;

                // The reader is closed in finally even if a lookup throws; the second pass opens a
                // fresh reader.
                l2_2 reader = table.d();
                x0.i_2 current = null;
                try {
                    for (int i = 0; i < table.e; i++) {
                        // A group's own object is checked when reader.l(i) is true; an h2_2 whose
                        // a field is the argument also counts as a match.
                        if (reader.l(i)) {
                            Object group = reader.n(i);
                            if (group == argument
                                    || (group instanceof h2_2
                                    ? ((h2_2) group).a : null) == argument) {
                                current = new x0.i_2(i, null);
                                break;
                            }
                        }
                        int groupIndex = o2_2.b(reader.b, i);
                        // Group i's slots run from o2_2.b(reader.b, i) to the next group's value
                        // at offset 4 of its five-int record, or to reader.e for the last group;
                        // for example, 10 and 13 give slots di 0 to 2.
                        int groupSize2 = i + 1 < reader.c ? reader.b[(i + 1) * 5 + 4] : reader.e;
                        for (int di = 0, dn = groupSize2 - groupIndex; di < dn; di++) {
                            Object data = reader.h(i, di);
                            if (data == argument
                                    || (data instanceof h2_2
                                    ? ((h2_2) data).a : null) == argument) {
                                current = new x0.i_2(i, Integer.valueOf(di));
                                break;
                            }
                        }

                        // The search stops at the first match, so earlier groups win.
                        if (current != null) break;
                    }
                } finally {
                    reader.c();
                }

                if (current != null) {
                    int groupIndex = current.a;
                    Integer dataIndex = current.b;
                    l2_2 reader2 = table.d();
                    ArrayList list;
                    try {
                        list = s2.b_2.X(reader2, groupIndex, dataIndex);
                    } finally {
                        reader2.c();
                    }

                    // The located path is combined with composer.F(); with no match, the shared
                    // z4.s_2.d is used instead.
                    compositionData = z4.l_2.q0(list, composer.F());
                } else {
                    compositionData = z4.s_2.d;
                }

                x0.a_2 resolved = new x0.a_2(compositionData);
                return resolved;
            }
            default: {
                u0.e_2 implementation = (u0.e_2) target;
                u0.c_2 container = (u0.c_2) argument;
                t_2 implementedInterfaces = t_2.d;
                y.s0_2 module = new y.s0_2(implementation, implementedInterfaces, container);
                return module;
            }
        }
    }
}
