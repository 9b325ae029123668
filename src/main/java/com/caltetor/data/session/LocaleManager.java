package com.caltetor.data.session;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the session's language to a context's resources.
 */
public class LocaleManager {

    private final SessionManager sessionManager;

    LocaleManager(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    /**
     * Sets the default locale and the context's resource configuration to the session language,
     * and returns the same context.
     */
    public Context setLocale(Context context) {
        Locale locale = new Locale(sessionManager.getLanguageCode());
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return context;
    }
}
