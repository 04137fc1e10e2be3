/*
 * Suspend lambda serving three jobs chosen by d; create rebuilds it with the same target and kind.
 * Kinds 0 and 1 pair up on an i_2 node: 0 makes an s.f_2, launches MultiStepSuspendLambda kind 17
 * with it when the node has an interaction source, and stores it in E, while 1 wraps E in an
 * s.g_2, launches kind 18 with that and clears E. Kind 2 loads the book list from a
 * BibleRepository's kjv database once and caches it on the repository. Each branch returns without
 * suspending.
 */
package p;

import android.database.Cursor;

import app.data.BibleRepository;
import app.data.Book;
import app.data.TestamentType;

import java.io.IOException;
import java.util.Objects;

public final class h_2 extends e5.i_2 implements l5.p_2<Object, Object, Object> {
    public final Object e;
    /**
     * d selects the branch in create, invoke and invokeSuspend; kinds 0 and 1 expect an i_2
     * target, and any other value expects a BibleRepository.
     */
    public final int d;

    public h_2(Object obj, c5.c_2 continuation, int kind) {
        super(2, continuation);
        this.d = kind;
        this.e = obj;
    }

    @Override
    public final c5.c_2 create(Object obj, c5.c_2 continuation) {
        Object target = this.e;
        switch (this.d) {
            case 0:
                return new h_2((i_2) target, continuation, 0);
            case 1:
                return new h_2((i_2) target, continuation, 1);
            default:
                return new h_2((BibleRepository) target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x5.u_2 scope = (x5.u_2) obj;
        c5.c_2 continuation = (c5.c_2) obj2;
        switch (this.d) {
            case 0:
                {
                    h_2 coroutineWorker = (h_2) create(scope, continuation);
                    kotlin.Unit unit = y4.w_2.a;
                    coroutineWorker.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    h_2 coroutineWorker2 = (h_2) create(scope, continuation);
                    kotlin.Unit unit = y4.w_2.a;
                    coroutineWorker2.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((h_2) create(scope, continuation)).invokeSuspend(y4.w_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.d) {
                case 0:
                    {
                        y4.a_2.e(obj);
                        i_2 node = (i_2) this.e;
                        // A second kind-0 run while E is still set does nothing, so at most one
                        // s.f_2 is held at a time.
                        if (node.E == null) {
                            s.f_2 mutableInteractionSource = new s.f_2();
                            s.i_2 interactionSource = node.t;
                            if (interactionSource != null) {
                                // Without an interaction source the s.f_2 is still stored, so a
                                // later kind-1 run clears it without launching anything.
                                x5.w_2.r(node.u0(), null, new app.background.MultiStepSuspendLambda(interactionSource, mutableInteractionSource, null, 17), 3);
                            }
                            node.E = mutableInteractionSource;
                        }
                        return y4.w_2.a;
                    }
                case 1:
                    {
                        y4.a_2.e(obj);
                        i_2 node2 = (i_2) this.e;
                        s.f_2 mutableInteractionSource2 = node2.E;
                        if (mutableInteractionSource2 != null) {
                            s.g_2 interaction = new s.g_2(mutableInteractionSource2);
                            s.i_2 interactionSource2 = node2.t;
                            if (interactionSource2 != null) {
                                x5.w_2.r(node2.u0(), null, new app.background.MultiStepSuspendLambda(interactionSource2, interaction, null, 18), 3);
                            }
                            // E is cleared even when nothing was launched, so each stored s.f_2 is
                            // released by at most one kind-1 run.
                            node2.E = null;
                        }
                        return y4.w_2.a;
                    }
                default:
                    {
                        y4.a_2.e(obj);
                        a5.c_2 books = ((BibleRepository) this.e).books;
                        // books acts as a cache: once set, later runs return it without touching
                        // the database.
                        if (books == null) {
                            BibleRepository repository = (BibleRepository) this.e;
                            // Rows are ordered by id, and columns are read by position in the
                            // SELECT order: 0 is id, and 6 is verse_count.
                            Cursor cursor = repository.openDatabase(repository.kjv).rawQuery("SELECT id, name, abbr, testament, division, chapter_count, verse_count FROM book ORDER BY id", null);
                            try {
                                a5.c_2 builder = s2.b_2.x();
                                while (cursor.moveToNext()) {
                                    int id = cursor.getInt(0);
                                    // A null name, abbreviation or division throws
                                    // NullPointerException, which the catch rethrows after handing
                                    // the cursor to i2.c_2.T.
                                    String name = Objects.requireNonNull(cursor.getString(1));
                                    String abbreviation = Objects.requireNonNull(cursor.getString(2));
                                    // Only a testament value matching "OT" under m5.j_2.b gives
                                    // OLD; every other value gives NEW.
                                    TestamentType testament = m5.j_2.b(cursor.getString(3), "OT") ? TestamentType.OLD : TestamentType.NEW;
                                    String division = Objects.requireNonNull(cursor.getString(4));
                                    int chapterCount = cursor.getInt(5);
                                    int verseCount = cursor.getInt(6);
                                    builder.add(new Book(id, name, abbreviation, testament, division, chapterCount, verseCount));
                                }
                                books = s2.b_2.n(builder);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    i2.c_2.T(cursor, th);
                                }
                            }
                            cursor.close();
                            // The cursor is already closed here. Unless a() on the list reports
                            // 66, an IOException is thrown and books stays unset, so the next run
                            // queries again.
                            if (books.a() != 66) {
                                throw new IOException("The book list is incomplete.");
                            }
                            ((BibleRepository) this.e).books = books;
                        }
                        return books;
                    }
            }
        } catch (Throwable th) {
            // Checked exceptions such as the IOException above leave invokeSuspend unwrapped
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
