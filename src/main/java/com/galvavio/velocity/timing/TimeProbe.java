/*
 * Groups many copies of small routines that read the system clock, build Date objects, run an
 * empty counted loop or throw a wrapped exception, plus static methods that print a greeting. The
 * class declares no fields, so the methods share no state and can be called in any order from any
 * instance. The clock routines and the Date factories read wall-clock time on every call, so two
 * calls in a row can see different milliseconds. Methods with the same stem and different numbers
 * have identical bodies.
 */
package com.galvavio.velocity.timing;

import java.util.Date;

public class TimeProbe {
	
	/**
	 * Ignores its args array, which is never read, so a null or empty array behaves the same;
	 * every sayHello variant prints the same line, Hello followed by the platform line separator,
	 * to standard output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading in t, then compares it with two further clock readings, one for
	 * each condition, and prints which of three cases it saw; it returns nothing and changes no
	 * state.
	 */
	void reportTimeOrder1()
	{
		long t = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again rather than reusing one reading, so the
		// less-than test and the equality test can see different values: with t = 1000, a first
		// re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
		// equality test, so the last branch prints.
		if (System.currentTimeMillis() < t) {
		    // Reached only when the wall clock reads lower than t, which currentTimeMillis allows
		    // because it follows the system clock and that clock can be set back.
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    // Reached whenever the second re-read differs from t, including when it is below t,
		    // since that re-read is only tested for equality.
		    System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder2()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds at the moment of construction;
	 * each call yields a distinct object, so changing one result does not affect another.
	 */
	Date makeDate1()
	{
		return new Date();
	}

	void spinLoop1()
	{
		// Counts i from 0 up to 9 with an empty body, ten passes in all, and leaves nothing
		// behind: i is local and the method returns void, so its only effect is the time spent.
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDate2()
	{
		return new Date();
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void reportTimeOrder3()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate3()
	{
		return new Date();
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	void throwWrapped1()
	{
		try {
		    // The checked Exception is thrown and caught in the same method, so no throws clause
		    // is needed on the signature.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wrapping in the unchecked RuntimeException keeps callers free of a throws clause;
		    // the original exception, with its message Failed, stays reachable through getCause().
		    throw new RuntimeException(e);
		}
	}

	Date makeDate4()
	{
		return new Date();
	}

	void throwWrapped2()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void reportTimeOrder4()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder5()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate5()
	{
		return new Date();
	}

	Date makeDate6()
	{
		return new Date();
	}

	Date makeDate7()
	{
		return new Date();
	}

	Date makeDate8()
	{
		return new Date();
	}

	void throwWrapped3()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void reportTimeOrder6()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder7()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDate9()
	{
		return new Date();
	}

	void reportTimeOrder8()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void reportTimeOrder9()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void reportTimeOrder10()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate10()
	{
		return new Date();
	}

	void throwWrapped6()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped7()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped8()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped9()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDate11()
	{
		return new Date();
	}

	void reportTimeOrder11()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop10()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped10()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void spinLoop11()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped11()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * The value comes from currentTimeMillis, so two Dates made back to back can compare equal
	 * when both fall in the same millisecond.
	 */
	Date makeDate12()
	{
		return new Date();
	}

	void spinLoop12()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDate13()
	{
		return new Date();
	}

	Date makeDate14()
	{
		return new Date();
	}

	void throwWrapped12()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date makeDate15()
	{
		return new Date();
	}

	Date makeDate16()
	{
		return new Date();
	}

	void reportTimeOrder12()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop13()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDate17()
	{
		return new Date();
	}

	void spinLoop14()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void reportTimeOrder13()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop15()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop16()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void reportTimeOrder14()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder15()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder16()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate18()
	{
		return new Date();
	}

	void spinLoop17()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop18()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped13()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void reportTimeOrder17()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper's own getMessage() returns the cause's toString(), java.lang.Exception: Failed,
	 * while getCause().getMessage() returns just Failed, so code matching on the message must pick
	 * the right one.
	 */
	void throwWrapped14()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no input and has no result, so calling it any number of times leaves program state
	 * unchanged.
	 */
	void spinLoop19()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Output goes to System.out, so the three messages are the only observable result; a test that
	 * captures standard output can tell which branch ran.
	 */
	void reportTimeOrder18()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

}
