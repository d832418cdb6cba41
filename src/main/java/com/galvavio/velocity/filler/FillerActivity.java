/*
 * Defines an Android screen whose only lifecycle work is inflating one layout resource in
 * onCreate. Everything else is a set of stateless helpers that print a greeting, compare clock
 * readings, spin an empty loop, return a new Date, or throw a wrapped exception. The activity
 * holds no fields, so the helpers share no state, and none of them depends on the lifecycle or on
 * any calling order. The static printing methods need no instance, while the instance helpers run
 * on whatever thread calls them.
 */
package com.galvavio.velocity.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Extends the framework Activity directly rather than a compat subclass, so only platform
 * lifecycle behaviour applies, and it must be declared in the app manifest before it can be
 * launched.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so null, empty and populated arrays all behave the same. On Android,
     * System.out output is routed to the system log rather than to a terminal.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering is out of order, but no method here calls another, so each printHello variant
     * stands alone and renaming or reordering them changes nothing at runtime.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as FillerActivity.printHello2(null) without an activity instance
     * or any lifecycle state.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and discards the counter; it changes no state and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date on each call, holding the current wall-clock time to the millisecond;
     * the caller owns the returned object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first read is the baseline, the second is used only
     * by the less-than test, and the third only by the equality test, so each comparison sees its
     * own reading.
     */
    void checkClock1() {
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, so a
        // later read can be smaller than this one.
        long time = System.currentTimeMillis();
        // Example: baseline 5000, then the clock is set back so this read returns 4990. Because
        // 4990 is less than 5000, the time-travel message prints and the remaining read is
        // skipped.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally, so any call site must sit inside a try or let the RuntimeException
     * propagate to its own caller.
     */
    void failWithWrap1() {
        try {
            // The checked exception exists only to be caught by the handler below; it never leaves
            // the method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the message Failed is still reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: baseline 2000, and both later reads return 2000. The less-than test fails and the
     * equality test passes, so the stood-still message prints.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on timing, so two calls in a row can print different messages with
     * no change in input.
     */
    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to getCurrentDate1; each call's value is at least as late as the last only if the
     * wall clock has not been set back in between.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Each call builds a new exception pair, so no exception object is shared or reused between
     * calls.
     */
    void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no side effects, so a JIT may remove it entirely and its running time is not
     * dependable.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void failWithWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only println for output, so nothing here touches the activity's views or needs to run
     * on the main thread.
     */
    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity sets up framework state here, and an activity that
        // skips this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. No views are looked up
        // or changed afterwards, so what the screen shows comes entirely from the layout's own
        // attributes.
        setContentView(R.layout.tps_com_galvavio_velocity_buuure4_activity_ygtatd3);
    }
    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing unconditionally means any code that calls this from onCreate or another lifecycle
     * method would crash the activity unless it catches the RuntimeException.
     */
    void failWithWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: baseline 9000, then this read gives 9001, which is not less, and the next read
     * gives 9001, which is not equal to 9000. The else branch prints the forward message.
     */
    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void failWithWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date objects are mutable, so a caller that stores the returned value and calls setTime on it
     * changes only its own copy.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The three messages cover every outcome of the two comparisons, so exactly one line prints
     * per call.
     */
    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void failWithWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The fixed bound of 10 keeps the loop short; the counter never escapes the method.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClock14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a java.util.Date; converting with toInstant() gives the same millisecond value in
     * java.time form.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed, because
     * it is built from the cause alone.
     */
    void failWithWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every clock read is a separate system call, so time that passes between the comparisons is
     * visible to the later test but not to the earlier one.
     */
    void checkClock16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
