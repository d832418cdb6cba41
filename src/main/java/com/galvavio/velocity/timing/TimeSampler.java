/*
 * Groups static greeting printers with instance methods that compare clock readings, create Dates,
 * run an empty ten-pass loop or throw a wrapped exception, each kind laid out as one block of
 * numbered copies with identical bodies. No fields are declared, so nothing is shared between
 * calls and no call order is required. Only the clock and Date methods depend on the moment they
 * run; the rest give the same outcome on every call.
 */
package com.galvavio.velocity.timing;

import java.util.Date;

public class TimeSampler
{
	/**
	 * Static, so it runs without an instance; args is never read, so its length or a null value
	 * makes no difference to the single Hello line printed.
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

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Last of seventeen greeting methods; all print through System.out.println, which appends the
	 * platform line separator.
	 */
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages from one baseline reading and two later ones; which message
	 * appears depends only on how the clock moved during the call.
	 */
	void reportTimeOrder1()
	{
		// The baseline is stored once, while each comparison below fetches a fresh value, so the
		// two tests are not made against the same moment.
		long t = System.currentTimeMillis();
		// True only if the clock went back between readings, as currentTimeMillis follows the
		// adjustable system clock rather than a monotonic counter such as System.nanoTime.
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    // Printed when the second fresh reading equals t, which happens when the call
		    // completes within one clock tick; for example t = 5000 with both re-reads at 5000
		    // lands here.
		    System.out.println("Time stood still!");
		} else {
		    // Covers every other case, such as t = 5000 with re-reads of 5001 and 5001, and also a
		    // second re-read below t that slipped past the first test.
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

	/**
	 * Nothing is returned, so callers learn the outcome only from standard output.
	 */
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

	/**
	 * Builds a fresh Date from the current time; the returned value is not cached, so each of
	 * these factories gives a new object per call.
	 */
	Date makeDate1()
	{
		return new Date();
	}

	Date makeDate2()
	{
		return new Date();
	}

	Date makeDate3()
	{
		return new Date();
	}

	Date makeDate4()
	{
		return new Date();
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

	Date makeDate9()
	{
		return new Date();
	}

	Date makeDate10()
	{
		return new Date();
	}

	Date makeDate11()
	{
		return new Date();
	}

	Date makeDate12()
	{
		return new Date();
	}

	/**
	 * Resolution is one millisecond, so Dates built back to back can hold equal times, and
	 * equals() then returns true even though they are separate objects.
	 */
	Date makeDate13()
	{
		return new Date();
	}

	/**
	 * Runs the empty statement ten times, for i from 0 through 9, then returns; nothing outside
	 * the method is read or written.
	 */
	void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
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

	void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;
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

	void spinLoop10()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop13()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop14()
	{
		for (int i = 0; i < 10; i++)
			;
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

	/**
	 * The bound is fixed at 10 and not taken from a parameter, so every call does the same amount
	 * of work.
	 */
	void spinLoop19()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Every call ends in a RuntimeException and no path returns normally, so statements after the
	 * call in the caller run only if the exception is caught around it.
	 */
	void throwWrapped1()
	{
		try {
		    // Throwing a checked Exception inside its own try lets the catch below take it at
		    // once, keeping the method signature free of a throws clause.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The wrapper's getMessage() is the cause's toString(), java.lang.Exception: Failed,
		    // while getCause().getMessage() gives just Failed.
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped2()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped3()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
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

	void throwWrapped5()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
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

	void throwWrapped10()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped11()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped12()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped13()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped14()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped15()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped16()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped17()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to the other throwWrapped methods; a caller that catches the RuntimeException will
	 * find a non-null cause that is an Exception.
	 */
	void throwWrapped18()
	{
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

}
