/*
 * An Android Activity that, when created, shows a layout taken from another package's resources.
 * Its other members are free-standing helpers that the lifecycle method never calls. They fall
 * into five kinds: static methods that print a greeting and ignore their array argument, methods
 * that return a new Date for the current moment, methods that wrap a checked exception in a
 * RuntimeException and throw it, methods that read the wall clock several times and print how the
 * readings compare, and empty ten-step loops. The class declares no fields, so the helpers share
 * no state and can be called in any order.
 */
package com.galvavio.velocity.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * The non-static helpers need an instance of this activity, which Android normally constructs
 * itself; the static greeting methods can be called without one.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints "Hello" followed by the platform line separator to standard output. The array
     * parameter is never read, so an empty array or null gives the same output. On Android,
     * standard output normally goes to the system log rather than to a console.
     */
    public static void sayHello(String[] probe) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; only the parameter name differs, and it is equally ignored.
     */
    public static void printHello(String[] guard) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] guard) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] guard) {
        System.out.println("Hello");
    }

    public static void showHello(String[] watch) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] watch) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] guard) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] guard) {
        System.out.println("Hello");
    }

    public static void printHi(String[] guard) {
        System.out.println("Hello");
    }

    public static void showHi(String[] watch) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] guard) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] watch) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as the other greeters, not a separate welcome message.
     */
    public static void printWelcome(String[] beacon) {
        System.out.println("Hello");
    }

    /**
     * Like every static method in this class, this prints "Hello" and never reads its parameter.
     */
    public static void sayWelcome(String[] monitor) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time, in milliseconds since the
     * Unix epoch. Each call allocates a fresh object, so a caller may change the result with
     * setTime without affecting any other caller's Date.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns. It neither
     * sleeps nor yields the thread, so its running time is not a fixed delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught in the same method,
     * then rethrown as an unchecked RuntimeException, so callers need no throws clause and can
     * read "Failed" from getCause().getMessage().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace. The
            // RuntimeException's own message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * prev is the first clock read, and each condition below calls System.currentTimeMillis()
     * again, so the less-than test and the equality test compare prev against two different
     * readings.
     */
    void checkTime() {
        long prev = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; that step is the only way this branch is taken.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTime; the different name brings no different behavior.
     */
    void checkTimeDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to createDate: each call yields a separate Date for the current moment.
     */
    Date newTimestamp() {
        return new Date();
    }

    void checkMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates made within the same millisecond are equal under equals() yet are distinct
     * objects, so compare results with equals or getTime, not ==.
     */
    Date buildDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three messages and returns nothing, so callers cannot act on the
     * outcome.
     */
    void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Like failFast, it never returns normally. A statement added after the try statement would
     * not compile, because neither the try block nor the catch block can complete normally.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as spinWait.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Which message appears depends on whether a millisecond boundary falls between the reads, so
     * repeated calls can print different lines without any clock adjustment.
     */
    void testClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no wait and no side effect beyond the local counter.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter e always holds the Exception thrown just above, since nothing else in
     * the try block can throw a checked exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTime: one stored reading, then one or two fresh readings in the tests.
     */
    void checkTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStill() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The bound 10 is exclusive, so i takes the values 0 through 9: ten iterations.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jallenia.junk.R, not from this package. That layout must stay
        // in that package's resources, or this line stops compiling.
        setContentView(R.layout.tps_com_galvavio_velocity_hfvodhb33_activity_isdiki8);
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkForward() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failFast; the caller always receives a RuntimeException.
     */
    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If the clock steps back between the first re-read and the equality re-read, the forward
     * message is printed even though time went backwards.
     */
    void verifyTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten times with an empty body; the counter is local and nothing is kept after return.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a snapshot of the current time; later calls return newer, separate objects.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Never completes normally; any caller's following statements run only if it catches the
     * RuntimeException.
     */
    void explodeFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prev is compared against fresh readings, not against each other, so the verdict concerns the
     * stored first read only.
     */
    void checkDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to standard output; nothing is returned or stored.
     */
    void verifyOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the wrapped cause always carries the message "Failed".
     */
    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so the result is never shared with another caller.
     */
    Date provideDate() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten empty passes, identical to spinWait.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison as checkTime: a backward step prints the travelling line, an
     * unchanged millisecond on the second re-read prints the stood-still line, and anything else
     * prints the forward line.
     */
    void checkTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
