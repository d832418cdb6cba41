package com.mivazo.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * An Activity whose only framework hook is onCreate. Every other member reads no fields and is
 * never called from onCreate, so each one can be changed or removed on its own.
 */
public class SampleActivity extends Activity {
  /**
   * args is never read, so null or an empty array is accepted. The text goes to standard output,
   * which Android sends to the system log.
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

    /**
     * Always throws an unchecked exception. Any code after a call to it is unreachable at run
     * time.
     */
    void throwWrappedFailure1() {
        try {
            // The checked exception is thrown and caught inside this method, so the method needs
            // no throws clause and callers need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. Callers always get a RuntimeException whose cause is an
            // Exception with the message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond. Two calls within one
     * millisecond give equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    // Math/time: comparing times with ==
    void checkClockOrder16() {
        // The only stored reading, in milliseconds since the epoch. Both later tests compare
        // against this one instant.
        long beforeMs = System.currentTimeMillis();

        // This condition takes a fresh clock reading, and the else-if below takes a third. So the
        // equality test compares a later value than this one did. currentTimeMillis follows the
        // system clock, which can be set back, so this branch can be reached.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // Reached only when the third reading equals beforeMs. Calls in quick succession often
            // return the same millisecond, and on some systems the clock ticks more coarsely,
            // which makes equal readings more common still.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than beforeMs, even if the reading at the
            // first test was equal or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate1. Callers that change the returned Date affect only their own copy.
     */
    Date createDate2() {
        return new Date();
    }

    // Empty loop
    void spinLoop1() {
        // The body is empty and i is local, so the loop has no observable effect. The runtime may
        // remove it, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    // Math/time: comparing times with ==
    void checkClockOrder17() {
        // Same three-reading pattern as checkClockOrder16. Which message prints depends on timing,
        // not on any input.
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1. Each call creates a new wrapped exception with its own stack
     * trace.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop
    void spinLoop2() {
        // Same as spinLoop1: ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    // Empty loop
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate7() {
        return new Date();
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

    Date createDate8() {
        return new Date();
    }

    // Empty loop
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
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

    Date createDate10() {
        return new Date();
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

    Date createDate12() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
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

    Date createDate15() {
        return new Date();
    }

    // Empty loop
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate16() {
        return new Date();
    }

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

    Date createDate18() {
        return new Date();
    }

    // Empty loop
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before onCreate returns. savedInstanceState is null on
        // a first launch and holds the saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate. Views in this layout can be looked up only once this call
        // has returned.
        setContentView(R.layout.tps_com_galvavio_velocity_ksywyt19_activity_utlwca0);
    }

    /**
     * Same as printHello1: args is ignored and one line is printed per call.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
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
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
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

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
