/*
 * A plain class with no fields and no Android dependency that groups helpers in five repeated
 * shapes: static greeting printers, clock-comparison checks, Date factories, methods that always
 * throw a wrapped exception, and ten-step empty loops. Only the greeting printers are static. The
 * rest are package-private instance methods, so callers in the same package need an instance,
 * which the implicit no-argument constructor provides. No method reads or writes shared state, so
 * call order does not matter.
 */
package com.galvavio.velocity.demo3;

import java.util.Date;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one.
 */
public class DemoUtils {
    /**
     * Prints "Hello" and a newline to standard output; the args array is never read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; each of them produces the same single line.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a baseline clock reading with up to two later ones and prints which case held;
     * nothing is returned.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // A fresh reading; it is smaller than time only if the wall clock moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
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
     * Each call allocates a new Date set to the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Ten empty iterations; the loop variable is local, so nothing outlives the call.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate object, so comparing two results with == gives false even when
     * their times match.
     */
    Date currentDate5() {
        return new Date();
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way clock comparison as checkClock1, repeated without change; it takes a reading
     * at entry and at most two more.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate9() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * Each call creates a new Exception and a new RuntimeException; nothing is reused between
     * calls.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes at most three readings: the baseline, the less-than test, and the equality test, which
     * runs only if the less-than test fails.
     */
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The message "Failed" belongs to the inner Exception; RuntimeException(e) takes its own
     * message from e.toString().
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * On Android, System.out lines go to the system log, so these messages appear there rather
     * than on screen.
     */
    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    /**
     * Returns once i reaches 10; the bound is a constant, so the loop always ends.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getTime() on the result gives milliseconds since the Unix epoch, the same scale as
     * System.currentTimeMillis().
     */
    Date currentDate15() {
        return new Date();
    }
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the loop counter changes, and it is discarded on return.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Later Dates from these helpers compare greater than or equal to earlier ones only while the
     * wall clock is not set back.
     */
    Date currentDate18() {
        return new Date();
    }
    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate19() {
        return new Date();
    }
    /**
     * The wrapper's stack trace points to the catch block, while getCause() keeps the trace of the
     * throw inside the try.
     */
    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock check; the printed message is its only effect, as there is no return value and no
     * field to update.
     */
    void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
