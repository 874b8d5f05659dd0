/*
 * Holds stateless static helpers: hash-accumulation steps used by hashCode methods such as
 * ToggleElement's, pair factories around b7.k_2, StringBuilder concatenation helpers, release of
 * resources chosen by runtime type, and a mapping from integer codes to network type names. None
 * of these helpers keeps state between calls.
 */
package app.toggle;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.sqlite.SQLiteStatement;

import b7.k_2;

import i1.r;

import i4.i_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import k2.j0_2;

import kotlin.NoWhenBranchMatchedException;

import y3.k1_2;
import y3.p_2;
import y3.s1_2;
import y3.s_2;
import y3.t_2;
import y3.y0_2;

public abstract class ToggleUtil {

    // Hash accumulation helpers: (hash(value) + acc) * mul.

    public static int hashFloat(float v, int acc, int mul) {
        // Each hash helper adds the value's hash to acc and then multiplies; int overflow wraps
        // without error.
        return (Float.hashCode(v) + acc) * mul;
    }

    public static int hashInt(int v, int acc, int mul) {
        return (Integer.hashCode(v) + acc) * mul;
    }

    public static int hashLong(int acc, int mul, long v) {
        return (Long.hashCode(v) + acc) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean b) {
        // For example, hashBoolean(0, 31, true) gives (1231 + 0) * 31 = 38161.
        return (Boolean.hashCode(b) + acc) * mul;
    }

    public static int hashHolder(i_2 holder, int acc, int mul) {
        // Only holder.a feeds the hash; the holder's other fields are ignored.
        return (Integer.hashCode(holder.a) + acc) * mul;
    }

    public static int hashObject(j0_2 o, int acc, int mul) {
        return (o.hashCode() + acc) * mul;
    }

    public static NoWhenBranchMatchedException newNonNullFilter(String name) {
        // Calls x1.a_2.c with the name, then returns the exception without throwing it, so the
        // caller must throw it.
        x1.a_2.c(name);
        return new NoWhenBranchMatchedException();
    }

    public static k_2 createPair(int a, int b, Integer c) {
        // a and b form the first element together; c becomes the second and may be null.
        s1_2 first = new s1_2(a, b);
        return new k_2(first, c);
    }

    public static k_2 createTaggedPair(int a, p_2 first) {
        y0_2 second = new y0_2(a);
        return new k_2(first, second);
    }

    public static k_2 createCountedPair(int a, t_2 first) {
        s_2 second = new s_2(a);
        return new k_2(first, second);
    }

    public static k_2 createIndexedPair(int i, k1_2 first) {
        y0_2 second = new y0_2(i);
        return new k_2(first, second);
    }

    public static String concatTwoInts(int a, int b, String pre, String mid) {
        // For example, concatTwoInts(3, 4, "w=", ",h=") gives "w=3,h=4".
        return new StringBuilder(pre).append(a).append(mid).append(b).toString();
    }

    public static String concatIntAndStrings(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix).toString();
    }

    public static String concatStringInt(String prefix, int n) {
        return new StringBuilder(prefix).append(n).toString();
    }

    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        // Changes the caller's builder and returns its entire content, not just the added part.
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithParts(int n, String prefix, String suffix) {
        // Returns the builder rather than a String, so the caller can keep appending.
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    public static void validateFlags(int a, int b, int c, int d, int e) {
        // Each of the five values goes to j3.f_2.F, in order from a to e.
        j3.f_2.F(a);
        j3.f_2.F(b);
        j3.f_2.F(c);
        j3.f_2.F(d);
        j3.f_2.F(e);
    }

    public static void appendLong(long v, StringBuilder sb, String suffix) {
        // The result of r.i is appended as an Object, through its string form.
        sb.append((Object) r.i(v));
        sb.append(suffix);
    }

    // Closes or releases the given resource according to its runtime type.
    public static void closeResource(SQLiteStatement resource) throws Exception {
        // The first matching branch wins, so any AutoCloseable is closed before the other checks
        // run.
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            // The common ForkJoinPool is left running; other executors that have not yet
            // terminated are shut down.
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                boolean wasInterrupted = false;
                if (!terminated) {
                    service.shutdown();
                    while (!terminated) {
                        try {
                            // Waits in one-day steps until the executor terminates; the first
                            // interrupt triggers shutdownNow once, and later interrupts only
                            // repeat the wait.
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!wasInterrupted) {
                                service.shutdownNow();
                                wasInterrupted = true;
                            }
                        }
                    }
                    if (wasInterrupted) {
                        // Sets the interrupt flag again after waiting, so callers still see that
                        // an interrupt happened.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if ((Object) resource instanceof MediaDrm) {
            ((MediaDrm) (Object) resource).release();
        } else {
            // Any other runtime type is rejected with IllegalArgumentException.
            throw new IllegalArgumentException();
        }
    }

    public static void closeAutoCloseable(AutoCloseable resource) throws Exception {
        // Uses the same type dispatch as closeResource, starting from an AutoCloseable.
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                boolean wasInterrupted = false;
                if (!terminated) {
                    service.shutdown();
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!wasInterrupted) {
                                service.shutdownNow();
                                wasInterrupted = true;
                            }
                        }
                    }
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNull(Object value) {
        // Any non-null value throws ClassCastException; null returns without effect.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static String networkTypeName(int type) {
        // Codes 1 to 6 map to names, for example 3 gives "UNMETERED".
        if (type == 1) return "NOT_REQUIRED";
        if (type == 2) return "CONNECTED";
        if (type == 3) return "UNMETERED";
        if (type == 4) return "NOT_ROAMING";
        if (type == 5) return "METERED";
        if (type == 6) return "TEMPORARILY_UNMETERED";
        // Any other code, such as 0 or 7, gives the four-letter string "null", not a null
        // reference.
        return "null";
    }

}
