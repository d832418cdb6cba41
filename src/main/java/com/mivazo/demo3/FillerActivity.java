/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which lets the base
 * class restore state and then sets the screen's layout. The other methods share no fields and
 * never call one another or the lifecycle. The static ones print a fixed greeting. The instance
 * ones return a new Date, run an empty ten-pass loop, compare wall-clock readings and print which
 * way time moved, or throw an unchecked exception wrapping a checked one.
 */
package com.mivazo.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle; app code
 * does not create it with new.
 */
public class FillerActivity extends Activity {

	/**
	 * Ignores args entirely; null, empty or long arrays all produce one "Hello" line on standard
	 * output.
	 */
	public static void sayHello1(java.lang.String[] args) {
		// System.out is process-wide, so on a device this line goes to the log stream the runtime
		// attaches to standard output rather than to the screen.
		System.out.println("Hello");
	}

	public static void sayHello2(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and independent of any Activity instance, so it can be called before or without
	 * onCreate.
	 */
	public static void sayHello15(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other greeting methods; the array argument plays no part.
	 */
	public static void sayHello18(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three lines by comparing up to two later clock readings with a first one.
	 */
	void checkClockDirection1() {
		// Milliseconds since the epoch from the wall clock, which the user or network time can
		// move backwards.
		long firstTimeCheck = System.currentTimeMillis();

		// True only when the second reading is earlier, for example first 5000 and second 4999
		// after the clock was set back.
		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			// Reached when the third reading, taken by the else-if test, equals the first: 5000,
			// 5000, 5000 prints this, but 5000, 5000, 5001 goes to the else.
			System.out.println("Time stood still!");
		} else {
			// Covers all remaining cases, such as readings 5000, 5003, 5004.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counter runs 0 to 9, ten passes of an empty statement, then the method returns with no state
	 * changed.
	 */
	void idleLoop1() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void checkClockDirection2() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date on each call, holding the current time to the millisecond;
	 * callers may mutate it without affecting later calls.
	 */
	java.util.Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause lets getCause() return the inner exception with message
			// "Failed" and its stack trace.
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

	void idleLoop2() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	java.util.Date currentDate2() {
		return new Date();
	}

	void idleLoop4() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void checkClockDirection4() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never reaches the end of this method; every call ends in a RuntimeException.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop5() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void idleLoop6() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	java.util.Date currentDate3() {
		return new Date();
	}

	java.util.Date currentDate4() {
		return new Date();
	}

	void checkClockDirection6() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop7() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void idleLoop8() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void checkClockDirection8() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called on the main thread, the wrapped exception would propagate up and end the process
	 * unless something catches it.
	 */
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	java.util.Date currentDate5() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The system calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state when the Activity is re-created, such as after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
		// it, and the base class restores saved view state from the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this Activity's
		// content; views from that layout can be looked up only after this call.
		setContentView(R.layout.tps_com_galvavio_velocity_ujbejr17_activity_ldwgei8);
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate6() {
		return new Date();
	}

	void checkClockDirection9() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate7() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times per call, so its output says nothing about times outside
	 * this one call.
	 */
	void checkClockDirection10() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate8() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop10() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void idleLoop11() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	/**
	 * Needs no lifecycle state, so it behaves the same before and after onCreate.
	 */
	void checkClockDirection13() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate9() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate10() {
		return new Date();
	}

	void checkClockDirection11() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop12() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	java.util.Date currentDate11() {
		return new Date();
	}

	void idleLoop13() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void idleLoop14() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	java.util.Date currentDate12() {
		return new Date();
	}

	java.util.Date currentDate13() {
		return new Date();
	}

	void checkClockDirection12() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes; raising the bound only makes the loop take longer, with no other effect.
	 */
	void idleLoop15() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void idleLoop16() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	/**
	 * The RuntimeException carries no message of its own beyond its cause's toString(), which
	 * includes "Failed".
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate14() {
		return new Date();
	}

	void idleLoop17() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one println runs per call, since the three branches are mutually exclusive.
	 */
	void checkClockDirection14() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection15() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A clock jump between readings decides the branch: if the clock moves back 1 ms between
	 * readings one and two, the first line prints.
	 */
	void checkClockDirection16() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never null; each result is a distinct object even when two calls fall in the same
	 * millisecond.
	 */
	java.util.Date currentDate15() {
		return new Date();
	}

	/**
	 * The counter is local to the loop, so concurrent calls on the same instance do not interfere.
	 */
	void idleLoop18() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	/**
	 * Output goes to standard output only; nothing is returned or stored, so callers can observe
	 * the result only through that stream.
	 */
	void checkClockDirection17() {
		long firstTimeCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
