/*
 * Plain class with no fields and no Android dependencies that gathers many independent, repeated
 * helpers: static greeting printers whose array argument is ignored, methods that return a new
 * Date, empty counting loops, methods that always throw an unchecked exception wrapping a checked
 * one, and methods that compare a first clock reading with later readings to print one of three
 * messages. None of them call each other or share state, so they can be called in any order; the
 * only resources they touch are the system clock and System.out.
 */
package com.galvavio.velocity.sample5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object, while the
 * greeting methods are static and can be called as SampleHelper.sayHello1(null).
 */
public class SampleHelper
{

    /**
     * The weirdo argument is never dereferenced, so passing null does not throw; the method always
     * prints Hello with a trailing line separator.
     */
    public static void sayHello1(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] weirdo)
    {
        System.out.println("Hello");
    }

    /**
     * Returns void and has no effect beyond the console write, so repeated calls just print
     * repeated lines.
     */
    public static void sayHello7(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] weirdo)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] weirdo)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the fifteen static greeting methods; all share the same signature and body, so any
     * one can replace another without changing output.
     */
    public static void sayHello15(String[] weirdo)
    {
        System.out.println("Hello");
    }

    /**
     * A new object each time, so a caller may keep or modify it freely; to compare two results use
     * getTime or equals, since successive calls within the same millisecond yield equal values.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Control always leaves through the catch block: the try throws at once, the catch receives
     * that Exception and rethrows it wrapped, so the method never completes normally.
     */
    void throwError1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping keeps the original stack trace under Caused by, and the wrapper's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten passes with an empty body; i is scoped to the loop, so nothing of it is visible
     * afterwards.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwError2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    void throwError3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    void throwError5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three separate clock reads: one stored, then a fresh read for the less-than test, then, only
     * if that test fails, another fresh read for the equality test.
     */
    void checkClock1()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            // Reached only when the wall clock is moved back between the first and second read,
            // since currentTimeMillis follows the system time setting rather than a monotonic
            // source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            // With begin at 5000, later readings of 5000 then 5000 land here; readings of 5000
            // then 5001 fall through to the final branch.
            System.out.println("Time stood still!");
        } else
        {
            // Also taken when the second reading equalled the first but the third had moved on, so
            // this message does not prove the clock moved before the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwError6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClock2()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned value reflects the device's wall clock at the moment of the call, so it can
     * jump if the system time is changed between calls.
     */
    Date getCurrentDate4()
    {
        return new Date();
    }

    void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwError8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwError9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void checkClock3()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching Exception or RuntimeException both intercept this; a catch clause listing
     * only checked types such as IOException will not.
     */
    void throwError10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError12()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void checkClock4()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError13()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError14()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError15()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * The inner Exception is created fresh on every call, so each thrown wrapper has its own cause
     * and stack trace.
     */
    void throwError16()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClock5()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so handing the returned object to other code shares that one instance;
     * nothing here keeps a reference to it.
     */
    Date getCurrentDate5()
    {
        return new Date();
    }

    void throwError17()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError18()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    void throwError19()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Because the wrapper is unchecked, this can be called from overrides or lambdas that declare
     * no exceptions.
     */
    void throwError20()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError21()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwError22()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError23()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError24()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void throwError25()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes no arguments and returns nothing, so calling it any number of times leaves the object
     * unchanged.
     */
    void spinLoop14()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Prints exactly one line per call because the three branches exclude each other.
     */
    void checkClock6()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    void throwError26()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Precision is milliseconds; two calls in the same millisecond give Dates with equal getTime
     * values.
     */
    Date getCurrentDate9()
    {
        return new Date();
    }

    void spinLoop15()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop16()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwError27()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * The bound is the constant 10, so the number of passes never depends on input or object
     * state.
     */
    void spinLoop17()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date getCurrentDate10()
    {
        return new Date();
    }

    void checkClock7()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11()
    {
        return new Date();
    }

    Date getCurrentDate12()
    {
        return new Date();
    }

    /**
     * The printed message depends on scheduling between reads: a thread paused between the second
     * and third read makes the forward-moving message more likely even when the first comparison
     * saw no change.
     */
    void checkClock9()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
