/*
 * Defines an Android Activity whose onCreate inflates one layout taken from another package's R
 * class. The rest of the class is a set of independent methods that share no fields and call
 * nothing else in the document. They take five shapes. Static methods print a greeting and ignore
 * their argument. Instance methods either spin a ten-step empty loop, return a fresh Date, compare
 * successive clock readings and print which case held, or raise a checked exception and rethrow it
 * wrapped in a RuntimeException. None keeps state between calls, so they can be called in any
 * order and any number of times.
 */
package com.mivazo.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called before the activity
     * exists. The args array is never read, so null or empty input changes nothing, and the output
     * is the same on each call.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator after the text, so each call produces one
        // full line on standard output.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1. Changing the printed text here affects only this method, since
     * none of these printers delegates to another.
     */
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9 and exits after ten steps with no work in the body. It reads and
     * writes no field, so the caller sees no result and no change of state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two results
     * are therefore separate objects, and changing one with setTime leaves the other as it was.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Takes a first clock reading, then compares it with fresh readings to report whether the wall
     * clock went back, stayed on the same millisecond, or moved on. The result goes to standard
     * output; nothing is returned.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare against different
        // readings. Trace: before = 1000, the first re-read gives 1000 (not less), and the second
        // gives 1001 (not equal). The else branch then prints, even though the clock had not moved
        // at the first test.
        if (System.currentTimeMillis() < before) {
            // Reached when the wall clock was set back between readings, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Common in practice, because two reads within the same millisecond return the same
            // value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends by throwing, never by returning.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. A caller catching RuntimeException can
            // read getCause().getMessage() and get "Failed", while the wrapper's own message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * A separate copy of the ten-step empty loop. Each idleLoop method stands alone, so editing
     * one does not change the others.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses the same three-way clock test as checkClockOrder1. Trace: before = 5000, and the next
     * read gives 4990 after a clock change. The first test then holds and the backwards message
     * prints.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so any statement placed after this call in a caller would not run
     * unless the RuntimeException is caught.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches are tested in order, and a later reading is taken only when the earlier test
     * failed. That means one or two re-reads happen per call.
     */
    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints exactly one of the three messages per call, since the if, else if and else cover
     * every outcome of the two comparisons.
     */
    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate11() {
        return new Date();
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate12() {
        return new Date();
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate14() {
        return new Date();
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate15() {
        return new Date();
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The exception is created and caught inside the same try, so no outside code can observe the
     * checked form; only the wrapper escapes.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last clock check in the class. It shares no variable with the other checks, since before is
     * local to each call.
     */
    void checkClockOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the activity is being created. savedInstanceState holds state
     * saved before an earlier instance was destroyed, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jallenia.junk.R, not from an R class in this package. Views in
        // that layout exist only after this call, so any lookup of them belongs below it.
        setContentView(R.layout.tps_com_galvavio_velocity_atihpx23_activity_ldssae4);
    }
}
