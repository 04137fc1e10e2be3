/*
 * A one-argument callback whose kind selects one of eight actions on the two held objects. These
 * include removing and closing a keyed entry of a CloseableViewModel, applying an app language
 * tag, building lists of indexed pairs, resetting two nullable fields after notifying them, and
 * removing a posted callback. first and second are cast to different types in each case, so the
 * kind given to the constructor must match the objects passed with it. Cases 2, 3, 5 and 6 return
 * a computed value; the rest return w_2.a.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.LocaleList;

import androidx.lifecycle.r0_2;

import app.settings.LanguagePrefs;

import c6.g_2;

import d3.j_2;

import app.task.c1_2;
import app.task.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l5.l_2;

import x.b_2;
import x.m_2;
import x.s_2;

import x5.z0_2;

import y.d_2;
import y.e_2;
import y.s0_2;

import y4.h_2;
import y4.w_2;

public final class DispatchLambda implements l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l5.a_2 a_2Var = (l5.a_2) this.first;
                r0_2 r0_2Var = (r0_2) this.second;
                // The entry is taken out of the view model's map and its a() called only when the
                // held supplier answers true. When no entry exists for obj, remove yields null and
                // nothing is closed.
                if (((Boolean) a_2Var.a()).booleanValue()) {
                    r0_2 removed = (r0_2) app.ui.util.UiUtilsKt.createViewModel(r0_2Var).closeables.remove(obj);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return w_2.a;
            case 1:
                String tag = (String) obj;
                Context context = (Context) this.first;
                c1_2 language = (c1_2) this.second;
                tag.getClass();
                // The tag is stored in the held state before any activity lookup, so the state
                // changes even when no activity is found.
                language.setValue(tag);
                // Walk the wrapper chain to find the hosting activity.
                Activity activity;
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    // getClass throws on a null base context, so the loop cannot continue past a
                    // wrapper with no base.
                    context.getClass();
                }
                if (activity != null && !tag.equals(LanguagePrefs.getAppLanguage(activity))) {
                    // Nothing more happens if no activity was found or the tag already matches the
                    // stored app language. From API 33, LocaleManager receives the locales, with
                    // an empty tag mapped to the empty list; older versions persist the tag and
                    // recreate.
                    if (Build.VERSION.SDK_INT >= 33) {
                        activity.getSystemService(LocaleManager.class).setApplicationLocales(tag.length() == 0 ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag));
                    } else {
                        // commit writes synchronously, so the tag is already stored before
                        // recreate restarts the activity.
                        activity.getSharedPreferences("app_language", 0).edit().putString("tag", tag).commit();
                        activity.recreate();
                    }
                }
                return w_2.a;
            case 2:
                s_2 s_2Var = (s_2) this.first;
                m_2 m_2Var = (m_2) this.second;
                // The counter i starts at b2.a and grows by one per list item, while the offset i2
                // grows by each item's width. For example, a start of 4 with widths 1 and 2 yields
                // (4, a(0,1)) and (5, a(1,2)).
                j_2 b2 = s_2Var.b(((Integer) obj).intValue());
                int i = b2.a;
                List list = b2.b;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i2 = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    // The long field is truncated to int before use as both the width argument and
                    // the offset step.
                    int k = (int) ((b_2) list.get(i3)).a;
                    arrayList.add(new h_2(Integer.valueOf(i), new s2.c_2(m_2Var.a(i2, k))));
                    i++;
                    i2 += k;
                }
                return arrayList;
            case 3:
                int intValue = ((Integer) obj).intValue();
                x.l_2 l_2Var = (x.l_2) this.second;
                m_2 m_2Var2 = (m_2) this.first;
                s_2 s_2Var2 = m_2Var2.e;
                int i4 = s_2Var2.i;
                // e gives the width for intValue, which is used both inside m_2.a(0, e) and as a
                // direct argument to j, along with the field d of the held l_2.
                int e = s_2Var2.e(intValue);
                return l_2Var.j(intValue, m_2Var2.a(0, e), 0, e, l_2Var.d);
            case 4:
                f2.d_2 d_2Var2 = (f2.d_2) obj;
                d_2 d_2Var3 = (d_2) this.first;
                e_2 e_2Var = (e_2) this.second;
                // Each field is acted on only if non-null and then set to null. A repeated call
                // therefore finds both null and does nothing more.
                f2.e_2 e_2Var2 = d_2Var3.r;
                if (e_2Var2 != null) {
                    e_2Var2.b();
                }
                d_2Var3.r = null;
                z0_2 z0_2Var = e_2Var.b;
                kotlin.Unit unitValue = w_2.a;
                if (z0_2Var != null) {
                    z0_2Var.R(unitValue);
                }
                e_2Var.b = null;
                return unitValue;
            case 5:
                k0_2 k0_2Var = (k0_2) obj;
                s0_2 s0_2Var = (s0_2) this.first;
                Object obj2 = this.second;
                // i on f receives second before a new c.j_2 is built from the tag 9, s0_2Var and
                // the same second object.
                s0_2Var.f.i(obj2);
                return new c.j_2(9, s0_2Var, obj2);
            case 6:
                Map map = (Map) obj;
                u0.e_2 e_2Var3 = (u0.e_2) this.first;
                u0.c_2 c_2Var = (u0.c_2) this.second;
                // A new s0_2 is built from first, the given map and second; nothing is cached
                // between calls.
                return new s0_2(e_2Var3, map, c_2Var);
            default:
                Throwable th = (Throwable) obj;
                y5.d_2 d_2Var4 = (y5.d_2) this.first;
                g_2 g_2Var = (g_2) this.second;
                // The throwable itself is not inspected; only the held g_2 is removed from f's
                // pending callbacks.
                d_2Var4.f.removeCallbacks(g_2Var);
                return w_2.a;
        }
    }
}
