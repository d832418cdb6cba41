/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then inflates one layout. The other methods are independent helpers with no fields and
 * no shared state, so they can be called in any order or not at all. They fall into five shapes
 * that repeat under numbered names: printing a greeting, comparing successive clock readings,
 * returning a new Date, throwing a wrapped exception, and running an empty counted loop. None of
 * them reads its parameters, and only the Date methods return a value.
 */
package com.mivazo.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Declares no fields, so every instance starts with the same state, and nothing one method does is
 * seen by another.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. The args parameter is never read, so null,
     * an empty array or any strings all give the same result: one line, "Hello" followed by the
     * line separator, on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so the three branches test different readings
     * against one saved value. For example, beforeNow is 5000, the less-than read gives 5000 and
     * fails, and the equality read gives 5001 and fails. The forward message then prints, even
     * though the clock had not moved at the first check.
     */
    void checkClockDirection1() {
        long beforeNow = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards between two reads, for instance by a manual change or a network time
        // sync.
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            // Two reads inside the same millisecond return equal values, so a call that finishes
            // quickly lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date that holds the moment of construction. Two results are separate
     * objects, so changing one through setTime leaves the other untouched.
     */
    Date createDate1(){
        return new Date();
    }

    /**
     * Prints its own string literal, so editing the text here changes only this greeting and none
     * of the other numbered ones.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so a caller cannot branch on which of the three messages was printed.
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

    /**
     * Gives a non-null result on every call. The millisecond value can be lower than an earlier
     * result if the system clock was set back between the calls.
     */
    Date createDate2(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the method needs no throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace. The wrapper's message
            // becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Take beforeNow as 7000. If the next read gives 6990, the backwards message prints and no
     * third read is made, because the else-if chain stops at its first true test.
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

    Date createDate3(){
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4(){
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException can reach the original through getCause(), whose
     * getMessage() returns "Failed".
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three clock reads per call: one to set beforeNow, one for the less-than test
     * and, only if that test fails, one for the equality test.
     */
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

    Date createDate5(){
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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
     * Runs ten iterations, with i going from 0 to 9 and an empty statement as the body. It has no
     * output, no result and touches no state outside the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // This empty statement is the whole loop body. An empty block without it would behave
            // the same.
            ;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Package-private, so only code in com.mivazo.demo2 can call it, and that code needs an
     * instance of this activity to do so.
     */
    Date createDate6(){
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Both the try block and the catch block end in a throw, so the try statement cannot complete
     * normally. Any statement added after it would be rejected at compile time as unreachable.
     */
    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate7(){
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter i is local to the loop, so calls running at the same time on different threads
     * share nothing.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.out is one stream for the whole process, so this line can appear between lines
     * written by other threads.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate8(){
        return new Date();
    }

    /**
     * currentTimeMillis counts wall time in whole milliseconds. A gap of less than one millisecond
     * between reads therefore counts as no movement here.
     */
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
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

    Date createDate9(){
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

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

    /**
     * The Date constructor takes its value from the same clock as currentTimeMillis, so the result
     * follows any change to the wall clock.
     */
    Date createDate10(){
        return new Date();
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    Date createDate11(){
        return new Date();
    }

    /**
     * The test i < 10 is evaluated eleven times per call and fails only on the last check, when i
     * has reached 10.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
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

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createDate12(){
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    Date createDate13(){
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call allocates two exception objects and records a stack trace for each. Calling it in
     * a tight loop therefore costs more than the tiny body suggests.
     */
    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop15() {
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

    Date createDate14(){
        return new Date();
    }

    Date createDate15(){
        return new Date();
    }

    /**
     * The saved reading is a long, so both comparisons are exact integer tests with no rounding.
     */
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

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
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

    Date createDate16(){
        return new Date();
    }

    void spinLoop17() {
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

    void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns once i reaches 10. No argument or field changes the number of iterations.
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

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

    Date createDate17(){
        return new Date();
    }

    Date createDate18(){
        return new Date();
    }

    Date createDate19(){
        return new Date();
    }

    /**
     * If this exception is thrown on the main thread and nothing catches it, the default
     * uncaught-exception handling ends the app.
     */
    void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated; it is passed straight to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must not be skipped. The framework throws if an Activity subclass returns
        // from onCreate without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jallenia.junk, not this package. Renaming or
        // moving that resource breaks this line at compile time.
        setContentView(R.layout.tps_com_galvavio_velocity_jaknngc58_activity_roghge4);
    }
}
