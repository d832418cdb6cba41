/*
 * Holds static greeting printers plus package-private instance methods for clock checks, wrapped
 * failures, new dates and empty loops. The class has no fields, so no call affects another and the
 * order of calls does not matter. The instance methods need a SampleHelper object, while the
 * printers can be called through the class name. The bodies match those in the activity of the
 * same package but are separate methods, so a change to one copy does not reach the other.
 */
package com.galvavio.velocity.sample6;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one. That constructor is the only
 * way to get an instance for the non-static methods.
 */
public class SampleHelper {
	/**
	 * Static and independent of any instance. The args parameter is ignored, so null is accepted,
	 * and each call prints Hello on its own line.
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
	
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Same body as printHello1. Output from several threads calling these at once may interleave
	 * by whole lines, since println is synchronized on the stream.
	 */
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
	
	/**
	 * The last printer here. Together with the seventeen above it, this makes eighteen static
	 * greeting methods in this class.
	 */
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	
	
	
	
	/**
	 * Prints one of three verdicts by comparing a first clock reading against later ones. The
	 * method needs an instance but reads no instance state.
	 */
	void checkClockDirection1() {
        // Wall-clock milliseconds. The less-than branch can be taken only if the system time is
        // set back between readings.
        long old = System.currentTimeMillis();

        // A fresh second reading is used only for this test.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // The else-if above reads the clock a third time. With old = 5000, a second read of
            // 5000 and a third read of 5000 print this line, but a third read of 5001 prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            // The common outcome once at least a millisecond has passed since the first reading.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection2() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection3() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection4() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Identical to checkClockDirection1 in this class. The branches exclude each other, so exactly
	 * one line is printed per call.
	 */
	void checkClockDirection5() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection6() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection7() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection8() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection9() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            // The last clock check here. It prints its verdict and returns, keeping nothing.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	
	/**
	 * Always throws. Callers see an unchecked exception and need no catch block or throws clause.
	 */
	void throwWrappedFailure1() {
        try {
            // The checked exception is created and caught inside the same method, purely so that
            // it can be wrapped.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's getCause() returns the caught exception, and its message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same as throwWrappedFailure1. Any code after a call to it in the same block is never
	 * reached.
	 */
	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Keeping the cause preserves the original stack trace for logs.
            throw new RuntimeException(e);
        }
    }
	
	
	
	
	/**
	 * Returns a new Date for the current millisecond on every call, so results can be changed
	 * independently.
	 */
	Date getCurrentDate1() {
        return new Date();
    }
	
	Date getCurrentDate2() {
        return new Date();
    }
	
	Date getCurrentDate3() {
        return new Date();
    }
	
	Date getCurrentDate4() {
        return new Date();
    }
	
	Date getCurrentDate5() {
        return new Date();
    }
	
	Date getCurrentDate6() {
        return new Date();
    }
	
	Date getCurrentDate7() {
        return new Date();
    }
	
	Date getCurrentDate8() {
        return new Date();
    }
	
	Date getCurrentDate9() {
        return new Date();
    }
	
	Date getCurrentDate10() {
        return new Date();
    }
	
	Date getCurrentDate11() {
        return new Date();
    }
	
	Date getCurrentDate12() {
        return new Date();
    }
	
	Date getCurrentDate13() {
        return new Date();
    }
	
	Date getCurrentDate14() {
        return new Date();
    }
	
	/**
	 * Two calls in quick succession can return equal times, yet they are never the same object.
	 */
	Date getCurrentDate15() {
        return new Date();
    }
	
	Date getCurrentDate16() {
        return new Date();
    }
	
	Date getCurrentDate17() {
        return new Date();
    }
	
	Date getCurrentDate18() {
        return new Date();
    }
	
	Date getCurrentDate19() {
        return new Date();
    }
	
	Date getCurrentDate20() {
        return new Date();
    }
	
	
	
	
	/**
	 * Ten empty passes with i from 0 to 9. Nothing is returned or stored, so callers observe no
	 * effect.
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
	
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoop16() {
        // The last of sixteen empty loops in this class. Each one runs its counter to 10 and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
}
