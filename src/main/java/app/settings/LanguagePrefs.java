/*
 * Reads the language the user chose for the app and, below Android 13, applies it to a Context.
 * From Android 13 the tag comes from LocaleManager's application locales; earlier versions read
 * the "tag" entry of the private "app_language" preferences.
 */
package app.settings;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import app.ui.util.Utils;

import java.util.List;
import java.util.Locale;

public abstract class LanguagePrefs {
    public static final List SUPPORTED_LANGUAGES = Utils.listOf(new String[]{"en", "lt"});

    public static String getAppLanguage(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            LocaleList applicationLocales = context.getSystemService(LocaleManager.class).getApplicationLocales();
            // An empty locale list or a missing stored tag produces the empty string, which
            // withAppLanguage treats as no override.
            if (!applicationLocales.isEmpty()) {
                // Only the first locale's language is used. For example, a list of lt-LT then en
                // gives "lt".
                return applicationLocales.get(0).getLanguage();
            }
        } else {
            String tag = context.getSharedPreferences("app_language", Context.MODE_PRIVATE).getString("tag", "");
            if (tag != null) {
                return tag;
            }
        }
        return "";
    }

    public static Context withAppLanguage(Context context) {
        // From Android 13 the system applies the per-app locale itself
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return context;
        String tag = getAppLanguage(context);
        if (tag.isEmpty()) return context;
        // Copies the current configuration so that only the locales change.
        // createConfigurationContext returns a new Context and leaves the one passed in unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocales(new LocaleList(Locale.forLanguageTag(tag)));
        return context.createConfigurationContext(config);
    }
}
