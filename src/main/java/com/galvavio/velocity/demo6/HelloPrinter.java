/*
 * Holds small self-contained routines with no fields between them. The static methods print a
 * greeting. The instance methods return the current time as a new Date, run an empty ten-step
 * loop, compare successive wall-clock readings and print which case held, or throw a checked
 * exception wrapped in an unchecked one. Because nothing is stored, calls share no state and may
 * come in any order or number. Their only effects are console output, clock reads, a fresh Date,
 * or a thrown RuntimeException. The instance methods are package-private, so only code in this
 * package can call them.
 */
package com.galvavio.velocity.demo6;

import java.util.Date;

public class HelloPrinter {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: the text Hello followed by the platform line separator on System.out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other printers above, so a caller can use
	 * HelloPrinter.printHelloTwentyThree(null) with no instance; each call writes one more Hello
	 * line.
	 */
	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date constructor samples the clock once, so the value has millisecond precision. Each
	 * call builds a new mutable object: two calls inside the same millisecond return objects that
	 * are equals but not ==, and a caller changing one with setTime leaves the other untouched.
	 */
	Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * The loop body is the empty statement, so x takes the values 0 to 9 and the test fails at x =
	 * 10 after ten passes. x is local, nothing is returned and no field changes, so the call
	 * leaves no trace.
	 */
	void countToTenOne() {
		for (int x = 0; x < 10; x++)
			;
	}

	void countToTenTwo() {
		for (int x = 0; x < 10; x++)
			;
	}

	/**
	 * The clock is read three times: once for start and again inside each test, so the two
	 * comparisons may see different times. With start = 1000, a first re-read of 1000 skips the
	 * first branch. If the second re-read is 1001, the equality fails and the forward message
	 * prints even though the earlier read matched.
	 */
	void compareClockOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch
		// is reachable when the system time is set back between the reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so neither this method nor its callers need a throws clause. The wrapper's
	 * message is the cause's toString, java.lang.Exception: Failed, and getCause() hands back the
	 * original.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenThree() {
		for (int x = 0; x < 10; x++)
			;
	}

	void countToTenFour() {
		for (int x = 0; x < 10; x++)
			;
	}

	/**
	 * Two back-to-back calls, here or to currentDateOne, return times that differ by the
	 * milliseconds elapsed between them, which is 0 when both fall in one millisecond.
	 */
	Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	void countToTenFive() {
		for (int x = 0; x < 10; x++)
			;
	}

	void compareClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void countToTenSix() {
		for (int x = 0; x < 10; x++)
			;
	}

	Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	void countToTenSeven() {
		for (int x = 0; x < 10; x++)
			;
	}

	/**
	 * Tracing the chain with start = 5000: re-reads of 5000 then 5000 print Time stood still!,
	 * while 5000 then 5001 print the forward message.
	 */
	void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenEight() {
		for (int x = 0; x < 10; x++)
			;
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenNine() {
		for (int x = 0; x < 10; x++)
			;
	}

	void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	/**
	 * A caller that needs the underlying failure catches RuntimeException and calls getCause(),
	 * which yields the Exception carrying the message Failed; its stack trace points at the throw
	 * inside the try block.
	 */
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {
		Date date = new Date();
		return date;
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * x starts at 0, steps by one and stops at 10, far below Integer.MAX_VALUE, so overflow cannot
	 * occur and the loop always ends after ten iterations.
	 */
	void countToTenTen() {
		for (int x = 0; x < 10; x++)
			;
	}

	void compareClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenEleven() {
		for (int x = 0; x < 10; x++)
			;
	}

	void countToTenTwelve() {
		for (int x = 0; x < 10; x++)
			;
	}

	void compareClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateTen() {
		Date date = new Date();
		return date;
	}

	Date currentDateEleven() {
		Date date = new Date();
		return date;
	}

	void compareClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenThirteen() {
		for (int x = 0; x < 10; x++)
			;
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one println runs per call, because the else-if chain stops at the first test that
	 * holds.
	 */
	void compareClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void countToTenFourteen() {
		for (int x = 0; x < 10; x++)
			;
	}

	Date currentDateTwelve() {
		Date date = new Date();
		return date;
	}

	Date currentDateThirteen() {
		Date date = new Date();
		return date;
	}

	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenFifteen() {
		for (int x = 0; x < 10; x++)
			;
	}

	void countToTenSixteen() {
		for (int x = 0; x < 10; x++)
			;
	}

	void throwWrappedSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no input and touches no field, so its outcome is identical whatever was called before
	 * it and however often it runs.
	 */
	void countToTenSeventeen() {
		for (int x = 0; x < 10; x++)
			;
	}
}
