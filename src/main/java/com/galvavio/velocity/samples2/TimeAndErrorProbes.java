/*
 * Holds independent probe methods with no fields, none of which calls another, so the order of
 * calls has no effect on results. Some wrap the current instant in a new Date. Some compare fresh
 * System.currentTimeMillis readings against a saved start and print one of three lines, and some
 * run ten-step loops with empty bodies. Others throw a checked Exception and rethrow it as a
 * RuntimeException, and static methods print Hello, so every observable effect is a returned Date,
 * a line on standard out or a thrown RuntimeException.
 */
package com.galvavio.velocity.samples2;

import java.util.Date;

/**
 * Declares no constructor, so new TimeAndErrorProbes() takes no arguments and all instances act
 * the same way.
 */
public class TimeAndErrorProbes {
    /**
     * Runs i through 0..9 with an empty statement as the body and returns nothing, so its only
     * cost is ten test-and-increment steps.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Wraps the current millisecond clock value in a new mutable Date, so a caller that later
     * calls setTime changes only that instance.
     */
    Date makeDateFirst() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Takes one baseline sample and then up to two more, because the equality test runs only if
     * the first comparison was false.
     */
    void reportClockFirst() {
        long timeAtStart = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a backward change between
        // reads, for example start 2000 and a next read of 1995, selects this branch.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading other than the start, whether it is later or, after a
            // clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is a literal, so the loop length never depends on input or state.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally: the try block throws at once, the catch converts the checked
     * Exception, and the unchecked wrapper leaves the method.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            // Passing the caught exception as the cause keeps its stack trace and message, and the
            // wrapper's own message becomes "java.lang.Exception: Failed" through
            // cause.toString().
            throw new RuntimeException(trappedException);
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A test can assert that getCause() is an Exception whose getMessage() is "Failed".
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * With a clock that advances in steps of several milliseconds, the start and both later reads
     * usually coincide, so the still line is the common result.
     */
    void reportClockSecond() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, with no early exit, because the body holds no break or return.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This is static with a String[] parameter like an entry point, but it has a different name,
     * so the java launcher will not start here. args is never read and may be null.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so results are never shared between callers even when their
     * times are equal.
     */
    Date makeDateSecond() {
        return new Date();
    }

    /**
     * Example: start 7000, second read 7003 and third read 7003 pass neither test and print the
     * forward line.
     */
    void reportClockThird() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is declared in the for header, so it cannot be read after the loop ends at i == 10.
     */
    void spinLoopEighth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Because only a RuntimeException escapes, callers compile without a throws clause or a try
     * block.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * Writes Hello and a line separator to System.out and returns nothing.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateThird() {
        return new Date();
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The saved start is a local, so concurrent calls never see each other's baseline.
     */
    void reportClockFourth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line, because the three branches are exclusive and together
     * cover every case.
     */
    void reportClockFifth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Time spent between the last clock read and the println is not measured, so the printed line
     * reflects only the comparisons.
     */
    void reportClockSixth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Date.equals compares millisecond values, so two Dates made in the same millisecond are equal
     * yet distinct objects.
     */
    Date makeDateFourth() {
        return new Date();
    }

    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Example: start 3000 with later reads of 3000 and 3000 prints the still line, which needs
     * both fresh reads to match the start.
     */
    void reportClockSeventh() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEighth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call constructs a fresh Exception, so its stack trace points into this method's try
     * block.
     */
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void reportClockNinth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The second comparison needs exact equality, so a third reading one millisecond past the
     * start already prints the forward line.
     */
    void reportClockTenth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause handles only the Exception thrown just above it, so its handler runs on
     * every call.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * Never null, since it returns the result of a constructor call.
     */
    Date makeDateFifth() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any code after a call to this method in the same block never runs, because the call always
     * throws.
     */
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void reportClockEleventh() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Example with the clock set back before the second read: start 6000 and a second read of 5990
     * print the time-travel line, and no third read is taken.
     */
    void reportClockTwelfth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThirteenth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so the output is the same for any arguments, including none.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * Its result is only the elapsed time, because the loop touches no field and returns no value.
     */
    void spinLoopFifteenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateSixth() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFourteenth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * Catching Exception around a call also catches the outer wrapper, because RuntimeException
     * extends Exception, so the original is reached through getCause().
     */
    void throwWrappedFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void throwWrappedFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void throwWrappedFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void spinLoopSixteenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEighteenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void spinLoopNineteenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateSeventh() {
        return new Date();
    }

    void spinLoopTwentieth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Uses up to three separate clock reads, and the message describes only how those reads
     * compared, not how long the method took.
     */
    void reportClockFifteenth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void throwWrappedFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    Date makeDateEighth() {
        return new Date();
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause and the rethrow run on every call, so the wrapper's cause is always the
     * Exception built in the try block.
     */
    void throwWrappedFailureTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting probes, it writes one line to the shared System.out and ignores its
     * argument.
     */
    public static void printGreetingEighteenth(String[] args) {
        System.out.println("Hello");
    }
}
