/*
 * Defines an Android screen whose only lifecycle work is in onCreate: it passes the saved state to
 * the superclass setup and then installs one layout resource as the screen's content. Alongside it
 * sit many standalone helpers of five repeated kinds: static printers of a fixed greeting, empty
 * ten-step loops, fresh Date factories, methods that always throw a wrapped checked exception, and
 * clock checks that print which ordering of three time readings they saw. The class has no fields,
 * so the helpers share no state and need no call order. Within this file none of them calls
 * another, and onCreate calls none of them.
 */
package com.galvavio.velocity.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives their lifecycle.
 * Because it declares no fields, each helper below works only with local values and the system
 * clock.
 */
public class SampleActivity extends Activity {

    /**
     * Static and public, so it is callable from anywhere without an activity instance. It writes
     * one fixed line to System.out whatever array is passed, including null.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces one output line, so N calls print N identical lines.
     */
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; the package-private instance helpers that follow need an
     * instance of this activity to be called.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date from the current clock on each call, so the value reflects the time of
     * the call and the object is never shared with an earlier caller.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations with i from 0 to 9. The lone semicolon on the next line is the empty
     * loop body, so the method finishes with no field changed and nothing returned.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Compares a baseline reading against two later, separate reads of the clock, so the less-than
     * test and the equality test may each see a different value.
     */
    void checkClock1() {
        // Baseline reading in milliseconds since the epoch, taken before either comparison.
        long currentTime = System.currentTimeMillis();
        // Holds only if system time was set backwards between the first two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the third read matches the baseline. For example, readings 5000, 5000,
            // 5000 print this line, but 5000, 5000, 5001 reach the final branch instead.
            System.out.println("Time stood still!");
        } else {
            // Default branch: the clock advanced by the time of the third read, for example a
            // baseline of 5000 with later reads of 5001 and 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate4() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every call ends with an unchecked exception.
     */
    void throwError1() {
        try {
            // Thrown inside the try so the catch just below receives it immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as RuntimeException lets the method omit a throws clause. The original
            // exception, with message Failed, is kept as the cause and can be reached with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8() {
        return new Date();
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate9() {
        return new Date();
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bounded by the test i < 10, so it always stops after ten steps and i cannot overflow.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate10() {
        return new Date();
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this method: the framework requires the superclass call and fails the
        // activity if it is skipped. It also restores saved window state from savedInstanceState,
        // which is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the activity's whole view
        // hierarchy. It replaces any content set earlier, so a later call with another layout
        // would swap the screen.
        setContentView(R.layout.tps_com_galvavio_velocity_ptlygzb51_activity_sahsqa0);
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClock11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is never null, and getTime() on it gives the milliseconds since the epoch at
     * construction.
     */
    Date getDate11() {
        return new Date();
    }

    void checkClock12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate12() {
        return new Date();
    }

    Date getDate13() {
        return new Date();
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate14() {
        return new Date();
    }

    Date getDate15() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen only by the clock readings and not by any
     * argument or field.
     */
    void checkClock13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate16() {
        return new Date();
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate17() {
        return new Date();
    }

    void checkClock14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate18() {
        return new Date();
    }

    void checkClock15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate19() {
        return new Date();
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Since both the try block and the catch always throw, any statement added after the try-catch
     * would be unreachable and rejected by the compiler.
     */
    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate20() {
        return new Date();
    }

    void checkClock16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check in the class; like the others, it reads the clock three times and reports
     * the first ordering test that holds.
     */
    void checkClock18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
