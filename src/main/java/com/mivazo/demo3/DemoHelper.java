/*
 * Holds stand-alone static and instance methods that share no fields and never call one another,
 * so they can run in any order, on any number of instances. The static methods print a fixed
 * greeting. The instance methods each do one of four things: build a new Date, step through an
 * empty ten-pass loop, compare wall-clock readings and print which way time moved, or throw an
 * unchecked exception that wraps a checked one.
 */
package com.mivazo.demo3;

import java.util.Date;

public class DemoHelper {
	/**
	 * The args array is never read, so null, an empty array or any length gives the same single
	 * "Hello" line on standard output.
	 */
	public static void sayHello1(java.lang.String[] args) {
		// println adds the platform line separator, so repeated calls put each greeting on its own
		// line.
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

	/**
	 * Static, so it runs without a DemoHelper instance and prints the same line as the other
	 * sayHello methods.
	 */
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
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause. Callers must catch
	 * RuntimeException, whose getCause() returns the inner exception with message "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the first stack trace, which appears under "Caused by"
			// when the outer exception is printed.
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

	/**
	 * Runs the body ten times, with counter taking 0 through 9, then returns; counter is local, so
	 * nothing outlives the call.
	 */
	void idleLoop1() {
		for (int counter = 0; counter < 10; ++ counter) {
			// The lone semicolon is an empty statement, so each pass only tests and increments
			// counter.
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

	void idleLoop2() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	/**
	 * Takes up to three clock readings and prints exactly one of three lines.
	 */
	void checkClockDirection1() {
		// First reading, in milliseconds since the epoch; each test below takes a fresh reading
		// and compares it against this one.
		long firstTimeCheck = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so a second reading
		// below the first can happen and lands in this branch.
		if (System.currentTimeMillis() < firstTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeCheck) {
			// Chosen when the third reading, taken in the else-if test, equals the first: readings
			// 1000, 1000, 1000 print this line, while 1000, 1000, 1001 fall to the last branch.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held, for example readings 1000, 1002, 1003.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond; Date is mutable, so
	 * a caller that changes its copy affects no other result.
	 */
	java.util.Date currentDate1() {
		return new Date();
	}

	void idleLoop3() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	java.util.Date currentDate2() {
		return new Date();
	}

	java.util.Date currentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally; the caller receives a RuntimeException that wraps an Exception with
	 * message "Failed".
	 */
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

	void idleLoop4() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void idleLoop5() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	java.util.Date currentDate4() {
		return new Date();
	}

	/**
	 * The printed line depends only on the timing between readings, so two calls in a row can
	 * print different lines.
	 */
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

	java.util.Date currentDate5() {
		return new Date();
	}

	java.util.Date currentDate6() {
		return new Date();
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

	/**
	 * Never returns null; the no-argument Date constructor reads System.currentTimeMillis.
	 */
	java.util.Date currentDate7() {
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
	 * Always makes ten passes whatever the object's state; changing the bound 10 changes only how
	 * many empty passes run.
	 */
	void idleLoop6() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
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

	void idleLoop9() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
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

	void idleLoop10() {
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
	 * The catch clause is the only way out, because the try body throws on every run.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	java.util.Date currentDate9() {
		return new Date();
	}

	void idleLoop11() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	java.util.Date currentDate10() {
		return new Date();
	}

	java.util.Date currentDate11() {
		return new Date();
	}

	/**
	 * Uses no instance state, so results from different DemoHelper objects can be compared
	 * directly.
	 */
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

	java.util.Date currentDate12() {
		return new Date();
	}

	java.util.Date currentDate13() {
		return new Date();
	}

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

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give distinct Date objects that are equal by equals().
	 */
	java.util.Date currentDate14() {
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

	java.util.Date currentDate15() {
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

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate16() {
		return new Date();
	}

	java.util.Date currentDate17() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * The loop has no side effects and returns nothing, so calling it leaves every observable
	 * value unchanged.
	 */
	void idleLoop12() {
		for (int counter = 0; counter < 10; ++ counter) {
			;
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate18() {
		return new Date();
	}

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

	java.util.Date currentDate19() {
		return new Date();
	}

	java.util.Date currentDate20() {
		return new Date();
	}

	/**
	 * The message "Failed" is set on the inner exception; the outer one's message comes from its
	 * cause's toString().
	 */
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate21() {
		return new Date();
	}

	/**
	 * Ten iterations: counter goes 0, 1, …, 9, and the test counter < 10 fails when it reaches 10.
	 */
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

	/**
	 * Prints one line per call: backward when the second reading is below the first, "stood still"
	 * when the third equals it, otherwise forward.
	 */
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
}
