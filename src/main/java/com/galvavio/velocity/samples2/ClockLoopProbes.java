/*
 * Holds small probe methods that share no fields and never call one another, so they can run in
 * any order and any number of times. Some return a new java.util.Date for the current instant.
 * Some read System.currentTimeMillis several times and print one of three lines about how the
 * clock moved. Some run an empty ten-step loop, and some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Static methods print a fixed greeting, and nothing else leaves
 * these methods except returned Dates, lines on standard out and unchecked exceptions.
 */
package com.galvavio.velocity.samples2;

import java.util.Date;

/**
 * Declares no fields or constructors, so every instance behaves the same and the implicit
 * no-argument constructor is all a caller needs.
 */
public class ClockLoopProbes {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, and each call
     * allocates a separate mutable object, so a caller that changes it affects no later result.
     */
    Date makeDateFirst() {
        return new Date();
    }

    void reportClockFirst() {
        // Takes the baseline sample, and the two tests below each read the clock again instead of
        // reusing one second reading.
        long milliSecondsAtStart = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this holds only if that clock
        // was set back between reads: start 1000 and a next read of 999 prints the first line.
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading that differs from the start, which includes a third
            // reading below the start if the clock was moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it does ten tests and increments and returns
     * with no result or side effect.
     */
    void spinLoopFirst() {
        // The lone semicolon on the next line is the whole loop body, so a statement placed there
        // would run ten times.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * When the clock tick is coarser than a millisecond, which the currentTimeMillis contract
     * allows, all three reads often agree and the still line is printed.
     */
    void reportClockSecond() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the constant 10 and i starts at 0, so the loop can never run zero times or
     * overflow.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses cause.toString() as its own message, so callers see "java.lang.Exception:
            // Failed".
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * A caller that catches RuntimeException can reach the inner "Failed" text through
     * getCause().getMessage().
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * This is static and has a main-like parameter, but it is not named main, so the java launcher
     * will not start here. args is never read, so null or an empty array still just prints Hello.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This throws on every call, so any statement after a call to it in the same block never runs.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * The counter i is scoped to the for statement and reaches 10 when the test fails, and nothing
     * reads it afterwards.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints exactly one line per call, because the branches are exclusive and the else branch
     * catches every remaining case. The third clock read happens only when the first test is
     * false.
     */
    void reportClockThird() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Exception and wrapper, so the cause's stack trace points into this
     * method's try block.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Static, so it runs without an instance, and it writes Hello followed by the platform line
     * separator.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a handler can tell this failure apart
     * from a RuntimeException that was thrown directly.
     */
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Reads the clock once when the Date is built, so two calls in the same millisecond give Dates
     * that are equal but are not the same object.
     */
    Date makeDateSecond() {
        return new Date();
    }

    /**
     * Example: start 5000, second read 5002 and third read 5002 pass neither test, so the forward
     * line prints.
     */
    void reportClockFourth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            // Needs the third reading to match the start exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause covers only the Exception thrown just above it, so its handler runs on
     * every call before the wrapper leaves the method.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * Passing arguments changes nothing in the output.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateThird() {
        return new Date();
    }

    /**
     * The baseline is a local long, so concurrent calls on other threads each compare against
     * their own start value.
     */
    void reportClockFifth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSixth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date stores only a millisecond count, and time zones matter only when the result is
     * formatted or printed.
     */
    Date makeDateFourth() {
        return new Date();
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
     * Nothing visible to callers changes, and its only effect is the time spent on ten loop steps.
     */
    void spinLoopNinth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    Date makeDateSeventh() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateEighth() {
        return new Date();
    }

    /**
     * Callers need not declare or catch anything to call this, because the exception that escapes
     * is unchecked.
     */
    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateNinth() {
        return new Date();
    }

    /**
     * Each call prints its line with println before returning, so across calls on one thread the
     * lines appear in call order.
     */
    void reportClockSeventh() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEighth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTenth() {
        return new Date();
    }

    /**
     * The message string on the inner Exception is the only data this failure carries.
     */
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * Clock reads happen before the print, so time keeps passing while the chosen line is written,
     * and the text reflects only the comparisons.
     */
    void reportClockNinth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockTenth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateEleventh() {
        return new Date();
    }

    Date makeDateTwelfth() {
        return new Date();
    }

    Date makeDateThirteenth() {
        return new Date();
    }

    /**
     * With start 800, a second read of 800 and a third of 800, the first test fails, the second
     * holds, and the still line prints.
     */
    void reportClockEleventh() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper carries no message of its own beyond the cause's toString(), so logs show the
     * inner class name and "Failed".
     */
    void throwWrappedFailureThirteenth() {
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

    void throwWrappedFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * At most three clock reads and one println per call, so the cost is small and does not depend
     * on any input.
     */
    void reportClockTwelfth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThirteenth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFourteenth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFifteenth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unwrapping requires getCause(), because catching Exception around a call also catches the
     * outer RuntimeException, since RuntimeException is a subclass of Exception.
     */
    void throwWrappedFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedException) {
            throw new RuntimeException(trappedException);
        }
    }

    /**
     * Example with a clock moved back only before the third read: start 900, second 905, third 890
     * prints the forward line.
     */
    void reportClockSixteenth() {
        long milliSecondsAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliSecondsAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls with no arguments and no instance state, so the result depends only on the clock at
     * the moment of construction.
     */
    Date makeDateFourteenth() {
        return new Date();
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFifteenth() {
        return new Date();
    }

    Date makeDateSixteenth() {
        return new Date();
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSeventeenth() {
        return new Date();
    }

    Date makeDateEighteenth() {
        return new Date();
    }

    /**
     * Returns a non-null Date on every call, because a constructor result is never null.
     */
    Date makeDateNineteenth() {
        return new Date();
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

    /**
     * Writes one line to the shared System.out stream and returns nothing.
     */
    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }
}
