/*
 * Sets up an Android screen from a layout resource and also holds several groups of identical,
 * independent methods. These methods read the clock and print a verdict, throw a wrapped
 * exception, build Date objects, run an empty counting loop, or print a greeting. The class
 * declares no fields, so the methods share no state and can be called in any order. None of them
 * is called from onCreate or from each other. Each clock check prints exactly one line to standard
 * output, each failure method ends by throwing an unchecked exception, and each date getter
 * returns a new Date.
 */
package com.galvavio.velocity.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Extends the platform Activity so the system creates the instance and drives its lifecycle. The
 * package-private helpers below can be called only from code in the same package that holds a
 * reference to the activity.
 */
public class SampleActivity extends Activity {

	
	/**
	 * Runs when the system creates the activity, both on first launch and when it is recreated,
	 * for example after a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and the framework throws if an
        // override skips it. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated, but it is not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the generated R class supplies and makes it the window
        // content. Views declared in that layout can be looked up only after this call.
        setContentView(R.layout.tps_com_galvavio_velocity_zjbnlkb36_activity_lohpjc2);
    }
	
	/**
	 * Takes one clock reading, compares later readings against it, and prints which way time
	 * appears to move. On Android, System.out output ends up in the system log rather than on
	 * screen.
	 */
	void checkClockDirection1() {
        // This is wall-clock time in milliseconds since the epoch. It can jump backwards if the
        // system time is reset, and that is the only way the first branch below can be taken.
        long old = System.currentTimeMillis();

        // A second clock reading is taken just for this less-than test and is not kept.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // The else-if above reads the clock a third time rather than reusing the second
            // reading. With old = 1000, a second read of 1000 fails the less-than test; a third
            // read of 1000 then prints this line, while a third read of 1001 goes to the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than old, which is the usual case once a
            // millisecond has passed since the first reading.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same logic as checkClockDirection1. No copy calls another, so a change to the comparison has
	 * to be made in each copy.
	 */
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
	 * Prints exactly one of its three lines per call, because the if, else-if and else branches
	 * exclude each other.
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
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The clock may move between the second and third readings, so the printed message reflects
	 * the separate readings taken, not a single moment.
	 */
	void checkClockDirection10() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection11() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection12() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockDirection13() {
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
	 * The last clock check in this class. Like the others, it returns nothing and leaves no state
	 * behind.
	 */
	void checkClockDirection14() {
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
	 * Creates a checked Exception with the message Failed and catches it at once, so this method
	 * never returns normally.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping in a RuntimeException lets the failure leave a method that has no throws
            // clause. Callers reach the original through getCause(). The wrapper's message becomes
            // the cause's toString, which here is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Identical to throwWrappedFailure1, so a caller that catches RuntimeException handles every
	 * copy the same way.
	 */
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
	 * The method is declared void, so the compiler accepts statements after a call to it. Those
	 * statements are never reached at run time, because the call always throws.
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
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, which is printed
            // under a Caused by line when the wrapper is logged.
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * Each call allocates a new Date set to the current millisecond. Two callers never share one
	 * mutable instance, so calling setTime on one result does not change another.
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
	 * Returns a distinct object on every call. Comparing two results with == is false even within
	 * the same millisecond, while equals compares the stored times.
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
	
	Date getCurrentDate21() {
        return new Date();
    }
	
	Date getCurrentDate22() {
        return new Date();
    }
	
	Date getCurrentDate23() {
        return new Date();
    }
	
	Date getCurrentDate24() {
        return new Date();
    }
	
	Date getCurrentDate25() {
        return new Date();
    }
	
	/**
	 * The Date holds only milliseconds since the epoch. A time zone is applied only when the value
	 * is printed or formatted.
	 */
	Date getCurrentDate26() {
        return new Date();
    }
	
	/**
	 * Counts i from 0 to 9, ten passes, with an empty body. Nothing outside the loop is read or
	 * written, so a call has no visible result.
	 */
	void spinLoop1() {
        // The counter is scoped to the loop header, so nothing outside can read its final value of
        // 10.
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
	 * Runs the same ten empty passes as spinLoop1, taking no arguments and returning nothing.
	 */
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Static, so it can be called without an activity instance. The args array is never read, so
	 * passing null or an empty array behaves the same. The output is Hello followed by the line
	 * separator.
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
	 * Has the parameter list of a main method but a different name, so the runtime never starts a
	 * program here.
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
	
	/**
	 * The last greeting printer in this class. Like the others, it writes to standard output and
	 * returns nothing.
	 */
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	
	
}
