/*
 * Runs one bookmark or passage action when a() is called, chosen by kind and applied to the stored
 * target and item. Kinds 0 and 2 call b on the q_2 target with book, chapter and verse. Kind 3
 * hands an h2.g_2 built from the passage reference to the i_2 target, and kind 4 starts a share
 * chooser. Kind 1 and the default branch pass a MultiStepSuspendLambda to x5.w_2.r with the
 * container's scope. Every branch returns w_2.a.
 */
package app.ui.bookmarks;

import app.background.MultiStepSuspendLambda;

import android.content.Context;
import android.content.Intent;

import l5.q_2;

import di.AppContainer;

import app.data.Bookmark;
import app.data.SavedPassage;
import app.data.SavedVerse;

import y1.i_2;

import y4.w_2;

import z4.l_2;

/**
 * The target type follows kind: 0 and 2 take a q_2, 1 and 5 an AppContainer, 3 an i_2, and 4
 * a Context. A mismatch throws ClassCastException.
 */
public final class ReaderActions implements l5.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ReaderActions(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.item = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((q_2) this.target).b(((Bookmark) this.item).bookId, ((Bookmark) this.item).chapter, ((Bookmark) this.item).verse);
                return w_2.a;
            case 1:
                AppContainer container = (AppContainer) this.target;
                Bookmark bookmark = (Bookmark) this.item;
                // Kind 1 tags the lambda with 28, while the default branch uses 29. Both pass null
                // as the lambda's third argument and 3 as the last argument to x5.w_2.r.
                x5.w_2.r(container.scope, null, new MultiStepSuspendLambda(container, bookmark, null, 28), 3);
                return w_2.a;
            case 2:
                ((q_2) this.target).b(((SavedPassage) this.item).bookId, ((SavedPassage) this.item).chapter, ((SavedVerse) l_2.h0(((SavedPassage) this.item).verses)).ref.verse);
                return w_2.a;
            case 3:
                ((i_2) this.target).a(new h2.g_2(((SavedPassage) this.item).formatReference()));
                return w_2.a;
            case 4:
                Intent intent = new Intent("android.intent.action.SEND");
                SavedPassage savedPassage = (SavedPassage) this.item;
                intent.setType("text/plain");
                // The shared text is the same formatReference string that kind 3 uses. It is sent
                // as a text/plain ACTION_SEND wrapped in a chooser with a null title.
                intent.putExtra("android.intent.extra.TEXT", savedPassage.formatReference());
                ((Context) this.target).startActivity(Intent.createChooser(intent, null));
                return w_2.a;
            // The default branch catches kind 5 and any value not matched above, for example 6. It
            // then needs an AppContainer target and a SavedPassage item.
            default:
                AppContainer container2 = (AppContainer) this.target;
                SavedPassage savedPassage2 = (SavedPassage) this.item;
                x5.w_2.r(container2.scope, null, new MultiStepSuspendLambda(container2, savedPassage2, null, 29), 3);
                return w_2.a;
        }
    }
}
