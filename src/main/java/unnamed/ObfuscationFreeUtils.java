/*
 * Static helpers for unrelated callers: hex encoding and decoding, a permission check that also
 * consults the matching app op, a wrapper that runs code under a relaxed StrictMode thread policy,
 * a synchronous shortcut for callable publishers, a runner for a suspend block, argument-count
 * checks and a joiner that appends to a StringBuilder. The EvalValue helpers work as a group.
 * toInt32 and toInteger give truncating integer conversions of doubles, isEqualValue compares
 * values by class and content, toJavaObject and toJavaMap recurse through lists and maps into
 * plain Java collections, and incrementCounter uses toInt32 to cap a task's counter.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.StrictMode;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class ObfuscationFreeUtils {
    public static final char[] HEX_DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] HEX_DIGITS_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Each experiment parameter pairs its key with an empty default, and all of them share the
     * same third constructor argument.
     */
    public static final ExperimentParam EXPERIMENT_AFS_CSA = new ExperimentParam("gads:afs:csa:experiment_id", "", 4);
    public static final ExperimentParam EXPERIMENT_APP_INDEX = new ExperimentParam("gads:app_index:experiment_id", "", 4);
    public static final ExperimentParam EXPERIMENT_BLOCK_AUTOCLICKS = new ExperimentParam("gads:block_autoclicks_experiment_id", "", 4);
    public static final ExperimentParam EXPERIMENT_SDK_CORE = new ExperimentParam("gads:sdk_core_experiment_id", "", 4);
    public static final ExperimentParam EXPERIMENT_SPAM_APP_CONTEXT = new ExperimentParam("gads:spam_app_context:experiment_id", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_1 = new ExperimentParam("gads:temporary_experiment_id:1", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_10 = new ExperimentParam("gads:temporary_experiment_id:10", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_11 = new ExperimentParam("gads:temporary_experiment_id:11", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_12 = new ExperimentParam("gads:temporary_experiment_id:12", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_13 = new ExperimentParam("gads:temporary_experiment_id:13", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_14 = new ExperimentParam("gads:temporary_experiment_id:14", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_15 = new ExperimentParam("gads:temporary_experiment_id:15", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_2 = new ExperimentParam("gads:temporary_experiment_id:2", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_3 = new ExperimentParam("gads:temporary_experiment_id:3", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_4 = new ExperimentParam("gads:temporary_experiment_id:4", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_5 = new ExperimentParam("gads:temporary_experiment_id:5", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_6 = new ExperimentParam("gads:temporary_experiment_id:6", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_7 = new ExperimentParam("gads:temporary_experiment_id:7", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_8 = new ExperimentParam("gads:temporary_experiment_id:8", "", 4);
    public static final ExperimentParam EXPERIMENT_TEMPORARY_9 = new ExperimentParam("gads:temporary_experiment_id:9", "", 4);
    public static final ExperimentParam EXPERIMENT_COREWEBVIEW = new ExperimentParam("gads:corewebview:experiment_id", "", 4);
    public static final ByteConstant BYTE_CONSTANT_28 = new ByteConstant((byte) 28);


    /**
     * Writes two lowercase digits per byte, high nibble first. Masking with 255 turns negative
     * bytes into 0 to 255, so byte -1 gives "ff" and 0x0A gives "0a".
     */
    public static String bytesToHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        int i = 0;

        for (int index = 0; index < bytes.length; index++) {
            byte b = bytes[index];
            chars[i] = HEX_DIGITS_LOWER[(b & 255) >>> 4];
            chars[i + 1] = HEX_DIGITS_LOWER[b & 15];
            i += 2;
        }

        return new String(chars);
    }
    public static final void checkParallelism(int i) {
        if (i < 1) {
            // Zero or a negative level is reported through ErrorLog.fail with a message built from
            // the value.
            ErrorLog.fail(MessageBuilder.buildMessage(i, "Expected positive parallelism level, but got "));
        }
    }
    /**
     * Returns 0 when the permission and its app op both allow access. It returns -1 when the
     * permission itself is denied or no package can be found for this uid, and -2 when the app op
     * check gives anything other than 0.
     */
    public static int checkPermissionGranted(Context context, String str) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(str, myPid, myUid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(str);
        // A permission with no app op needs only the runtime check above, so it counts as granted.
        if (op == null) {
            return 0;
        }
        // If the context reports no package name, the first package listed for this uid is used,
        // and an empty list counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        boolean isSelf = android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName);
        int opResult;
        // From API 29, a check for this app's own package asks checkOpNoThrow for the calling uid
        // and, if that allows it, asks again for this process's uid and op package name. A missing
        // AppOpsManager yields 1, which ends as -2. Otherwise noteProxyOpNoThrow decides.
        if (isSelf && Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            opResult = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(op, callingUid, packageName);
            if (opResult == 0) {
                // Also check the op for this process under its own op package name.
                String opPackageName = AppOpsCompatHelper.getOpPackageName(context);
                opResult = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : 1;
            }
        } else {
            opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        return opResult != 0 ? -2 : 0;
    }
    public static boolean isMainLooperAvailable() {
        try {
            // Reaches Looper.getMainLooper by reflection and returns false when the class or
            // method can't be found or invoked, or when it returns null.
            return Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper", new Class[0]).invoke(null, new Object[0]) != null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
            return false;
        }
    }
    /**
     * Runs the block directly and translates the outcome. A suspension passes straight through,
     * and a thrown error is wrapped as a CoroutineFailure for handleResult. After handleResult, a
     * pending result means suspension, a failure is rethrown from its cause, and anything else is
     * unwrapped and returned.
     */
    public static final Object runSuspendBlock(CoroutineScopeHolder coroutineScopeHolder, CoroutineScopeHolder coroutineScopeHolder2, SuspendBlock suspendBlock) {
        Object result;
        try {
            CoroutineStarter.startWithMode(2, suspendBlock);
            // The holders are passed in swapped order: the second one first, then the first one,
            // which also handles the result below.
            result = suspendBlock.invoke(coroutineScopeHolder2, coroutineScopeHolder);
        } catch (Throwable e) {
            result = new CoroutineFailure(e, false);
        }
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        }
        Object handled = coroutineScopeHolder.handleResult(result);
        if (handled == CoroutineResults.PENDING) {
            result = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        } else if (handled instanceof CoroutineFailure) {
            throw sneakyThrow(((CoroutineFailure) handled).cause);
        } else {
            result = CoroutineResults.unwrap(handled);
        }
        return result;
    }


    /**
     * Parses two characters at a time in base 16, so "0aff" gives bytes 10 and -1, because 255
     * narrows to -1. An odd length is logged and yields null, and a pair that is not hex throws
     * NumberFormatException from Integer.parseInt.
     */
    public static byte[] hexToBytes(String str) {
        int length = str.length();
        if (length % 2 != 0) {
            ErrorLog.error("Hex string has odd number of characters");
            return null;
        }
        byte[] bytes = new byte[length / 2];
        int i = 0;
        while (i < length) {
            int next = i + 2;
            bytes[i / 2] = (byte) Integer.parseInt(str.substring(i, next), 16);
            i = next;
        }
        return bytes;
    }

    // Subscribes directly with the mapped value when both the source and the mapped publisher can supply their values at once.
    public static boolean subscribeMappedCallable(Publisher publisher, final Subscriber subscriber, Mapper function) {
        // Returns false only here, when the source cannot give its value synchronously, and the
        // caller must then subscribe the usual way. Every other path returns true after delivering
        // an error, a completion or a subscription.
        if (!(publisher instanceof Callable)) {
            return false;
        }
        Object value;
        try {
            value = ((Callable) publisher).call();
        } catch (Throwable e) {
            ExceptionHandler.handle(e);
            SubscriptionErrors.reportError(e, subscriber);
            return true;
        }
        // A null value from the source means empty, so the subscriber is completed without
        // receiving any item.
        if (value == null) {
            SubscriptionErrors.completeEmpty(subscriber);
            return true;
        }
        Publisher publisher2;
        try {
            Object mapped = function.apply(value);
            Preconditions.requireNonNull(mapped, "The mapper returned a null Publisher");
            publisher2 = (Publisher) mapped;
        } catch (Throwable e) {
            ExceptionHandler.handle(e);
            SubscriptionErrors.reportError(e, subscriber);
            return true;
        }
        // A mapped publisher that is not Callable is subscribed normally; only a Callable one is
        // unwrapped to a single value.
        if (!(publisher2 instanceof Callable)) {
            publisher2.subscribe(subscriber);
            return true;
        }
        Object scalar;
        try {
            scalar = ((Callable) publisher2).call();
        } catch (Throwable e) {
            ExceptionHandler.handle(e);
            SubscriptionErrors.reportError(e, subscriber);
            return true;
        }
        if (scalar == null) {
            SubscriptionErrors.completeEmpty(subscriber);
            return true;
        }
        // Both steps resolved synchronously to a non-null value, so the subscriber gets a
        // ScalarSubscription that carries it.
        subscriber.onSubscribe(new ScalarSubscription(subscriber, scalar));
        return true;
    }

    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The relaxed policy is built from the current one, so only disk reads and writes
                // are added and every other rule stays in force.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                // Restoring the policy in finally brings back the thread's original policy whether
                // the callable returns or throws.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable e) {
            // Any throwable, including one thrown by the callable, is logged and reported under a
            // fixed tag, and null is returned. Callers therefore can't tell a failure from a
            // callable that returned null.
            AppLogger2.warn("Unexpected exception.", e);
            ErrorReporterFactory.create(context).report("StrictModeUtil.runWithLaxStrictMode", e);
            return null;
        }
    }

    public static void checkArgumentCount(String str, int i, List list) {
        int size = list.size();
        if (size != i) {
            // For example, name "add" with 2 expected and 3 given produces "add operation requires
            // 2 parameters found 3".
            throw new IllegalArgumentException(str + " operation requires " + i + " parameters found " + size);
        }
    }
    /**
     * Calls addSuppressed by reflection, so any failure to find or call it is ignored and e is
     * left unchanged.
     */
    public static void addSuppressedQuietly(Throwable e, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(e, suppressed);
        } catch (Exception unused) {
        }
    }

    /**
     * Only too few arguments fail here; extra arguments pass.
     */
    public static void checkMinArgs(String str, int i, List list) {
        int size = list.size();
        if (size < i) {
            ArityErrors.throwArityError(str, " operation requires at least ", i, " parameters found ", size);
        }
    }

    /**
     * Counterpart of checkMinArgs: only more than i arguments fail, and it takes an ArrayList
     * rather than any List.
     */
    public static void checkMaxArgs(String str, int i, ArrayList arrayList) {
        int size = arrayList.size();
        if (size > i) {
            ArityErrors.throwArityError(str, " operation requires at most ", i, " parameters found ", size);
        }
    }

    /**
     * Appends the items separated by str, with no separator before the first or after the last, so
     * "a", 1, "b" with ", " append "a, 1, b". CharSequences are appended as they are and other
     * items through toString. A null item throws a NullPointerException that is not caught, and
     * anything already appended stays in sb.
     */
    public static final void appendJoined(StringBuilder sb, Iterator it, String str) {
        try {
            if (it.hasNext()) {
               Object next = it.next();
               if (next == null) {
                 throw new NullPointerException();
               }
               if (next instanceof CharSequence) {
                 CharSequence charSequence = (CharSequence) next;
                 ((Appendable) sb).append(charSequence);
               } else {
                 String text = next.toString();
                 ((Appendable) sb).append((CharSequence) text);
               }
               while (it.hasNext()) {
                 ((Appendable) sb).append((CharSequence) str);
                 Object next2 = it.next();
                 if (next2 == null) {
                   throw new NullPointerException();
                 }
                 if (next2 instanceof CharSequence) {
                   CharSequence charSequence2 = (CharSequence) next2;
                   ((Appendable) sb).append(charSequence2);
                 } else {
                   String text2 = next2.toString();
                   ((Appendable) sb).append((CharSequence) text2);
                 }
               }
             }
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException; the catch is needed only because
            // the builder is used through Appendable.
            ErrorLog.logException(e);
        }

    }
    
    /**
     * True for a non-null value whose number is whole, non-negative and not NaN, so 3.0 passes
     * while 3.5 and -1.0 fail. Positive infinity also passes, because floor leaves it unchanged.
     */
    public static boolean isNonNegativeInteger(EvalValue value) {
        if (value == null) {
            return false;
        }
        Double number = value.numberValue();
        return !number.isNaN() && number >= 0.0d && number.equals(Double.valueOf(Math.floor(number)));
    }
    /**
     * Parses the id as a decimal int and looks it up in Command.BY_ID. A null, empty or unknown id
     * is logged and gives null, while a non-numeric id throws NumberFormatException from parseInt.
     */
    public static Command findCommand(String str) {
        Command command = null;
        if (str != null && !str.isEmpty()) {
            command = (Command) Command.BY_ID.get(Integer.parseInt(str));
        }
        if (command != null) {
            return command;
        }
        ErrorLog.error(StringConcat.concat("Unsupported commandId ", str));
        return null;
    }

    /**
     * Values of different classes are never equal. Null and undefined equal any value of their own
     * class, numbers compare by value except that NaN equals nothing, itself included, strings and
     * booleans compare by content, and every other kind compares only by identity.
     */
    public static boolean isEqualValue(EvalValue value, EvalValue other) {
        if (!value.getClass().equals(other.getClass())) {
            return false;
        }
        if ((value instanceof EvalNull) || (value instanceof EvalUndefined)) {
            return true;
        }
        if (value instanceof EvalNumber) {
            if (Double.isNaN(value.numberValue().doubleValue()) || Double.isNaN(other.numberValue().doubleValue())) {
                return false;
            }
            // Double.equals treats 0.0 and -0.0 as different, so those two numbers compare
            // unequal.
            return value.numberValue().equals(other.numberValue());
        }
        if (value instanceof EvalString) {
            return value.stringValue().equals(other.stringValue());
        }
        if (value instanceof EvalBoolean) {
            return value.booleanValue().equals(other.booleanValue());
        }
        return value == other;
    }

    /**
     * Truncates toward zero, takes the remainder modulo 2^32 while keeping the sign, then narrows
     * to int. For example, 4294967297.5 gives 1, 3000000000 wraps to -1294967296, and -5.9 gives
     * -5. NaN, infinities and zero give 0.
     */
    public static int toInt32(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d) || d == 0.0d) {
            return 0;
        }
        return (int) (long) (((d > 0.0d ? 1 : -1) * Math.floor(Math.abs(d))) % 4.294967296E9d);
    }

    /**
     * Truncates toward zero without wrapping, so 2.7 gives 2.0 and -2.7 gives -2.0. NaN gives 0,
     * while infinities and both zeros come back as they are.
     */
    public static double toInteger(double d) {
        if (Double.isNaN(d)) {
            return 0.0d;
        }
        return (Double.isInfinite(d) || d == 0.0d || d == -0.0d) ? d : ((double) (d > 0.0d ? 1 : -1)) * Math.floor(Math.abs(d));
    }

    /**
     * Converts recursively: the NULL value becomes null, EMPTY becomes a zero-length String, maps
     * go through toJavaMap and lists become an ArrayList. Any other value becomes its Double when
     * numberValue is not NaN, and its string otherwise.
     */
    public static Object toJavaObject(EvalValue value) {
        if (EvalValue.NULL.equals(value)) {
            return null;
        }
        if (EvalValue.EMPTY.equals(value)) {
            return "";
        }
        if (value instanceof EvalMap) {
            return toJavaMap((EvalMap) value);
        }
        if (!(value instanceof EvalList)) {
            return value.numberValue().isNaN() ? value.stringValue() : value.numberValue();
        }
        ArrayList arrayList = new ArrayList();
        EvalList evalList = (EvalList) value;
        int i = 0;
        while (i < evalList.length()) {
            if (i < evalList.length()) {
                Object javaObject = toJavaObject(evalList.get(i));
                i++;
                // Elements that convert to null are dropped, so the list can come out shorter than
                // the source; [1, NULL, 2] gives a two-element list.
                if (javaObject != null) {
                      arrayList.add(javaObject);
                    }
            } else {
                throw new NoSuchElementException(BoundsMessages.format(i, "Out of bounds index: ", new StringBuilder(String.valueOf(i).length() + 21)));
            }
        }
        return arrayList;
    }

    public static HashMap toJavaMap(EvalMap evalMap) {
        HashMap map = new HashMap();
        Set keys = evalMap.properties.keySet();
        // Iterates over a copy of the key set rather than the live one while values are fetched.
        Iterator it = new ArrayList(keys).iterator();
        while (true) {
            if (!it.hasNext()) {
                return map;
            }
            String str = (String) it.next();
            Object javaObject = toJavaObject(evalMap.get(str));
            // Keys whose value converts to null are left out of the result map.
            if (javaObject != null) {
                map.put(str, javaObject);
            }
        }
    }

    public static void incrementCounter(PipeTask task) {
        // Reads runtime.counter, adds one and stores the result only while it is at most
        // 1,000,000. A counter of 999999 becomes 1000000, but at 1000000 the next call reports the
        // limit and leaves the variable unchanged.
        int i32 = toInt32(task.getVariable("runtime.counter").numberValue().doubleValue() + 1.0d);
        if (i32 <= 1000000) {
            task.setVariable("runtime.counter", new EvalNumber(Double.valueOf(i32)));
        } else {
            ErrorLog.report("Instructions allowed exceeded");
        }
    }


    /**
     * Passes forwardLength × topLength to start together with 180 and 90, then draws a line to
     * (forwardLength × topLength, 0), because sin 90° is 1 and sin 0° is 0. With topLength 2 and
     * forwardLength 3, the calls are start(6, 180, 90) and lineTo(6, 0).
     */
    public void applyTransform(EdgePath cd, float topLength, float forwardLength) {
        cd.start( forwardLength * topLength, 180.0f, 90.0f);
        cd.lineTo(
                (float) (Math.sin(Math.toRadians(90.0)) * forwardLength * topLength),
                (float) (Math.sin(Math.toRadians(0.0)) * forwardLength * topLength)
        );
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch,
        // although the method never returns.
        throw (T) thrown;
    }

}
