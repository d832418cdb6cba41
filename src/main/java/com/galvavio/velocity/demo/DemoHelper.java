/*
 * Plain Java class with no Android imports that holds the same five kinds of standalone methods as
 * the activity: static greeting printers, clock checks over successive wall-clock reads, methods
 * that always throw a wrapped exception, empty ten-step loops and Date factories. It has no
 * fields, so nothing is shared between calls or instances. No method calls another, so they can be
 * invoked in any order. No constructor is declared, so the compiler supplies a public no-argument
 * one, through which callers get an instance for the package-private instance methods.
 */
package com.galvavio.velocity.demo;

import java.util.Date;

/**
 * Unlike the activity, it can be created with new and used on a plain JVM, since nothing here
 * depends on the Android framework.
 */
public class DemoHelper {
    /**
     * The args parameter is never read, so passing null is fine; the call prints one line and
     * returns.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifteenth and last static printer, one more than the activity has. Each printer is an
     * independent copy of the same body.
     */
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of construction. The object is not kept, so each caller
     * owns the one it receives.
     */
    Date getNewDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". A caller that wants the original must unwrap it with getCause().
     */
    void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body over a local counter; it changes no state and returns
     * nothing.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateSecond() {
        return new Date();
    }

    /**
     * Takes the clock once, then reads it again inside the if and again inside the else-if, so the
     * two comparisons use two different later reads. Example: captured 5000 and second read 4999
     * after the system clock was set back prints the time-travel message. Second read 5000 and
     * third 5000 prints the standstill message. Second 5000 and third 5001 falls to the last
     * branch.
     */
    void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // currentTimeMillis follows the system wall clock, which can be adjusted backwards.
            // This branch is therefore possible, but it needs a clock change between the two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // The usual result whenever at least a millisecond has passed by the time of the third
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateThird() {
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

    /**
     * Throws from inside its own try, so the catch always runs and the method has no path that
     * completes normally.
     */
    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getNewDateFourth() {
        return new Date();
    }

    void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDateFifth() {
        return new Date();
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeventh() {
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

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Dates from back-to-back calls are separate objects even when their millisecond values are
     * equal. Compare them with equals or getTime, not ==.
     */
    Date getNewDateSixth() {
        return new Date();
    }

    void failWithExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDateSeventh() {
        return new Date();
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

    Date getNewDateEighth() {
        return new Date();
    }

    Date getNewDateNinth() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed messages per call and returns nothing, so the outcome is
     * visible only on System.out.
     */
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

    void failWithExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDateTenth() {
        return new Date();
    }

    Date getNewDateEleventh() {
        return new Date();
    }

    Date getNewDateTwelfth() {
        return new Date();
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateThirteenth() {
        return new Date();
    }

    /**
     * The wrapper is built with the caught exception as its only argument, so its message is the
     * cause's toString. That message includes the exception class name and "Failed".
     */
    void failWithExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateFourteenth() {
        return new Date();
    }

    void failWithExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDateFifteenth() {
        return new Date();
    }

    void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No state is kept between calls, so repeated calls may print different messages depending on
     * each call's own reads.
     */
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

    Date getNewDateSixteenth() {
        return new Date();
    }

    void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithExceptionTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {}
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

    void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNewDateSeventeenth() {
        return new Date();
    }

    void failWithExceptionThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops, the count of ten is fixed in the code; the method takes no argument to
     * change it.
     */
    void idleLoopSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEighteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both the cause and the wrapper are created in this method on every call, so their stack
     * traces point here.
     */
    void failWithExceptionFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDateEighteenth() {
        return new Date();
    }

    /**
     * Last clock check in this class. The reads happen on the caller's thread with no pause
     * between them.
     */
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

    Date getNewDateNineteenth() {
        return new Date();
    }

    Date getNewDateTwentieth() {
        return new Date();
    }

    /**
     * Package-private, like every instance method here, so only classes in
     * com.galvavio.velocity.demo can call it.
     */
    Date getNewDateTwentyFirst() {
        return new Date();
    }
}
