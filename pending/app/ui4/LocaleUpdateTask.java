/*
 * Assembles a logging ConfigBuilder from the held view model, the config and the system locales,
 * then publishes it. run takes the view model out of the ValueModel, gives it the listener, and
 * reads its locale, falling back to "NA". The system language tags are read once, under a lock on
 * LoggingConfig.class, and kept in the static LoggingConfig.cachedLocales so later runs reuse that
 * list. The builder is stored as the ValueModel's result before the ValueModel goes to
 * config.sink.
 */
package app.ui4;

import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;

import events.ValueModel;
import locales.LocaleListWrapper;
import locales.PlatformLocaleList;
import logging.ConfigBuilder;
import support.TagConverter;
import tags.LanguageTags;

public final class LocaleUpdateTask implements Runnable {
    /**
     * All four values are fixed at construction and read once per run; none of them is checked for
     * null here.
     */
    public final LoggingConfig config;
    public final ValueModel holder;
    public final EventListener listener;
    public final String sessionId;

    public LocaleUpdateTask(LoggingConfig config, ValueModel holder, EventListener listener, String sessionId) {
        this.config = config;
        this.holder = holder;
        this.listener = listener;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        LoggingConfig config = this.config;
        ValueModel cachedValue = this.holder;
        EventListener listener = this.listener;
        String sessionId = this.sessionId;

        // The cast requires holder.value to be a ScholarshipSubscriptionViewModel, or
        // ClassCastException is thrown; every run overwrites that view model's listener.
        ScholarshipSubscriptionViewModel viewModel = (ScholarshipSubscriptionViewModel) cachedValue.value;
        viewModel.listener = listener;

        ConfigData configData = (ConfigData) viewModel.data;
        String locale;
        // A null data object, a null locale and an empty string all become "NA", so builder.locale
        // is never null or empty.
        if (configData == null || (locale = configData.locale) == null || locale.isEmpty()) {
            locale = "NA";
        }

        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.appId = config.appId;
        configBuilder.deviceId = config.deviceId;

        LocaleTagList cachedLocales;
        // The system language tags are collected once and shared by all tasks.
        synchronized (LoggingConfig.class) {
            cachedLocales = LoggingConfig.cachedLocales;
            // Only a run that finds the cache null builds it; the lock makes concurrent first runs
            // wait instead of building twice.
            if (cachedLocales == null) {
                LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
                LocaleListWrapper localeListWrapper = new LocaleListWrapper(new PlatformLocaleList(localeList));
                Object[] localeArray = new Object[4];
                int index = 0;
                int localeCount = 0;
                while (index < localeListWrapper.size()) {
                    Locale systemLocale = localeListWrapper.get(index);
                    TagConverter tagConverter = LanguageTags.CONVERTER;
                    String tag = systemLocale.toLanguageTag();
                    // getClass() throws NullPointerException if toLanguageTag returned null, so no
                    // null tag is stored.
                    tag.getClass();
                    int newCount = localeCount + 1;
                    int length = localeArray.length;
                    if (length < newCount) {
                        // The array starts with 4 slots and grows by half plus one: 4 becomes 7
                        // for the fifth tag, then 11. If that is still too small, the size falls
                        // back to twice the highest one bit of the old count, and a negative size
                        // from overflow is clamped to Integer.MAX_VALUE.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < newCount) {
                            int highestOneBit = Integer.highestOneBit(localeCount);
                            newLength = highestOneBit + highestOneBit;
                        }
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        localeArray = Arrays.copyOf(localeArray, newLength);
                    }
                    localeArray[localeCount] = tag;
                    index++;
                    localeCount = newCount;
                }
                LocaleTagIterator emptyIterator = LocaleTagList.EMPTY_ITERATOR;
                // With no locales, the shared EMPTY list is used. Otherwise the count and the
                // backing array are passed on; slots past localeCount stay null.
                if (localeCount == 0) {
                    cachedLocales = ArrayLocaleTagList.EMPTY;
                } else {
                    cachedLocales = new ArrayLocaleTagList(localeCount, localeArray);
                }
                LoggingConfig.cachedLocales = cachedLocales;
            }
        }
        configBuilder.locales = cachedLocales;
        configBuilder.debugEnabled = Boolean.TRUE;
        configBuilder.locale = locale;
        configBuilder.sessionId = sessionId;
        // countryCode uses the value in config.optional and calls config.provider only when that
        // value is absent.
        configBuilder.countryCode = config.optional.isPresent() ? (String) config.optional.get() : config.provider.get();
        configBuilder.retryCount = 10;
        configBuilder.timeoutSeconds = config.timeout;

        // result is set before publish, so whatever receives cachedValue from the sink reads this
        // builder.
        cachedValue.result = configBuilder;
        config.sink.publish(cachedValue);
    }
}
