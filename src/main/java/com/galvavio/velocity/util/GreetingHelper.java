/*
 * Holds small independent routines of four kinds: public static methods that write a greeting
 * line, and package-private instance methods that compare successive clock readings and report the
 * result, spin an empty ten-pass loop, build a Date for the current instant, or raise a checked
 * exception wrapped in an unchecked one. The class declares no fields, so the methods share no
 * state and may be called in any order and from any number of instances. Within each kind the
 * numbered copies have identical bodies, so changing the behaviour of one kind means editing every
 * copy.
 */
package com.galvavio.velocity.util;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers of the instance
 * methods must create an object first, even though it holds nothing they read.
 */
public class GreetingHelper
{
	/**
	 * Writes the word Hello and a line separator to standard output, then returns; being public
	 * and static, it can be called from any package without an instance.
	 */
	public static void printHello1(String[] args)
	{
	    // System.out is read at call time, so the line goes wherever System.setOut last pointed
	    // it, by default the process's standard output.
	    System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello9(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
	    // Last greeting printer in this class; like the others it prints exactly one Hello line
	    // per call.
	    System.out.println("Hello");
	}
			

	/**
	 * Reads the wall clock once into before, compares later readings against it, and prints
	 * exactly one of three messages per call; nothing is returned.
	 */
	void checkTime1() {
		// Captured before the comparisons so that every later reading is measured from the same
		// starting millisecond.
		long before = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, which can be set back between
		// calls, so this branch can be reached even though later readings are usually equal or
		// greater.
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Each condition takes its own fresh reading: with before at 1000, a first reading of
            // 1000 fails the less-than test, and if the clock ticks so the second reading is 1001,
            // this equality test fails too.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading is not below before and the second differs from
            // it, so the tick between readings in the example above also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTime2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTime3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTime4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTime5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTime6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTime7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTime8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Identical to checkTime1, so the same three-way outcome and the same reliance on separate
	 * clock reads per condition apply.
	 */
	void checkTime12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime17() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Last clock check in this class; an edit to the comparison logic must be repeated here and in
	 * every earlier copy to keep their output matching.
	 */
	void checkTime18() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Runs ten passes with i taking 0 through 9 and an empty statement as the body, then returns;
	 * it reads and writes no field and produces no output.
	 */
	void loopTen1() {
		// The strict less-than stops i at 9; i is local, so nothing outside the method sees the
		// count.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void loopTen16() {
		for (int i = 0; i < 10; i++) {
			// Like the other loopTen methods, this has no observable effect beyond the time spent
			// iterating.
			;
		}
	}
	
	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds, taken when the
	 * constructor runs.
	 */
	Date newDate1() { 
		// A new object per call means each caller gets its own mutable Date; changing it with
		// setTime does not alter the value any other call returned.
		return new Date();
	}

	Date newDate2() { 
		return new Date();
	}
	
	Date newDate3() { 
		return new Date();
	}
	
	Date newDate4() { 
		return new Date();
	}
	
	Date newDate5() { 
		return new Date();
	}
	
	Date newDate6() { 
		return new Date();
	}
	
	Date newDate7() { 
		return new Date();
	}
	
	Date newDate8() { 
		return new Date();
	}
	
	Date newDate9() { 
		return new Date();
	}
	
	Date newDate10() { 
		return new Date();
	}
	
	Date newDate11() { 
		return new Date();
	}
	
	Date newDate12() { 
		return new Date();
	}
	
	Date newDate13() { 
		return new Date();
	}
	
	Date newDate14() { 
		return new Date();
	}
	
	Date newDate15() { 
		return new Date();
	}
	
	Date newDate16() { 
		return new Date();
	}
	
	Date newDate17() { 
		return new Date();
	}
	
	/**
	 * Two calls in quick succession can return Dates with the same millisecond; equals compares
	 * those times and reports them equal, while they remain distinct objects.
	 */
	Date newDate18() { 
		return new Date();
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
	 * checked Exception with the message Failed.
	 */
	void throwFailure1() {
		try {
			// The checked Exception is thrown and caught in the same method, so no throws clause
			// is needed and callers are not forced to handle it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The single-argument constructor makes the outer message cause.toString(), here
			// java.lang.Exception: Failed, and getCause() returns the inner exception for callers
			// that need it.
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Final copy of the failure routine; callers catching RuntimeException around any throwFailure
	 * method here see the same message and cause type.
	 */
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
