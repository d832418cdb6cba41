/*
 * Android Activity whose lifecycle entry point, onCreate, hands any saved state to the framework
 * and then inflates one layout as the screen's content. Alongside it sit the same kinds of
 * routines as in HelloPrinter: static greeting printers, and package-private methods that return a
 * new Date, run an empty ten-step loop, compare wall-clock readings, or throw a wrapped exception.
 * No code in this class calls those routines, and the class has no fields. They therefore neither
 * read nor change activity state, and their order does not matter.
 */
package com.galvavio.velocity.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it runs without any activity instance being created. On Android, System.out is
	 * redirected to logcat by default, so the Hello line appears in the device log rather than on
	 * screen.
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

	/**
	 * args is never read; null and empty arrays behave like any other argument, and each call logs
	 * one Hello line.
	 */
	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a new Date from the current wall-clock milliseconds; the object is
	 * mutable and not kept by the activity, so callers own it outright.
	 */
	Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	/**
	 * start is taken once, but each comparison re-reads the clock. With start = 2000, re-reads of
	 * 2000 and 2000 print Time stood still!, and 2000 then 2001 print the forward message. A
	 * re-read below 2000, possible only if the system clock is set back, prints the
	 * time-travelling line.
	 */
	void compareClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, so
	 * callers need no throws clause. An uncaught RuntimeException on the main thread ends the app
	 * process by default, so a caller there would have to catch it.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The for statement's body is empty, so x runs from 0 to 9 and the call finishes with no
	 * result and no change to the activity.
	 */
	void countToTenOne() {
		for (int x = 0; x < 10; x++)
			;
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void compareClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	void countToTenTwo() {
		for (int x = 0; x < 10; x++)
			;
	}

	Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	/**
	 * The wrapper built by RuntimeException(Throwable) takes the cause's toString as its message,
	 * so its getMessage() returns java.lang.Exception: Failed.
	 */
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	Date currentDateEight() {
		Date date = new Date();
		return date;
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

	Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	/**
	 * Results from separate calls order correctly with before and after by their millisecond
	 * values; equal values mean both calls fell in the same millisecond.
	 */
	Date currentDateTen() {
		Date date = new Date();
		return date;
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

	Date currentDateEleven() {
		Date date = new Date();
		return date;
	}

	void countToTenThree() {
		for (int x = 0; x < 10; x++)
			;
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

	void countToTenFour() {
		for (int x = 0; x < 10; x++)
			;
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

	Date currentDateTwelve() {
		Date date = new Date();
		return date;
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state after recreation; this method never reads it and
	 * only forwards it to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass onCreate ran and throws SuperNotCalledException
		// if a subclass skips it, so this call must stay.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of com.jallenia.junk, not this package. The
		// layout file must therefore live where that R is generated, or this line stops compiling.
		setContentView(R.layout.tps_com_galvavio_velocity_yykvpc2_activity_xitbwd3);
	}

	/**
	 * Ten passes of an empty loop with a local counter; the result is the same whether it runs
	 * before, after or without onCreate.
	 */
	void countToTenFive() {
		for (int x = 0; x < 10; x++)
			;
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

	void countToTenSix() {
		for (int x = 0; x < 10; x++)
			;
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

	void compareClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Catching the thrown RuntimeException and calling getCause() yields the original Exception,
	 * whose message is Failed and whose stack trace points into this try block.
	 */
	void throwWrappedSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourteen() {
		Date date = new Date();
		return date;
	}

	void throwWrappedSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFifteen() {
		Date date = new Date();
		return date;
	}

	void countToTenSeven() {
		for (int x = 0; x < 10; x++)
			;
	}

	Date currentDateSixteen() {
		Date date = new Date();
		return date;
	}

	/**
	 * Exactly one of the three println calls runs per invocation, chosen by the first test that
	 * holds in the else-if chain.
	 */
	void compareClockFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwentyOne() {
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

	/**
	 * The first branch needs a later reading below start. currentTimeMillis tracks the wall clock,
	 * not a monotonic counter, so a backward clock adjustment between reads makes it reachable.
	 */
	void compareClockFifteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Declaration order has no effect in Java: this method and currentDateSeventeen each return an
	 * independent Date taken at the moment of their own call.
	 */
	Date currentDateEighteen() {
		Date date = new Date();
		return date;
	}

	Date currentDateSeventeen() {
		Date date = new Date();
		return date;
	}

	void throwWrappedTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because three separate clock reads feed the tests, two calls in quick succession can print
	 * different messages even when no time adjustment happens.
	 */
	void compareClockSixteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
