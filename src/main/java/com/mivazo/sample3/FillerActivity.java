/*
 * Shows one layout when the activity is created, and otherwise holds groups of identical helpers
 * that read no fields and call none of one another. The onCreate path is the only one the
 * framework drives: it chains to the base class and then installs the layout resource. The helpers
 * come in five kinds. Public static methods print a greeting to standard output, and
 * package-private instance methods run an empty counting loop, compare repeated clock reads and
 * print which way time went, throw an unchecked wrapper around a checked exception, or return a
 * Date stamped with the current time. Since no helper reads or writes shared state, they can be
 * called in any order and any number of times.
 */
package com.mivazo.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * from its arguments and the system clock.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the framework checks that an override made it and
        // throws if it did not; savedInstanceState is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content view, so calling it again later swaps the
        // whole layout. The R class is imported from com.jallenia.junk, so this layout resource must
        // be declared there.
        setContentView(R.layout.tps_com_galvavio_velocity_xnreyl11_activity_mgfphb1);
    }

    /**
     * Never reads args, so null, an empty array and any other array give the same result; println
     * writes Hello plus the line separator to System.out, which on Android goes to the log rather
     * than to a screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public and static like its siblings, so it runs without an activity instance, for example
     * FillerActivity.printHello2(null), and touches no lifecycle state.
     */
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
     * Prints the same text as the thirteen methods above; the numeric suffix is the only thing
     * that tells them apart to a caller.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Package-private and non-static, so it needs an instance and can only be called from this
     * package; the counter runs 0 through 9, fails the test at 10, and the method returns with
     * nothing changed.
     */
    void spinWait1() {
        // The body is empty, so the ten iterations have no effect a caller can observe, and
        // nothing is returned.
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

    /**
     * Uses the same bound of 10 as the seventeen copies above; a change to the bound in one copy
     * leaves the others as they are.
     */
    void spinWait18() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * SuppressWarnings("all") hides every warning the compiler reports for this method, so
     * warnings about the comparisons below will not show.
     */
    @SuppressWarnings("all")
    void reportClockSkew1() {
        // Takes one wall-clock reading in milliseconds; each condition below reads the clock
        // again, so the two comparisons see two separate later readings rather than one.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // runs when the clock is adjusted back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not behind time and the third is ahead of it,
            // which is the usual case once a millisecond has passed.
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

    /**
     * Same three-way check as reportClockSkew1; the branches exclude one another, so exactly one
     * of the three messages is printed per call.
     */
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

    @SuppressWarnings("all")
    void reportClockSkew13() {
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
    void reportClockSkew14() {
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
    void reportClockSkew15() {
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
    void reportClockSkew16() {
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
    void reportClockSkew17() {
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
     * Each call costs three clock reads, and the printed message depends on when the second and
     * third reads happen relative to a millisecond boundary.
     */
    @SuppressWarnings("all")
    void reportClockSkew18() {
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
     * Never returns normally: the checked Exception is thrown and caught in the same try, then
     * rethrown wrapped, so the method needs no throws clause and callers are not forced to catch.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message, so the caller sees java.lang.Exception: Failed, and
            // getCause().getMessage() returns Failed.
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

    /**
     * Any statement after a call to this method in the same block runs only if the caller catches
     * RuntimeException.
     */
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

    /**
     * Identical to the fourteen methods above; a caller that wants to handle the failure must
     * catch RuntimeException or inspect getCause, because the checked type does not escape.
     */
    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. Two calls in
     * the same millisecond give equal but distinct objects, and a caller may change the returned
     * one without affecting any other.
     */
    @SuppressWarnings("all")
    Date createDate1() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate2() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate3() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate4() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate5() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate6() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate7() {
        return new Date();
    }

    /**
     * The object comes from the constructor each time rather than from a cache, so identity
     * comparison between results of two calls is always false.
     */
    @SuppressWarnings("all")
    Date createDate8() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate9() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate10() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate11() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate12() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate13() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date createDate14() {
        return new Date();
    }

    /**
     * The Date reflects the system clock at construction, so it moves back with any clock change,
     * just as the readings in reportClockSkew do.
     */
    @SuppressWarnings("all")
    Date createDate15() {
        return new Date();
    }
}
