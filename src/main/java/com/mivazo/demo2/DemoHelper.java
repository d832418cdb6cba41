/*
 * Holds stateless helper methods in the same package as the activity. It has no fields and
 * declares no constructor, so the compiler supplies a public no-argument one. Its methods repeat
 * five shapes under numbered names: a static greeting printer, a check of successive clock
 * readings, a factory for the current Date, a method that always ends by throwing, and an empty
 * ten-step loop. Each method stands alone: none calls another, none shares data, and the order in
 * which they run does not matter.
 */
package com.mivazo.demo2;

import java.util.Date;

/**
 * The greeting methods are public and static, so they can be called as DemoHelper.sayHello1(...).
 * The rest are package-private instance methods, so code outside com.mivazo.demo2 can reach only
 * the greetings and the constructor.
 */
public class DemoHelper {

    /**
     * Takes a String array but never reads it. Passing null, an empty array or any strings
     * produces the same single "Hello" line.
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

    /**
     * Makes ten passes over an empty body and returns. i goes 0, 1 and so on up to 9, and the loop
     * exits when the test sees 10.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying "Failed".
     * Statements after the call in the caller's block never run.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call rather than a shared instance. A caller that changes its
     * copy cannot affect the values handed to other callers.
     */
    Date createDate1(){
        return new Date();
    }

    /**
     * Take beforeNow as 2000. The less-than read gives 2000 and fails, the equality read also
     * gives 2000 and matches, so "Time stood still!" prints.
     */
    void checkClockDirection1() {
        long beforeNow = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads makes this test
        // true.
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The catch clause takes Exception, which matches the thrown object exactly, so the throw
     * inside try never leaves the method unwrapped.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate2(){
        return new Date();
    }

    /**
     * No lock or field is involved, so calls from several threads run independently, though their
     * printed lines may interleave.
     */
    void checkClockDirection2() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Take beforeNow as 8000. The less-than read gives 8002 and fails, the equality read gives
     * 8003 and fails, so the last branch prints the forward message.
     */
    void checkClockDirection3() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result holds the instant of the call, to the millisecond, and keeps that value until the
     * caller changes it.
     */
    Date createDate3(){
        return new Date();
    }

    void checkClockDirection5() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is caught in the same method that throws it and converted before it reaches
     * any caller, so callers see only the unchecked type.
     */
    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection6() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4(){
        return new Date();
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input and has no effect visible outside the method. Calling it zero times or many
     * times leaves the program's state unchanged.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns after println has handed the line to System.out. If System.setOut has replaced that
     * stream, the line goes to whatever stream is installed at the time of the call.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createDate5(){
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ties are decided by exact millisecond equality. Readings of 4000 and 4000 count as still;
     * 4000 and 4001 count as forward.
     */
    void checkClockDirection8() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection9() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is declared in the for header, so it goes out of scope when the loop ends and cannot be
     * read afterwards.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls made back to back can return Dates that are equal under equals, since both may
     * fall in the same millisecond, yet they are still different objects.
     */
    Date createDate6(){
        return new Date();
    }

    Date createDate7(){
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection10() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection11() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * RuntimeException is unchecked, so callers compile without try or throws, and the failure
     * shows up only when the method runs.
     */
    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate8(){
        return new Date();
    }

    void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate9(){
        return new Date();
    }

    /**
     * Each message goes to standard output as plain text, with no tag or level attached.
     */
    void checkClockDirection12() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection13() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10(){
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate11(){
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Printing the thrown exception shows the wrapper's trace followed by a "Caused by" section
     * for the inner Exception. Both traces start in this method.
     */
    void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate12(){
        return new Date();
    }

    Date createDate13(){
        return new Date();
    }

    Date createDate14(){
        return new Date();
    }

    Date createDate15(){
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns nothing, so the branch taken can be observed only through the printed line.
     */
    void checkClockDirection15() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The bound 10 is a literal, so every call runs the same number of passes.
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createDate16(){
        return new Date();
    }

    /**
     * Never returns null: the constructor either produces an object or throws.
     */
    Date createDate17(){
        return new Date();
    }
}
