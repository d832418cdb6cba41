/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; everything else
 * is a set of independent helper methods. The helpers come in five repeated shapes: returning a
 * fresh Date, printing a fixed greeting, running an empty ten-step loop, throwing a checked
 * exception and rethrowing it wrapped in an unchecked one, and reading the wall clock several
 * times to print which way it appeared to move. None of them reads or writes a field or calls
 * another method of the class, so they share no state and may be called in any order.
 */
package com.mivazo.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and drives it through
 * lifecycle callbacks; only onCreate is overridden, and every other method here runs only when a
 * caller invokes it explicitly.
 */
public class SampleActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds previously saved state on recreation, and this override passes it on without reading
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that an override made
        // it and fails the launch with an exception if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into the activity window; any later view lookup depends
        // on this having run after super.onCreate.
        setContentView(R.layout.tps_com_galvavio_velocity_ksywyt19_activity_soppyg6);
    }

    /**
     * Each call constructs a new Date stamped with the wall-clock time at construction, so two
     * calls return distinct mutable objects whose values are equal or later, or earlier if the
     * system clock was set back between them.
     */
    java.util.Date createDate1() {
        return new Date();
    }

    /**
     * Static, and it ignores its argument, so inputData may be null or empty without effect; it
     * always writes the same single line to standard output, which on Android is routed to the
     * system log.
     */
    public static void printHello1(String inputData[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; there is no result and no side
     * effect, so a caller observes only the time it takes.
     */
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate2() {
        return new Date();
    }

    public static void printHello2(String inputData[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            // The message "Failed" lives on this inner exception, so callers read it through
            // getCause().getMessage(); the wrapper's own message becomes the cause's toString,
            // that is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so a printed stack trace shows
            // both, with a "Caused by" section for the inner one.
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate3() {
        return new Date();
    }

    public static void printHello3(String inputData[]) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate6() {
        return new Date();
    }

    public static void printHello4(String inputData[]) {
        System.out.println("Hello");
    }

    java.util.Date createDate7() {
        return new Date();
    }

    public static void printHello5(String inputData[]) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate8() {
        return new Date();
    }

    public static void printHello6(String inputData[]) {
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

    java.util.Date createDate9() {
        return new Date();
    }

    public static void printHello7(String inputData[]) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate10() {
        return new Date();
    }

    public static void printHello8(String inputData[]) {
        System.out.println("Hello");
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

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello9(String inputData[]) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createDate11() {
        return new Date();
    }

    public static void printHello10(String inputData[]) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate12() {
        return new Date();
    }

    java.util.Date createDate13() {
        return new Date();
    }

    /**
     * Being public static, it can be called as SampleActivity.printHello11(args) with no activity
     * instance, unlike the package-private instance helpers, which need an object the system
     * created.
     */
    public static void printHello11(String inputData[]) {
        System.out.println("Hello");
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate14() {
        return new Date();
    }

    public static void printHello12(String inputData[]) {
        System.out.println("Hello");
    }

    java.util.Date createDate15() {
        return new Date();
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello13(String inputData[]) {
        System.out.println("Hello");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate16() {
        return new Date();
    }

    public static void printHello14(String inputData[]) {
        System.out.println("Hello");
    }

    /**
     * With an empty body, the runtime's compiler may drop the loop altogether, so its running time
     * is not a dependable delay.
     */
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String inputData[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String inputData[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into beforeTime, then compares it against fresh reads and prints
     * exactly one of three messages; it returns nothing and keeps no record of the readings.
     */
    void checkTimeDirection1() {
        long beforeTime = System.currentTimeMillis();
        // This is the second clock read; System.currentTimeMillis follows the settable wall clock
        // rather than a monotonic source, so it can come back smaller than beforeTime if the time
        // is adjusted backwards, which is the only way this branch runs.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached only when the second read was not smaller, and the equality test takes a
            // third read: with beforeTime 5000, a second read of 5000 and a third of 5001, control
            // skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from beforeTime, which covers a later
            // reading and also an earlier one if the clock moved back between the second and third
            // reads.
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

    public static void printHello17(String inputData[]) {
        System.out.println("Hello");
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

    void checkTimeDirection12() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection13() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection14() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection15() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection16() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection17() {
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
     * Behaves like the throwWrapped methods: every call ends in a RuntimeException whose cause is
     * a new Exception carrying "Failed", and nothing after the try statement can run.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder16() {
        // beforeMs is the reference reading that every later comparison uses; a long holds any
        // epoch-millisecond value without overflow.
        long beforeMs = System.currentTimeMillis();

        // When the clock has not been set back, this first test fails and control moves on to a
        // further read; only a backwards adjustment of the system time between the two reads makes
        // it pass.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // Printed when the third read equals beforeMs; a reading changes only when a clock
            // tick passes, so back-to-back reads that land in the same millisecond lead here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder17() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the original failure must catch RuntimeException and inspect getCause();
     * catching Exception also works, since RuntimeException extends it.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder3() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder4() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder5() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder6() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the imported simple name, which is the same java.util.Date as the fully qualified
     * return types above, so callers see no difference between the two forms.
     */
    Date createDate17() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder7() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds milliseconds since the epoch, so getTime() on the result matches a
     * System.currentTimeMillis() read taken in the same millisecond.
     */
    Date createDate18() {
        return new Date();
    }

    // Math/time: comparing times with ==
    void checkClockOrder8() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder9() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder10() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate19() {
        return new Date();
    }

    // Math/time: comparing times with ==
    void checkClockOrder11() {
        // No field or shared object is touched apart from standard output, so concurrent calls
        // from several threads only interleave their printed lines.
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop
    void spinLoop11() {
        // The loop variable i is scoped to the for statement, so it is gone after the loop ends at
        // i equal to 10, and each spin method declares its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder18() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder13() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder14() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Math/time: comparing times with ==
    void checkClockOrder15() {
        long beforeMs = System.currentTimeMillis();

        // As in each clock check here, every branch test takes its own reading, so an invocation
        // makes two calls to currentTimeMillis when this test passes and three when it fails and
        // the equality test runs.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
