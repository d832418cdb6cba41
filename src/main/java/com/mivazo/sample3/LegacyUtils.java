/*
 * Gathers stateless helpers with no Android dependency. There are static greeting printers,
 * instance methods that wrap a checked exception and throw it, empty counting loops, methods that
 * print which way the clock moved between reads, and factories for Date objects. Except for the
 * greeting methods, every helper is an instance method, so a caller first creates a LegacyUtils
 * with its implicit no-argument constructor. The class has no fields, so calls share nothing and
 * can run in any order. The methods match FillerActivity's helpers of the same names line for
 * line, though the number of copies of each kind differs.
 */
package com.mivazo.sample3;

import java.util.Date;

/**
 * Public with only the default constructor, so new LegacyUtils() is needed before any non-static
 * helper is called, and the package-private methods limit those calls to com.mivazo.sample3.
 */
public class LegacyUtils {

    /**
     * Static and public, so it works from any package without an instance; args is never read, so
     * passing null behaves the same as passing an empty array.
     */
    public static void printHello1(String[] args) {
        // System.out is shared by the whole process, so output from these methods and from
        // FillerActivity's greeting methods lands in one stream, interleaved in call order.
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

    /**
     * Last of fourteen greeting printers, all with the same output; each call adds one line to
     * standard output.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception, so code after a call to it in the same block runs only if
     * the caller catches RuntimeException.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing lets the signature omit throws; the cause chain keeps
            // the inner Exception's stack trace, which points at the line where it was built.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same behaviour as throwWrappedError1: getMessage on the thrown object gives
            // java.lang.Exception: Failed, and getCause gives the original Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of twenty-one identical wrappers; the method name in the stack trace is the only thing
     * that tells which one threw.
     */
    void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and discards it; there is no sleep or wait, so it does not pause the
     * thread for any set time.
     */
    void spinWait1() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait2() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait3() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait4() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait5() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait6() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait7() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait8() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait9() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait10() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait11() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait12() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait13() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait14() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait15() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait16() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait17() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait18() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same fixed ten steps as the other eighteen loops; the work does not depend on any input or
     * field.
     */
    void spinWait19() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The annotation hides every compiler warning for this method only; the sibling methods each
     * carry their own copy.
     */
    @SuppressWarnings("all")
    void reportClockSkew1() {
        // The baseline is a single reading, and each comparison below makes its own call, so one
        // call of this method costs three clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void reportClockSkew11() {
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
     * Last of twelve identical clock checks; each prints exactly one of the three messages per
     * call.
     */
    @SuppressWarnings("all")
    void reportClockSkew12() {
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
     * Returns a fresh Date on each call, so callers own what they get; its getTime() equals the
     * clock reading taken when new Date() ran.
     */
    @SuppressWarnings("all")
    Date createDate1(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate2(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate3(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate4(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate5(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate6(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate7(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate8(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate9(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate10(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate11(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate12(){
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate13(){
        return new Date();
    }

    /**
     * Comparing two results with before or after reflects call order only while the system clock
     * is not set back between the calls.
     */
    @SuppressWarnings("all")
    Date createDate14(){
        return new Date();
    }
}
