/*
 * Android activity that inflates one layout when the framework creates it and otherwise holds
 * standalone methods of five repeated shapes. These are static printers of a fixed greeting, clock
 * checks comparing successive wall-clock reads, methods that always throw an unchecked exception
 * wrapping a checked one, empty ten-step loops, and factories for a fresh Date. The class has no
 * fields and none of its methods calls another, so there is no shared state and no call order is
 * needed apart from the framework invoking onCreate. Methods of the same shape have identical
 * bodies, so editing one copy leaves the others unchanged.
 */
package com.galvavio.velocity.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * As an Activity subclass it is normally created by the framework once declared in the app
 * manifest. The static printers below need no instance, while the package-private instance methods
 * need one.
 */
public class DemoActivity extends Activity {
    /**
     * Takes a String[] like a main method, but since it is not named main it is not a JVM entry
     * point. The argument is never read, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" followed by the line separator through System.out.println. Nothing is
     * returned and no state changes, so repeated calls just repeat the line.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public and static, so code outside the package can call it as
     * DemoActivity.printHelloFifth(null) without creating the activity.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers in this class. Each printer has its own copy of the body, so
     * changing the greeting here affects only this method.
     */
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the wall clock once, then reads it again in each comparison, so the branch depends
     * on up to three separate reads. Example: captured 1000, second read 1000 (not less), third
     * read 1001 (not equal) prints the forward-moving message, even though the clock did not move
     * between the first two reads.
     */
    void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so a later read can be
        // smaller if the system clock is set back between reads. That is the only way this branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs only when the third read still equals the captured value, which happens when
            // all reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the captured value lands here, whatever the second read was.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers always receive a RuntimeException.
     */
    void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The original
            // Exception becomes the cause, so getCause().getMessage() on what the caller catches
            // is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no state between calls, so each call prints exactly one of the three messages based
     * only on its own clock reads.
     */
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body. Since i is local and nothing else
     * is touched, the method has no observable effect beyond the time it takes.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds at construction. Date is
     * mutable, so a caller that changes the returned object affects no other caller.
     */
    Date getNewDateFirst() {
        return new Date();
    }

    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the body always throws, code after a call to this method in the same block runs only
     * if the caller catches the RuntimeException.
     */
    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDateSecond() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateThird() {
        return new Date();
    }

    Date getNewDateFourth() {
        return new Date();
    }

    Date getNewDateFifth() {
        return new Date();
    }

    void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateSixth() {
        return new Date();
    }

    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateSeventh() {
        return new Date();
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateEighth() {
        return new Date();
    }

    void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateNinth() {
        return new Date();
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run, and the framework raises an error if
        // it is skipped. The bundle is null on first creation and holds saved state on recreation;
        // it is passed on unchanged and not read here.
        super.onCreate(bundle);
        // The layout ID resolves through com.jallenia.junk.R rather than an R class in this package,
        // so the layout must exist under that resource namespace. Renaming it there breaks
        // compilation here.
        setContentView(R.layout.tps_com_galvavio_velocity_dntjbjb35_activity_vyoaoc2);
    }

    /**
     * Two Dates from successive calls may compare equal, since both take the time at millisecond
     * resolution.
     */
    Date getNewDateTenth() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as the other clock checks. Output goes to System.out and
     * nothing is returned, so callers cannot tell which branch ran.
     */
    void checkClockNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateEleventh() {
        return new Date();
    }

    void checkClockTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateTwelfth() {
        return new Date();
    }

    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateThirteenth() {
        return new Date();
    }

    void checkClockEleventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTwelfth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateFourteenth() {
        return new Date();
    }

    void checkClockThirteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateFifteenth() {
        return new Date();
    }

    void checkClockFourteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateSixteenth() {
        return new Date();
    }

    void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateSeventeenth() {
        return new Date();
    }

    void checkClockFifteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateEighteenth() {
        return new Date();
    }

    void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSixteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateNineteenth() {
        return new Date();
    }

    void checkClockSeventeenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Exception and a fresh wrapper, so stack traces show this method as
     * the origin of both.
     */
    void failWithExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDateTwentieth() {
        return new Date();
    }

    /**
     * The loop bounds are fixed constants, so the iteration count does not depend on any input or
     * state.
     */
    void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDateTwentyFirst() {
        return new Date();
    }

    /**
     * Last clock check in the class. Like the others, it runs entirely on the calling thread and
     * never pauses between reads.
     */
    void checkClockNineteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
