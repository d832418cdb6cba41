/*
 * Provides the same four kinds of self-contained routines as GreetingHelper in this package:
 * public static greeting printers, and package-access instance methods that compare clock readings
 * and print a verdict, raise a wrapped exception, run an empty ten-step loop, or return a Date for
 * now. No fields are declared, so calls share nothing and their order does not matter. Copies
 * inside each group share one body, and this class keeps its own copies rather than calling the
 * other class, so a behaviour change has to be made in both.
 */
package com.galvavio.velocity.util;

import java.util.Date;

/**
 * Instances carry no state; the implicit public no-argument constructor is enough to reach the
 * instance methods.
 */
public class GreetingHelperExtra
{
	/**
	 * Prints Hello on its own line to standard output; it is public and static, so it needs no
	 * instance and can be reached from other packages.
	 */
	public static void printHello1(String[] args)
	{
	    // println appends the platform line separator after the text, so each call yields one
	    // complete line.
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
	    System.out.println("Hello");
	}
	
	public static void printHello13(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello14(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello15(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello16(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello17(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello18(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello19(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello20(String[] args)
	{
	    // Last of the static printers here; it writes the same single line as printHello1.
	    System.out.println("Hello");
	}

	/**
	 * Takes a reference millisecond, then reports whether later clock readings fell behind it,
	 * matched it, or passed it, printing exactly one line.
	 */
	void checkTime1() {
		// Every later comparison is made against this one stored value, not against the other
		// fresh readings.
		long before = System.currentTimeMillis();
		// A backward step of the system wall clock between reads, such as a manual time change,
		// can make this branch true.
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before: if before is 5000 and the clock then reads
            // 5000 and 5000, this line prints, but reads of 5000 and then 5001 skip to the final
            // branch.
            System.out.println("Time stood still!");
        } else {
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
            // Final copy of the clock check; it shares checkTime1's body, including its separate
            // read per condition.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Always completes by throwing a RuntimeException; its cause is an Exception created with the
	 * message Failed.
	 */
	void throwFailure1() {
		try {
			// Throwing and catching locally converts the checked exception, so neither this method
			// nor its callers need a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) copies cause.toString() into its own message, giving
			// java.lang.Exception: Failed, and keeps the original reachable through getCause().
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
	
	/**
	 * Last failure routine here; a caller sees the same exception shape as from any other
	 * throwFailure method in either class.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 up to 9 with no work in the body, returning after ten passes with no output
	 * and no change to any state.
	 */
	void loopTen1() {
		// The bound of 10 with a strict less-than sets the pass count at ten; starting at 0 keeps
		// it from being eleven.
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
	
	/**
	 * Closing copy of the empty loop, with the same ten passes and the same lack of visible
	 * effect.
	 */
	void loopTen16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Builds a Date holding the wall-clock time at the moment of construction, to millisecond
	 * precision.
	 */
	Date newDate1() { 
		// Each call allocates a new object, so callers own the returned Date and may mutate it
		// without affecting Dates from earlier calls.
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
	/**
	 * Last Date factory here; two rapid calls may carry the same millisecond, so comparing by time
	 * cannot always tell their results apart.
	 */
	Date newDate17() { 
		return new Date();
	}
}
