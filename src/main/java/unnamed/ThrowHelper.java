/*
 * Multi-purpose callback class: static helpers throw standard exceptions whose messages join a
 * prefix and values, and a byte variant selects what some interface methods do. then handles the
 * result of sending a Crashlytics report. apply either reads transport contexts from a SQLite
 * database or casts its input to byte[]. create picks one of three TransportRegistrar factories,
 * and the remaining callbacks throw, forward an ad event or do nothing.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzaeg;
import com.google.firebase.components.DependencyException;
import com.google.firebase.datatransport.TransportRegistrar;
import com.sylerel.medical.app.ads.RewardedInterstitialAdsHelperAdMob;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class ThrowHelper implements ProviderCallback, TaskContinuation, ComponentCreator, FailureListener, ValueSupplier, ValueFunction, AdEventListener, DeferredCallback {
	/**
	 * Set once by a constructor; only apply and create branch on it, treating 8, 20 and 21 as
	 * special and every other value as the default case.
	 */
	public final byte variant;

	/**
	 * This constructor ignores the container and always sets variant 13, which takes the default
	 * branch in both apply and create.
	 */
	public ThrowHelper(DependencyContainer container) {
		variant = 13;
	}

	public static void throwUnsupported() {
		throw new UnsupportedOperationException();
	}

	public static void throwArrayIndexError(int character, int index) {
		// The int is cast to char, so 65 at index 3 gives the message "Failed writing A at index
		// 3".
		throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
	}

	public static void throwIllegalStateWithIndex(int value, String prefix) {
		StringBuilder builder = new StringBuilder(prefix);
		builder.append(value);
		throw new IllegalStateException(builder.toString());
	}

	public static void throwUtf8LengthError(long length) {
		throw new IllegalArgumentException(("UTF-8 length does not fit in int: " + length));
	}

	public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
		// The leading empty string forces string concatenation, so three nulls give
		// "nullnullnull"; the cause is kept on the exception.
		throw new IllegalStateException(("" + first + second + third), cause);
	}

	public static void throwIllegalArgumentWithParts(Object first, Object second, String prefix) {
		throw new IllegalArgumentException((new StringBuilder(prefix)).append(first).append(second).toString());
	}

	public static void throwIllegalArgumentWithValue(Object value, String prefix) {
		String s = new StringBuilder(prefix).append(value).toString();
		throw new IllegalArgumentException(s);
	}

	public static void throwIllegalArgumentWithFields(String prefix, Object first, int firstNumber, Object second, int secondNumber) {
		String s = new StringBuilder(prefix).append(first).append(firstNumber).append(second).append(secondNumber).toString();
		throw new IllegalArgumentException(s);
	}

	public static void throwIllegalStateWithValues(String prefix, Object first, Object second, Object third) {
		String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
		throw new IllegalStateException(message);
	}

	public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
		throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
	}

	public static void throwIllegalArgument () {
		throw new IllegalArgumentException ();
	}

	public static void throwInvalidObject(int value, String prefix) throws InvalidObjectException {
		// The message ends with a period: prefix "Bad size " and value 7 give "Bad size 7.". This
		// helper throws a checked exception, so callers must declare or catch it.
		String s = (new StringBuilder(prefix)).append(value).append('.').toString();
		throw new InvalidObjectException(s);
	}

	public static void throwDependencyWithMessage(Object first, Object second, String prefix) {
		throw new DependencyException((new StringBuilder(prefix)).append(first).append(second).toString());
	}

	public static void throwIllegalStateWithValue(Object value, String prefix) {
		String message = (new StringBuilder(prefix)).append(value).toString();
		throw new IllegalStateException(message);
	}

	public static void throwIllegalArgumentWithValues(String prefix, Object first, Object second, Object third) {
		throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
	}

	public static void throwNoSuchElement() {
		throw new NoSuchElementException();
	}

	public static void throwFileNotFound(Object value, String prefix) throws FileNotFoundException {
		String message = (new StringBuilder(prefix)).append(value).toString();
		throw new FileNotFoundException(message);
	}

	public static void throwWrappedRuntime() {
		try {
			// zzaeg escapes through rethrow, so it propagates even though this method has no
			// throws clause.
			throw new zzaeg();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Object then(TaskResult task) {
		boolean sent;
		// On success the report file is deleted and true is returned, even when the deletion fails
		// and only a warning is logged; a failed send logs the task's exception and returns false.
		if (task.isSuccessful()) {
			CrashReportEntry entry = (CrashReportEntry) task.getResult();
			String sessionId = entry.sessionId;
			Log.isLoggable("FirebaseCrashlytics", 3);
			File reportFile = entry.reportFile;
			if (reportFile.delete()) {
				reportFile.getPath();
				Log.isLoggable("FirebaseCrashlytics", 3);
			} else {
				Log.w("FirebaseCrashlytics", "Crashlytics could not delete report file: " + reportFile.getPath(), null);
			}
			sent = true;
		} else {
			Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
			sent = false;
		}
		return sent;
	}

	@Override
	public void handle(ValueProvider provider) {
		// getClass makes a null value fail with NullPointerException, and any non-null value ends
		// in ClassCastException, so this method never returns normally.
		provider.get().getClass();
		throw new ClassCastException();
	}

	@Override
	public Object apply(Object input) {
		switch (variant) {
			case 8:
				{
					// Selects each transport context that has at least one event; the join repeats
					// a context once per event, so distinct removes the duplicates.
					Cursor cursor = ((SQLiteDatabase) input)
							.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
							new String[0]);
					ArrayList list;
					try {
						list = new ArrayList<>();
						while (cursor.moveToNext()) {
							// Each row becomes a record with the backend name, a priority
							// converted from its integer code, and extras Base64-decoded with flag
							// 0 (DEFAULT); a null extras column stays null.
							ContextRecordBuilder builder = ContextRecords.builder();
							builder.setBackendName(cursor.getString(1));
							builder.priority = PriorityCodes.fromCode(cursor.getInt(2));
							String extras = cursor.getString(3);
							builder.extras = extras == null ? null : Base64.decode(extras, 0);
							list.add(builder.build());
						}
					} finally {
						// The cursor is closed even if building a record throws, and in that case
						// the partly filled list is discarded as the exception propagates.
						cursor.close();
					}
					return list;
				}
			default:
				// Any non-null input that is not a byte array throws ClassCastException here.
				return (byte[]) input;
		}
	}

	@Override
	public void onFailure(Exception e) {}

	@Override
	public void onAdEvent(AdEvent event) {
		RewardedInterstitialAdsHelperAdMob.handleAdEvent(event);
	}

	@Override
	public Object get() {
		throw new IllegalStateException();
	}

	@Override
	public Object create(DependencyContainer container) {
		// Variants 20 and 21 map to TransportRegistrar.c and b; every other value, including the
		// 13 set by the container constructor, goes to a.
		switch (variant) {
			case 20:
				return TransportRegistrar.c(container);
			case 21:
				return TransportRegistrar.b(container);
			default:
				return TransportRegistrar.a(container);
		}
	}

	public ThrowHelper(byte variant) {
		this.variant = variant;
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
