/*
 * Runs as a WorkManager worker that may post a word-of-day notification. It checks the word-of-day
 * setting and whether notifications are allowed, opens and loads a TermDao, and asks
 * WordOfDayPicker for a term id. It then builds a Detail and shows the term's name with a
 * plain-text snippet of its definition.
 */
package com.sylerel.medical.app.ui.rd;

import android.content.Context;
import android.text.Html;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.WordOfDayPicker;

import unnamed.AndroidCompatHelpers;
import unnamed.TermDao;

public class RdWordOfDayWorker extends Worker {

    public RdWordOfDayWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public final Result doWork() {
        Context context = getApplicationContext();
        if (!AndroidCompatHelpers.isWordOfDayEnabled(context)) {
            // Every path returns success, including skips and caught failures, so WorkManager does
            // not retry this run.
            return Result.success();
        }

        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return Result.success();
        }

        TermDao dao = null;
        try {
            dao = TermDao.open(context);
            dao.load();
            int id = WordOfDayPicker.pick(context, dao);
            // An id of zero or less means no term was picked.
            if (id <= 0) {
                return Result.success();
            }
            Detail term = new Detail(context, id, true);
            // A missing name becomes "", so a term with no name or with an empty snippet posts
            // nothing.
            String name = term.name != null ? term.name : "";
            String body = toPlainSnippet(term.definition);
            if (name.isEmpty() || body.isEmpty()) {
                return Result.success();
            }
            AndroidCompatHelpers.showWordOfDayNotification(context, id, name, body);
            return Result.success();
        } catch (Exception e) {
            Log.e("RdWordOfDayWorker", "doWork", e);
            return Result.success();
        } finally {
            // dao stays null if open threw, so close is attempted only on an opened instance, and
            // its own errors are swallowed.
            if (dao != null) {
                try {
                    dao.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    // Strips HTML and shortens the text to 80 characters for the notification body.
    public static String toPlainSnippet(String definition) {
        if (definition == null) {
            return "";
        }
        // Newlines become spaces before trimming. A 100-character result keeps its first 80
        // characters, trimmed again, plus "…", giving at most 81 characters.
        String plain = Html.fromHtml(definition).toString().replace('\n', ' ').trim();
        if (plain.length() <= 80) {
            return plain;
        }
        return plain.substring(0, 80).trim() + "…";
    }
}
