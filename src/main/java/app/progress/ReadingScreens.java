/*
 * Builds the book list screen and its reading-progress pieces as Compose composables that read a
 * shared AppContainer obtained from the Android Context. BooksScreen gathers books, a load error,
 * a reload counter, bookmarks, progress, settings, the active translation and its book names. It
 * derives a ReadingStats overview from them and hands everything to ReadingScreen through one
 * content lambda. ProgressSummaryBar labels one book by a status computed from its ChapterCounts,
 * while BooksReadProgress, ChapterProgressSection and ProgressTrack turn a ProgressSummary into a
 * percentage, a bar and text counts. Each composable ends by storing, on the scope object when
 * there is one, a lambda built from its own arguments and original $changed.
 */
package app.progress;

import android.content.Context;

import com.elmelin.bible.R;

import app.ui.util.UiUtilsKt;

import app.data.Book;
import app.data.BibleRepository;
import app.data.ChapterCounts;
import app.data.ReadingStats;
import app.data.ProgressSummary;
import app.data.ReadingProgress;
import data.SemanticsBlocks;
import app.data.TranslationInfo;

import app.settings.ReaderSettings;

import stats.ProgressStats;

import status.ReadingStatus;

import di.AppContainer;
import di.ContainerKt;
import store.RecomposeBlock;

import text.PercentText;

import reading.theme.ReadingPalette;
import reading.theme.ReadingScreenKt;
import reading.theme.ReadingThemeKt;

import g0.h4_2;
import g0.i4_2;
import g0.y3_2;

import h2.a0_2;
import h2.o0_2;

import app.task.a2_2;
import app.task.b3_2;
import app.task.c1_2;
import app.task.c3_2;
import app.task.j1_2;
import app.task.o_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;
import app.task.v_2;
import app.task.w1_2;

import app.ui.q_2;

import u.a1_2;
import u.b1_2;
import u.e1_2;
import u.p0_2;

import kotlin.jvm.functions.Function0;

import y1.j0_2;

import z4.s_2;
import z4.t_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/*
 * Composables of the books screen and the reading progress views.
 */
public abstract class ReadingScreens
{
	public static final r0.c_2 contentLambda =
	new r0.c_2(776060414, new a0_2(18), false);

