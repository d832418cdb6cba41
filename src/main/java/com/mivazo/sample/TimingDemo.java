/*
 * A plain class holding the same kinds of independent helpers: factories for fresh Date objects,
 * static methods printing a fixed greeting, empty ten-step loops, methods that always end by
 * throwing a wrapped exception, and checks that read the wall clock repeatedly to print which way
 * it appeared to move. It has no fields, and no method calls another, so nothing is shared between
 * calls and they can run in any order.
 */
package com.mivazo.sample;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used; the instance methods need
 * an object, while the printHello methods can be called through the class name.
 */
public class TimingDemo {

    /**
     * Returns a newly built Date holding the wall-clock time of construction; a caller that
     * changes it through setTime affects only its own copy, never later results.
     */
    java.util.Date createDate1() {
        return new Date();
    }

    /**
     * The argument is never read, so null, an empty array or any contents give the same single
     * line on standard output.
     */
    public static void printHello1(String inputData[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String inputData[]) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, so the method's only effect is the small
     * amount of time the loop takes.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate2() {
        return new Date();
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate3() {
        return new Date();
    }

    /**
     * Every call throws; the try block exists only so that the checked Exception can be caught and
     * turned into an unchecked one the signature does not have to declare.
     */
    void throwWrapped1() {
        try {
            // The inner exception's message is "Failed", and since the wrapper is built from the
            // cause alone, its getMessage() returns "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original becomes getCause() of the thrown RuntimeException, so handlers that
            // unwrap it can still tell what went wrong.
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String inputData[]) {
        System.out.println("Hello");
    }

    java.util.Date createDate4() {
        return new Date();
    }

    public static void printHello4(String inputData[]) {
        System.out.println("Hello");
    }

    java.util.Date createDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String inputData[]) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String inputData[]) {
        System.out.println("Hello");
    }

    java.util.Date createDate6() {
        return new Date();
    }

    public static void printHello7(String inputData[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String inputData[]) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String inputData[]) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate7() {
        return new Date();
    }

    public static void printHello10(String inputData[]) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate8() {
        return new Date();
    }

    public static void printHello11(String inputData[]) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate9() {
        return new Date();
    }

    public static void printHello12(String inputData[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String inputData[]) {
        System.out.println("Hello");
    }

    java.util.Date createDate10() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String inputData[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String inputData[]) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate11() {
        return new Date();
    }

    public static void printHello16(String inputData[]) {
        System.out.println("Hello");
    }

    java.util.Date createDate12() {
        return new Date();
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate13() {
        return new Date();
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate14() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate15() {
        return new Date();
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate16() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate17() {
        return new Date();
    }

    java.util.Date createDate18() {
        return new Date();
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate19() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, each call makes a new object, so comparing two results with
     * == is false even when their times are equal.
     */
    java.util.Date createDate20() {
        return new Date();
    }

    /**
     * Takes one clock reading as a reference and compares it with later reads, printing one of
     * three fixed lines; nothing is returned.
     */
    void checkTimeDirection1() {
        long beforeTime = System.currentTimeMillis();
        // The second read is smaller than beforeTime only if the wall clock was set back in
        // between, since currentTimeMillis reports adjustable system time rather than elapsed
        // time.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // The equality test uses a third read, not the one just compared: with beforeTime
            // 8000, second read 8000 and third read 8000, this line prints; if the third read were
            // 8001, the forward message would print instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from beforeTime in either direction, so a
            // backwards clock change between the second and third reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches the other clock checks exactly; each invocation makes two or three currentTimeMillis
     * calls, depending on whether the first comparison passes.
     */
    void checkTimeDirection11() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
