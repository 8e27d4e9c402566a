package com.sylerel.medical.app.data.models;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.LangUtils;
import unnamed.TermDao;

/**
 * Picks today's "Word of the Day" term id. Rotates a list of term names
 * from assets/word_of_day.json (current app language, fallback "en") by
 * the number of days since the epoch, and verifies each candidate name
 * exists in the dictionary before returning its id; on a missing name it
 * advances to the next candidate, and falls back to TermDao.fallbackId()
 * if no candidate matches.
 *
 * The term list is parsed once per app language and cached.
 */
public class WordOfDayPicker {
    private static final String TAG = "WordOfDayPicker";
    private static final String ASSET_NAME = "word_of_day.json";
    private static final int MAX_ATTEMPTS = 5;

    /* Fixed offset added to the day number to pick the starting position
    in the term list. */
    private static final long SEED = 7L;

    private static List<String> cachedTerms;
    private static String cachedLang;

    private WordOfDayPicker() {
    }

    public static synchronized void invalidate() {
        cachedTerms = null;
        cachedLang = null;
    }

    private static synchronized List<String> loadTerms(Context context) {
        String lang = StaticData.lang != null ? StaticData.lang : "en";
        if (cachedTerms != null && cachedLang != null && cachedLang.equals(lang)) {
            return cachedTerms;
        }
        List<String> result = new ArrayList<>();
        try (InputStream is = context.getAssets().open(ASSET_NAME);
             BufferedReader r = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            StringBuilder sb = new StringBuilder();
            for (String ln; (ln = r.readLine()) != null; ) {
                sb.append(ln);
            }
            JSONObject root = new JSONObject(sb.toString());
            JSONObject terms = root.optJSONObject("terms");
            if (terms != null) {
                // A language with no list uses the "en" list, but the cache is keyed by the
                // requested language.
                String key = terms.has(lang) ? lang : "en";
                JSONArray arr = terms.optJSONArray(key);
                if (arr != null) {
                    for (int i = 0; i < arr.length(); i++) {
                        String s = arr.optString(i);
                        if (s != null && !s.isEmpty()) result.add(s);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "loadTerms", e);
        }
        // An empty result from a missing or malformed asset is cached too, so the asset is not
        // read again until invalidate() runs or the language changes.
        cachedTerms = result;
        cachedLang = lang;
        return result;
    }

    public static int pick(Context context, TermDao dao) {
        List<String> terms = loadTerms(context);
        if (terms.isEmpty()) return dao.fallbackId();

        long day = System.currentTimeMillis() / 86_400_000L;
        // Start index is the UTC day count plus SEED, modulo the list size. For example, day 19000
        // with 10 terms gives (19000 + 7) % 10 = 7, so the pick changes at UTC midnight.
        int start = (int) ((day + SEED) % terms.size());

        // Tries at most MAX_ATTEMPTS names, wrapping past the end, and never more than the list
        // holds, so no name is tried twice.
        for (int i = 0; i < MAX_ATTEMPTS && i < terms.size(); i++) {
            String name = terms.get((start + i) % terms.size());
            int id = 0;
            Cursor cursor = null;
            // Look up the term id by exact name in the current language
            try {
                cursor = dao.db.rawQuery("SELECT _id FROM dictionary WHERE Lang="
                        + Integer.toString(LangUtils.getLangCode(StaticData.lang))
                        + " AND Name=? ORDER BY _id LIMIT 1", new String[]{name});
                if (cursor != null && cursor.moveToFirst()) {
                    id = cursor.getInt(0);
                }
            } catch (Exception e) {
                Log.e(dao.tag, "findTermIdByName", e);
            } finally {
                if (cursor != null) cursor.close();
            }
            // An id of 0 means no row was found or the query failed, so the next candidate is
            // tried.
            if (id > 0) return id;
        }
        return dao.fallbackId();
    }
}