	/*
	 * One book row: the book's name, then a label that depends on how far the book is read.
	 */
	public static final void ProgressSummaryBar(Book book, ChapterCounts stats, l5.a_2 onClick, Composer $composer, int $changed)
	{
		u_2 composer = (u_2) $composer;
		composer.b0(1900267758);
		// Each argument adds one flag pair to $dirty on top of $changed: 4 or 2 for book, 32 or 16
		// for stats, and 256 or 128 for onClick, picked by the boolean result of the call.
		int $dirty = $changed | (composer.f(book) ? 4 : 2) | (composer.f(stats) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
		// Mask 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when those bits
		// equal 146 (2 + 16 + 128), that is, when every argument took its low flag and bit 0 is
		// clear.
		if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
			ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
			y0.p_2 rowModifier = u.j_2.p(q_2.f(e1_2.a, onClick), 20, 11);
			y0.g_2 centerVertically = y0.c_2.n;
			b1_2 rowPolicy = a1_2.a(u.h_2.f, centerVertically, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			r0.g_2 localMap = composer.l();
			y0.p_2 materialized = y0.a_2.b(composer, rowModifier);
			Function0 constructor = x1.e_2.b;
			// Emits the row's layout node
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = x1.e_2.e;
			v_2.B(composer, rowPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocalMap = x1.e_2.d;
			v_2.B(composer, localMap, setLocalMap);
			kotlin.jvm.functions.Function2 setCompositeKey = x1.e_2.f;
			v_2.s(composer, compositeKey, setCompositeKey);
			kotlin.jvm.functions.Function1 reuseUpdate = x1.e_2.g;
			v_2.x(composer, reuseUpdate);
			kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
			v_2.B(composer, materialized, setModifier);
			// chapterCount comes from the Book, not from stats, so the ordinal 0 and ordinal 2
			// count displays still show the book's size when stats is null.
			String name = book.name;
			int chapterCount = book.chapterCount;
			c3_2 localTypography = i4_2.a;
			o0_2 titleStyle = ((h4_2) composer.j(localTypography)).j;
			long titleColor = palette.text;
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			y3_2.b(name, new p0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
			// rowStatus starts as IN_PROGRESS and is overwritten below only for the untouched and
			// complete cases.
			ReadingStatus rowStatus = ReadingStatus.IN_PROGRESS;
			ReadingStatus complete = ReadingStatus.COMPLETE;
			ReadingStatus untouched = ReadingStatus.UNTOUCHED;
			String countLabel = null;
			String description;
			// Without stats there is no description, and later the same null case counts as
			// UNTOUCHED for the count display.
			if (stats == null) {
				composer.a0(-1655228975);
				composer.q(false);
				description = null;
			} else {
				int read = stats.read;
				composer.a0(-1655228974);
				int total = stats.total;
				// Status rule: no chapter read and none in progress gives UNTOUCHED. Otherwise a
				// positive total with read at least total gives COMPLETE, and anything else gives
				// IN_PROGRESS, including read > 0 with total 0. For example, read 3 of total 10 is
				// IN_PROGRESS, read 10 of 10 is COMPLETE, and read 0 with inProgress 2 is
				// IN_PROGRESS.
				int ordinal = (read == 0 && stats.inProgress == 0 ? untouched : total > 0 && read >= total ? complete : rowStatus).ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							composer.a0(-939244653);
							composer.q(false);
							a6.f_2.p();
							return;
						}
						composer.a0(-939241004);
						// A fully read book with a single chapter gets its own string. Larger
						// totals get the all-read string with the chapter count inserted and
						// pluralised by total.
						if (total == 1) {
							composer.a0(-939240375);
							description = o5.a_2.W(composer, R.string.progress_read_single);
							composer.q(false);
						} else {
							composer.a0(-939238462);
							description = o5.a_2.V(R.string.progress_all_read,
									new Object[]{o5.a_2.L(R.plurals.progress_chapters, total,
									new Object[]{UiUtilsKt.formatGroupedNumber(composer, total)}, composer)}, composer);
							composer.q(false);
						}
						composer.q(false);
					} else {
						composer.a0(-939235076);
						// Ordinal 1 inserts both read and total, e.g. 3 and 10, but picks the
						// plural form by total, not by read.
						description = o5.a_2.L(R.plurals.progress_chapters_read, total,
								new Object[]{UiUtilsKt.formatGroupedNumber(composer, read), UiUtilsKt.formatGroupedNumber(composer, total)}, composer);
						composer.q(false);
					}
				} else {
					composer.a0(-939243178);
					// Ordinal 0 shows only the chapter total taken from stats.
					description = o5.a_2.L(R.plurals.progress_chapters, total, new Object[]{UiUtilsKt.formatGroupedNumber(composer, total)}, composer);
					composer.q(false);
				}
				composer.q(false);
			}
			boolean descriptionChanged = composer.f(description);
			Object descriptionSlot = composer.M();
			// The semantics lambda is rebuilt only when the description changes or the stored
			// value is still the o_2.a marker, so a null description still gets a lambda, one
			// holding null.
			if (descriptionChanged || descriptionSlot == o_2.a) {
				descriptionSlot = new g0.p0_2(description, 8);
				composer.j0(descriptionSlot);
			}
			l5.l_2 descriptionSemantics = (l5.l_2) descriptionSlot;
			y0.m_2 modifierCompanion = y0.m_2.a;
			y0.p_2 countModifier = e2.o_2.a(modifierCompanion, false, descriptionSemantics);
			// Repeats the status rule from the description step so that the count area matches the
			// label; change both blocks together.
			if (stats != null) {
				int read = stats.read;
				if (read != 0 || stats.inProgress != 0) {
					int total = stats.total;
					if (total > 0 && read >= total) {
						rowStatus = complete;
					}
				} else {
					rowStatus = untouched;
				}
			} else {
				rowStatus = untouched;
			}
			int ordinal = rowStatus.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						composer.a0(-1023219997);
						composer.q(false);
						a6.f_2.p();
						return;
					}
					composer.a0(-1023197222);
					// Ordinal 2 draws a check icon sized 16 in the accent color, a spacer, then
					// the book's chapterCount, inside a nested row that carries the description
					// semantics.
					b1_2 markPolicy = a1_2.a(u.h_2.a, centerVertically, composer, 48);
					int markKey = Long.hashCode(composer.T);
					r0.g_2 markLocals = composer.l();
					y0.p_2 markMaterialized = y0.a_2.b(composer, countModifier);
					composer.d0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.m0();
					}
					v_2.B(composer, markPolicy, setMeasurePolicy);
					v_2.B(composer, markLocals, setLocalMap);
					v_2.s(composer, markKey, setCompositeKey);
					v_2.x(composer, reuseUpdate);
					v_2.B(composer, markMaterialized, setModifier);
					UiUtilsKt.drawCheckIcon(palette.accent, null, 16, composer, 384, 2);
					u.j_2.d(composer, e1_2.i(modifierCompanion, 4));
					String count = String.valueOf(chapterCount);
					o0_2 countStyle = ((h4_2) composer.j(localTypography)).n;
					y3_2.b(count, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
					composer.q(true);
					composer.q(false);
				} else {
					composer.a0(-1654610803);
					if (stats == null) {
						composer.a0(-1654580393);
					} else {
						composer.a0(-1654580392);
						// Builds "read / total" from the grouped numbers, e.g. read 3 and total 10
						// become "3 / 10".
						countLabel = UiUtilsKt.formatGroupedNumber(composer, stats.read) + " / " + UiUtilsKt.formatGroupedNumber(composer, stats.total);
					}
					composer.q(false);
					// countLabel stays null only when stats is null, and an empty string is drawn
					// then.
					String count = countLabel == null ? "" : countLabel;
					o0_2 countStyle = ((h4_2) composer.j(localTypography)).n;
					y3_2.b(count, countModifier, palette.inProgress, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064);
					composer.q(false);
				}
			} else {
				composer.a0(-1655010362);
				// Ordinal 0 draws the book's chapterCount in the muted color.
				String count = String.valueOf(chapterCount);
				o0_2 countStyle = ((h4_2) composer.j(localTypography)).n;
				y3_2.b(count, countModifier, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.U();
		}
		w1_2 scope = composer.s();
		if (scope != null) {
			// Passes the original $changed, not $dirty, together with the same three arguments.
			scope.d = new RecomposeBlock(book, stats, onClick, $changed, 2);
		}
	}

	/**
	 * Collects all data for the books screen and renders it through ReadingScreen, returning
	 * without drawing anything while settings are null. The four callbacks are passed on unchanged
	 * to ReaderContentLambda.
	 */
	public static final void BooksScreen(l5.l_2 onOpenBook, l5.a_2 onOpenBookmarks, l5.a_2 onOpenSettings, l5.q_2 onOpenReader, Composer $composer, int $changed)
	{
		// getClass() on a null callback throws NullPointerException, so all four callbacks must be
		// non-null before anything is composed.
		onOpenBook.getClass();
		onOpenBookmarks.getClass();
		onOpenSettings.getClass();
		onOpenReader.getClass();
		u_2 composer = (u_2) $composer;
		composer.b0(-104605875);
		// There are four flag pairs: 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493 keeps bits 1,
		// 2, 16, 128 and 1024, and the check compares them with 1170, their sum without bit 1.
		int $dirty = $changed | (composer.h(onOpenBook) ? 4 : 2) | (composer.h(onOpenBookmarks) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128) | (composer.h(onOpenReader) ? 2048 : 1024);
		w1_2 scope;
		ReaderPageLambda restart;
		if (composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
			AppContainer store = ContainerKt.containerOf((Context) composer.j(j0_2.b));
			ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
			Object booksSlot = composer.M();
			j0.h_2 empty = o_2.a;
			if (booksSlot == empty) {
				// Seeds the books state from the list the repository already holds, falling back
				// to s_2.d when that field is null.
				Object cached = store.repository().books;
				booksSlot = v_2.u(cached == null ? s_2.d : cached);
				composer.j0(booksSlot);
			}
			c1_2 books = (c1_2) booksSlot;
			Object errorSlot = composer.M();
			if (errorSlot == empty) {
				errorSlot = v_2.u(null);
				composer.j0(errorSlot);
			}
			c1_2 loadError = (c1_2) errorSlot;
			Object reloadSlot = composer.M();
			if (reloadSlot == empty) {
				// The reload counter starts at 0, and its value is the key of the load effect
				// below.
				reloadSlot = new j1_2(0);
				composer.j0(reloadSlot);
			}
			j1_2 reloadCount = (j1_2) reloadSlot;
			// The failure message is resolved during composition and given to the loader, which is
			// rebuilt when the message or the store changes.
			String loadFailed = o5.a_2.W(composer, R.string.books_load_failed);
			Integer reloadKey = reloadCount.h();
			boolean loadChanged = composer.h(store) | composer.f(loadFailed);
			Object loadSlot = composer.M();
			if (loadChanged || loadSlot == empty) {
				a2_2 loadBooks = new a2_2(store, loadFailed, loadError, books, null);
				composer.j0(loadBooks);
				loadSlot = loadBooks;
			}
			// Loads the books again each time the reload counter changes
			v_2.f(composer, reloadKey, (l5.p_2) loadSlot);
			kotlin.Unit unit = y4.w_2.a;
			boolean storeChanged = composer.h(store);
			Object firstEffectSlot = composer.M();
			if (storeChanged || firstEffectSlot == empty) {
				// Two separate RunTaskLambda effects, variants 0 and 1, are both keyed on Unit.
				// Their key never changes; only the lambdas are replaced when the store changes.
				firstEffectSlot = new RunTaskLambda(0, store);
				composer.j0(firstEffectSlot);
			}
			v_2.f(composer, unit, (kotlin.jvm.functions.Function2) firstEffectSlot);
			boolean storeChangedAgain = composer.h(store);
			Object secondEffectSlot = composer.M();
			if (storeChangedAgain || secondEffectSlot == empty) {
				secondEffectSlot = new RunTaskLambda(1, store);
				composer.j0(secondEffectSlot);
			}
			v_2.f(composer, unit, (kotlin.jvm.functions.Function2) secondEffectSlot);
			c1_2 bookmarks = v_2.l(store.bookmarks().bookmarksFlow, composer);
			// Only the current progress value is taken here, while bookmarks are kept as a state
			// holder and passed to the content lambda.
			ReadingProgress progress = (ReadingProgress) v_2.l(store.progress().progressStore, composer).getValue();
			List bookList = (List) books.getValue();
			boolean progressChanged = composer.f(progress);
			boolean overviewChanged = composer.f(bookList) | progressChanged;
			Object overviewSlot = composer.M();
			// The overview is recomputed when the book list or progress changes. It is null while
			// progress is null or the list is empty, so the content must accept a null overview.
			if (overviewChanged || overviewSlot == empty) {
				if (progress != null && !((List) books.getValue()).isEmpty()) {
					overviewSlot = ProgressStats.overview(progress, (List) books.getValue());
				} else {
					overviewSlot = null;
				}
				composer.j0(overviewSlot);
			}
			ReadingStats overview = (ReadingStats) overviewSlot;
			ReaderSettings settings = (ReaderSettings) v_2.l(store.settings, composer).getValue();
			// Until settings exist nothing is drawn: variant 0 of ReaderPageLambda is stored on
			// the scope, and the method returns before the translation lookup, which needs
			// settings.translation.
			if (settings == null) {
				scope = composer.s();
				if (scope != null) {
					restart = new ReaderPageLambda(onOpenBook, onOpenBookmarks, onOpenSettings, onOpenReader, $changed, 0);
					scope.d = restart;
					return;
				}
				return;
			}
			b3_2 installedState = v_2.l(store.catalog().stateView, composer);
			String translationId = settings.translation;
			Map installed = (Map) installedState.getValue();
			boolean idChanged = composer.f(translationId);
			boolean translationChanged = composer.f(installed) | idChanged;
			Object translationSlot = composer.M();
			// The module lookup runs again when the selected id or the installed map value
			// changes.
			if (translationChanged || translationSlot == empty) {
				translationSlot = store.repository().findModule(settings.translation, null);
				composer.j0(translationSlot);
			}
			TranslationInfo translation = (TranslationInfo) translationSlot;
			String translationName = translation.name;
			boolean translationIdChanged = composer.f(translation.id);
			Object namesSlot = composer.M();
			// The names state is created again only when the translation id changes, so switching
			// translation resets it to the default names or the cached ones.
			if (translationIdChanged || namesSlot == empty) {
				BibleRepository catalog = store.repository();
				Map names = t_2.d;
				// English uses the default names; other languages use the cached ones when there are any
				if (!translation.language.equals("en")) {
					Map localized = (Map) catalog.getTitleCache().get(translation.id);
					if (localized != null) {
						names = localized;
					}
				}
				namesSlot = v_2.u(names);
				composer.j0(namesSlot);
			}
			c1_2 bookNames = (c1_2) namesSlot;
			String id = translation.id;
			boolean namesChanged = composer.f(bookNames) | composer.h(store) | composer.f(translation);
			Object namesEffectSlot = composer.M();
			if (namesChanged || namesEffectSlot == empty) {
				// The names loader receives the names state holder and is keyed by the translation
				// id. It is rebuilt when that holder, the store or the translation object changes.
				a2_2 loadNames = new a2_2(store, translation, bookNames, null, 7);
				composer.j0(loadNames);
				namesEffectSlot = loadNames;
			}
			v_2.f(composer, id, (l5.p_2) namesEffectSlot);
			// All screen state and callbacks go into one ReaderContentLambda. books, loadError and
			// reloadCount are passed as state holders, not as values.
			ReadingScreenKt.ReadingScreen(null,
					r0.i_2.d(-1119274114, new ReaderContentLambda(onOpenBookmarks, onOpenSettings, palette, translationName, bookmarks, onOpenReader, overview, translation, settings, bookNames, onOpenBook, loadError, reloadCount, books),
					composer), composer, 48);
		} else {
			composer.U();
		}
		scope = composer.s();
		if (scope == null) {
			return;
		}
		// Variant 1 of ReaderPageLambda is stored on both the composed path and the skipped path.
		restart = new ReaderPageLambda(onOpenBook, onOpenBookmarks, onOpenSettings, onOpenReader, $changed, 1);
		scope.d = restart;
	}

	/**
	 * Draws the title in upper case, full width, in the muted color with the typography's style o.
	 */
	public static final void SectionHeader(String title, Composer $composer, int $changed)
	{
		u_2 composer = (u_2) $composer;
		composer.b0(1451517916);
		int $dirty = (composer.f(title) ? 4 : 2) | $changed;
		// There is only one flag pair (4/2), so mask 3 against 2 tests just bits 0 and 1.
		if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
			ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
			// Locale.ROOT makes the upper-casing the same on every device locale, e.g. "i" becomes
			// "I" even under a Turkish locale.
			String upperCase = title.toUpperCase(Locale.ROOT);
			o0_2 style = ((h4_2) composer.j(i4_2.a)).o;
			long color = palette.muted;
			u.a0_2 fillMaxWidth = e1_2.a;
			float horizontal = 20;
			y3_2.b(upperCase, u.j_2.r(fillMaxWidth, horizontal, 14, horizontal, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
		} else {
			composer.U();
		}
		w1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenCallbackLambda($changed, 0, title);
		}
	}

	/**
	 * Progress bar drawn by ProgressBarDrawLambda from the fraction, a muted track color and the
	 * accent color.
	 */
	public static final void ProgressTrack(float fraction, y0.p_2 modifier, Composer $composer, int $changed)
	{
		u_2 composer = (u_2) $composer;
		composer.b0(654425686);
		// Mask 0x13 covers bits 0, 1 and 16. Only the fraction's pair is computed here, so the
		// modifier's bit 16 comes from $changed as it was passed in.
		int $dirty = (composer.c(fraction) ? 4 : 2) | $changed;
		if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
			ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
			long trackColor = f1.t_2.b(0.18F, palette.muted);
			long fillColor = palette.accent;
			y0.p_2 sized = e1_2.b(modifier.d(e1_2.a), 6);
			Object semanticsSlot = composer.M();
			j0.h_2 empty = o_2.a;
			// The semantics lambda takes no input, so it is created once and never rebuilt.
			if (semanticsSlot == empty) {
				semanticsSlot = new SemanticsBlocks(11);
				composer.j0(semanticsSlot);
			}
			l5.l_2 trackSemantics = (l5.l_2) semanticsSlot;
			AtomicInteger semanticsIds = e2.o_2.a;
			y0.p_2 track = sized.d(new e2.c_2(trackSemantics));
			// ($dirty & 0xe) == 4 is the fraction's changed flag. The draw lambda captures the
			// fraction and both colors, so it is rebuilt whenever any of the three changes.
			boolean drawChanged = composer.e(trackColor) | (($dirty & 0xe) == 4) | composer.e(fillColor);
			Object drawSlot = composer.M();
			if (drawChanged || drawSlot == empty) {
				ProgressBarDrawLambda drawer = new ProgressBarDrawLambda(fraction, trackColor, fillColor);
				composer.j0(drawer);
				drawSlot = drawer;
			}
			u.j_2.d(composer, c1.g_2.c(track, (l5.l_2) drawSlot));
		} else {
			composer.U();
		}
		w1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenContentLambda(fraction, modifier, $changed);
		}
	}

	/**
	 * Shows a "books read" title with a percent, a ProgressTrack under it, then one line with
	 * chapters read of total and books complete of total.
	 */
	public static final void BooksReadProgress(ProgressSummary progress, Composer $composer, int $changed)
	{
		u_2 composer = (u_2) $composer;
		composer.b0(1690692240);
		int $dirty = $changed | (composer.f(progress) ? 4 : 2);
		if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
			ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
			ChapterCounts chapters = progress.chapters;
			int total = chapters.total;
			int read = chapters.read;
			int chapterTotal = chapters.total;
			double fraction;
			// A total of zero or less yields 0.0 instead of dividing by zero. For example, 300 of
			// 1,189 chapters gives about 0.2523.
			if (chapterTotal <= 0) {
				fraction = 0.0;
			} else {
				fraction = (double) chapters.read / chapterTotal;
			}
			String pct = PercentText.format(fraction);
			// started picks the accent color for the percent once any chapter is read, and the
			// muted color otherwise.
			boolean started = read > 0;
			u.a0_2 fillMaxWidth = e1_2.a;
			Object mergeSlot = composer.M();
			j0.h_2 empty = o_2.a;
			if (mergeSlot == empty) {
				mergeSlot = new SemanticsBlocks(10);
				composer.j0(mergeSlot);
			}
			y0.p_2 columnModifier = u.j_2.p(e2.o_2.a(fillMaxWidth, true, (l5.l_2) mergeSlot), 20, 14);
			u.t_2 columnPolicy = u.s_2.a(u.h_2.c, y0.c_2.p, composer, 0);
			int columnKey = Long.hashCode(composer.T);
			r0.g_2 columnLocals = composer.l();
			y0.p_2 columnMaterialized = y0.a_2.b(composer, columnModifier);
			Function0 constructor = x1.e_2.b;
			// Emits the column's layout node
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = x1.e_2.e;
			v_2.B(composer, columnPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocalMap = x1.e_2.d;
			v_2.B(composer, columnLocals, setLocalMap);
			kotlin.jvm.functions.Function2 setCompositeKey = x1.e_2.f;
			v_2.s(composer, columnKey, setCompositeKey);
			kotlin.jvm.functions.Function1 reuseUpdate = x1.e_2.g;
			v_2.x(composer, reuseUpdate);
			kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
			v_2.B(composer, columnMaterialized, setModifier);
			y0.g_2 centerVertically = y0.c_2.n;
			b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, composer, 48);
			int rowKey = Long.hashCode(composer.T);
			r0.g_2 rowLocals = composer.l();
			y0.m_2 modifierCompanion = y0.m_2.a;
			y0.p_2 rowMaterialized = y0.a_2.b(composer, modifierCompanion);
			// Emits the title row's layout node
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			v_2.B(composer, rowPolicy, setMeasurePolicy);
			v_2.B(composer, rowLocals, setLocalMap);
			v_2.s(composer, rowKey, setCompositeKey);
			v_2.x(composer, reuseUpdate);
			v_2.B(composer, rowMaterialized, setModifier);
			String title = o5.a_2.W(composer, R.string.books_read);
			c3_2 localTypography = i4_2.a;
			o0_2 titleStyle = ((h4_2) composer.j(localTypography)).n;
			long titleColor = palette.muted;
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			y3_2.b(title, new p0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
			// The spoken description of the percent is attached through a semantics lambda that is
			// rebuilt only when that text changes.
			String pctDescription = UiUtilsKt.progressPercentText(pct, composer);
			o0_2 pctStyle = ((h4_2) composer.j(localTypography)).h;
			long pctColor;
			if (started) {
				pctColor = palette.accent;
			} else {
				pctColor = palette.muted;
			}
			boolean descriptionChanged = composer.f(pctDescription);
			Object descriptionSlot = composer.M();
			if (descriptionChanged || descriptionSlot == empty) {
				descriptionSlot = new g0.p0_2(pctDescription, 6);
				composer.j0(descriptionSlot);
			}
			y0.p_2 pctModifier = e2.o_2.a(modifierCompanion, false, (l5.l_2) descriptionSlot);
			Object[] bookArgs = new Object[2];
			Object[] chapterArgs = new Object[2];
			y3_2.b(pct, pctModifier, pctColor, 0L, 0L, null, 0L, 0, false, 0, 0, pctStyle, composer, 0, 0, 131064);
			composer.q(true);
			// The track gets the same fraction narrowed to float, so it is 0.0 when the total is
			// empty.
			ProgressTrack((float) fraction, u.j_2.s(modifierCompanion, 0.0F, 6, 0.0F, 8, 5), composer, 48);
			chapterArgs[0] = UiUtilsKt.formatGroupedNumber(composer, read);
			chapterArgs[1] = UiUtilsKt.formatGroupedNumber(composer, total);
			// Plural forms follow the totals, not the read counts: 300 of 1,189 chapters uses the
			// form for 1,189, and 5 of 66 books uses the form for 66.
			String chaptersLine = o5.a_2.L(R.plurals.progress_chapters_of, total, chapterArgs, composer);
			int totalBooks = progress.booksTotal;
			bookArgs[0] = UiUtilsKt.formatGroupedNumber(composer, progress.booksComplete);
			bookArgs[1] = UiUtilsKt.formatGroupedNumber(composer, totalBooks);
			String booksLine = o5.a_2.L(R.plurals.progress_books_of, totalBooks, bookArgs, composer);
			// chaptersLine and booksLine are joined by the progress_separator string.
			String summary = chaptersLine + o5.a_2.W(composer, R.string.progress_separator) + booksLine;
			o0_2 summaryStyle = ((h4_2) composer.j(localTypography)).n;
			y3_2.b(summary, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
			composer.q(true);
		} else {
			composer.U();
		}
		w1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.coroutine.SwitchLambda($changed, 11, progress);
		}
	}

	/**
	 * Draws a row with the title and, once any chapter is read, the read percent in the muted
	 * color.
	 */
	public static final void ChapterProgressSection(String title, ProgressSummary progress, Composer $composer, int $changed)
	{
		u_2 composer = (u_2) $composer;
		composer.b0(-613054989);
		int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(progress) ? 32 : 16);
		// Mask 0x13 checks bit 0 and the low bit of both argument pairs, which sum to 18 (2 + 16).
		if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
			ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
			u.a0_2 fillMaxWidth = e1_2.a;
			float padding = 20;
			y0.p_2 rowModifier = u.j_2.r(fillMaxWidth, padding, padding, padding, 4);
			y0.g_2 centerVertically = y0.c_2.n;
			b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, composer, 48);
			int compositeKey = Long.hashCode(composer.T);
			r0.g_2 localMap = composer.l();
			y0.p_2 materialized = y0.a_2.b(composer, rowModifier);
			Function0 constructor = x1.e_2.b;
			// Emits the row's layout node
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			v_2.B(composer, rowPolicy, x1.e_2.e);
			v_2.B(composer, localMap, x1.e_2.d);
			v_2.s(composer, compositeKey, x1.e_2.f);
			v_2.x(composer, x1.e_2.g);
			v_2.B(composer, materialized, x1.e_2.c);
			c3_2 localTypography = i4_2.a;
			o0_2 titleStyle = ((h4_2) composer.j(localTypography)).g;
			long titleColor = palette.text;
			double noChapters = 0.0;
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			// $dirty & 0xe passes the title's flag pair on to the text call.
			y3_2.b(title, new p0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, $dirty & 0xe, 0, 131064);
			// With no chapter read, the percent is left out entirely rather than shown as zero.
			if (progress.chapters.read > 0) {
				composer.a0(-2075576229);
				ChapterCounts chapters = progress.chapters;
				int total = chapters.total;
				// A total of 0 falls back to noChapters (0.0); otherwise, for example, 5 of 50
				// read gives 0.1.
				String pct = PercentText.format(total > 0 ? (double) chapters.read / total : noChapters);
				String pctDescription = UiUtilsKt.progressPercentText(pct, composer);
				o0_2 pctStyle = ((h4_2) composer.j(localTypography)).n;
				long pctColor = palette.muted;
				boolean descriptionChanged = composer.f(pctDescription);
				Object descriptionSlot = composer.M();
				if (descriptionChanged || descriptionSlot == o_2.a) {
					descriptionSlot = new g0.p0_2(pctDescription, 7);
					composer.j0(descriptionSlot);
				}
				l5.l_2 descriptionSemantics = (l5.l_2) descriptionSlot;
				y3_2.b(pct, e2.o_2.a(y0.m_2.a, false, descriptionSemantics), pctColor, 0L, 0L, null, 0L, 0, false, 0, 0, pctStyle, composer, 0, 0, 131064);
				composer.q(false);
			} else {
				composer.a0(-2075191829);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.U();
		}
		w1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new g0.o0_2($changed, 6, title, progress);
		}
	}
}
