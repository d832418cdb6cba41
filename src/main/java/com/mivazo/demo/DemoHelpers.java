/*
 * Collects standalone routines with no Android dependency and no fields. Static printers write a
 * greeting and ignore their argument. Instance methods run a ten-step empty loop, return a new
 * Date, compare successive clock readings and print the outcome, or turn a checked exception into
 * an unchecked one. Because nothing is shared, the instance methods work on a plain new
 * DemoHelpers() and can be called in any order.
 */
package com.mivazo.demo;

import java.util.Date;

public class DemoHelpers {
    /**
     * Static, so it needs no DemoHelpers instance. The argument is ignored and may be null, and
     * each call writes one "Hello" line to standard output.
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
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers here. It behaves the same as printHello1 in this class and the
     * same-named printers in DemoActivity, with no code shared between them.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An instance method, although it uses no field. It reads the wall clock, then compares later
     * readings with it and prints one of three messages describing the order.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // The first comparison and the second each make their own currentTimeMillis call. Trace:
        // before = 2000, and the first re-read of 2000 fails the less-than test. The second
        // re-read of 2000 passes the equality test, so the stood-still message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked exception never leaves this method in its checked form. Callers see a
     * RuntimeException whose cause carries the message "Failed", and the method cannot return
     * normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so a log of the wrapper still shows
            // where the Exception was created.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; results from separate calls never share
     * one object.
     */
    Date currentDate1() {
        return new Date();
    }
    void checkClockOrder2() {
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
     * Loops ten times over an empty body and returns. No value or field changes, so calling it any
     * number of times leaves the object as it was.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Its bound is a fixed literal, so no argument or state can change how many steps it takes.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate8() {
        return new Date();
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate9() {
        return new Date();
    }
    /**
     * If the system clock is set back between readings, the first branch runs, because
     * currentTimeMillis tracks wall time rather than a monotonic counter.
     */
    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate10() {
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
     * Has no parameters and no path that returns, so a caller must catch RuntimeException to
     * continue past the call.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate14() {
        return new Date();
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate15() {
        return new Date();
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten empty iterations with i local to the call, so concurrent calls on one instance do not
     * interfere.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each Date returned is mutable. Since every call builds its own, a caller may change it
     * without affecting any other result.
     */
    Date currentDate16() {
        return new Date();
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wrapped with the single-argument RuntimeException constructor, so the wrapper's message is
     * the cause's toString(), which includes the class name and "Failed".
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate17() {
        return new Date();
    }
    Date currentDate18() {
        return new Date();
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Final clock check in this class. Exactly one message prints per call, and the method returns
     * nothing for a caller to test.
     */
    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        // A backwards result here needs the wall clock to move back between the first and second
        // readings, such as after a manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
