/*
 * Groups small, independent helpers that share no state. They print a fixed greeting to standard
 * output, compare successive wall-clock readings and print which way time moved, run an empty
 * counting loop, return a fresh Date, or throw a checked exception and rethrow it wrapped in an
 * unchecked one. The class has no fields, so no method depends on another or on the order of
 * calls. The static printing methods need no instance, while the rest need one. Only
 * java.util.Date is imported; everything else comes from java.lang.
 */
package com.galvavio.velocity.filler;

import java.util.Date;

public class DummyHelper {
    /**
     * Ignores args entirely, so a null or empty array behaves the same, and println appends the
     * platform line separator after the text.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes wherever System.out currently points, so redirecting it with System.setOut
     * changes where this line lands.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called from any thread or class without creating a
     * DummyHelper.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it against two further calls rather than one stored
     * second value, so the less-than test and the equality test may see different clock values.
     */
    void checkClock17() {
        // Wall-clock milliseconds since the epoch, which can jump backward if the system time is
        // adjusted; that is the only way the first branch can fire.
        long time = System.currentTimeMillis();
        // Example: baseline 1000, and this read is also 1000, so it is not less. The next read is
        // 1001, which is not equal either, so the final else prints the forward message even
        // though this first comparison saw no change.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Whenever both later reads fall in the same millisecond as the baseline, the equality message
     * is what prints.
     */
    void checkClock18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so its only effect is the time spent; the counter
     * is local and discarded on return.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller may mutate the returned
     * object without affecting any other caller.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, which is why the method needs no throws clause.
     */
    void failWithWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause. getCause().getMessage() yields Failed, and
            // the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Callers must expect an unchecked exception on every call; only a surrounding catch of
     * RuntimeException or a supertype lets execution continue past it.
     */
    void failWithWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check has only millisecond resolution, so any gap shorter than a millisecond between
     * reads looks exactly like no time passing.
     */
    void checkClock19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate17() {
        return new Date();
    }

    void failWithWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in quick succession return distinct objects that can still compare equal, since
     * Date equality compares only the millisecond value.
     */
    Date getCurrentDate18() {
        return new Date();
    }

    Date getCurrentDate19() {
        return new Date();
    }

    Date getCurrentDate20() {
        return new Date();
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stack trace of the wrapper points here, and the wrapped cause carries its own trace from
     * the throw inside the try.
     */
    void failWithWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: baseline 7000, and this read returns 7003, which is not less. The next read returns
     * 7004, which is not equal to 7000, so the forward message prints.
     */
    void checkClock20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate21() {
        return new Date();
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Identical to failWithWrap20; statements placed after the try statement would be unreachable
     * and rejected by the compiler, because both paths end in a throw.
     */
    void failWithWrap25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints exactly one line, so every call adds a single line to standard output
     * whatever the clock does.
     */
    void checkClock21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate23() {
        return new Date();
    }

    Date getCurrentDate24() {
        return new Date();
    }

    Date getCurrentDate25() {
        return new Date();
    }

    Date getCurrentDate26() {
        return new Date();
    }

    Date getCurrentDate27() {
        return new Date();
    }

    void failWithWrap26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate28() {
        return new Date();
    }

    Date getCurrentDate29() {
        return new Date();
    }

    void checkClock23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound is a fixed 10 with no parameter, so the iteration count cannot vary between calls.
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrap28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock25() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock27() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Depends on the device or host clock, so tests that need a fixed instant cannot control the
     * result without replacing this call.
     */
    Date getCurrentDate30() {
        return new Date();
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate31() {
        return new Date();
    }

    void checkClock28() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock29() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is a local, so repeated or concurrent calls never see each other's readings.
     */
    void checkClock30() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock31() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant as a mutable java.util.Date; convert with toInstant() where
     * java.time types are wanted.
     */
    Date getCurrentDate32() {
        return new Date();
    }
}
