/*
 * Android Activity that, when created, calls the superclass onCreate and then inflates one layout
 * resource as its content view; nothing else runs as part of its lifecycle. Around that sit many
 * near-identical helpers that share no fields and do not call one another: static methods that
 * print a fixed greeting, methods that return a fresh Date, empty counting loops, methods that
 * compare successive wall-clock readings and print one of three messages, and methods that always
 * throw an unchecked exception. Each helper is independent, so they may be called in any order and
 * any number of times.
 */
package com.galvavio.velocity.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only on locals, the system clock or the console,
 * and calling one leaves no state behind for the next.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * result: the text Hello followed by the line separator on standard output.
     */
    public static void sayHello1(String[] vecka)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no Activity instance and can run before onCreate or with no activity at
     * all.
     */
    public static void sayHello2(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] vecka)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] vecka)
    {
        System.out.println("Hello");
    }

    /**
     * Writes to the process-wide System.out stream; on Android that stream is normally routed to
     * the system log rather than to anything shown on screen.
     */
    public static void sayHello12(String[] vecka)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time in milliseconds on every call, so two calls return
     * distinct, separately mutable objects; changing one with setTime does not affect any other.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and stops when i reaches 10; the body is empty, so it returns with no
     * effect other than the time spent.
     */
    void spinLoop1()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Takes one clock reading and then compares it against fresh readings, not against a stored
     * second value: the first condition reads the clock again, and if that reading is not earlier,
     * the else-if reads it a third time.
     */
    void checkClock1()
    {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis)
        {
            // Only reachable if System.currentTimeMillis, which reports wall-clock time, moves
            // backwards between reads, for example when the device clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis)
        {
            // Needs the third reading to equal the first. With begin at 1000, a second reading of
            // 1000 and a third of 1001, this branch is skipped and the last message prints even
            // though the clock had not advanced at the first comparison.
            System.out.println("Time stood still!");
        } else
        {
            // Covers every case where the third reading is later than the first, which is the
            // usual outcome once a millisecond boundary is crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2()
    {
        return new Date();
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
     * Always ends by throwing and never returns normally; wrapping the checked Exception means the
     * method needs no throws clause.
     */
    void throwError1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString as its message, so callers see the message java.lang.Exception: Failed and
            // getCause returns the Exception whose message is Failed.
            throw new RuntimeException(e);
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

    void spinLoop2()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    void spinLoop3()
    {
        for (int i=0;i<10;i++)
        {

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

    Date getCurrentDate5()
    {
        return new Date();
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

    Date getCurrentDate6()
    {
        return new Date();
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    Date getCurrentDate9()
    {
        return new Date();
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

    void spinLoop4()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    Date getCurrentDate10()
    {
        return new Date();
    }

    void spinLoop5()
    {
        for (int i=0;i<10;i++)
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

    Date getCurrentDate11()
    {
        return new Date();
    }

    void spinLoop6()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    Date getCurrentDate12()
    {
        return new Date();
    }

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

    void spinLoop7()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    Date getCurrentDate13()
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

    void spinLoop8()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void spinLoop9()
    {
        for (int i=0;i<10;i++)
        {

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

    Date getCurrentDate14()
    {
        return new Date();
    }

    void spinLoop10()
    {
        for (int i=0;i<10;i++)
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

    void spinLoop11()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on recreation, and it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework requires the superclass onCreate to be
        // called and throws SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views from it
        // can only be looked up after this call.
        setContentView(R.layout.tps_com_galvavio_velocity_rnveuob40_activity_wbqrca0);
    }

    void spinLoop12()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    Date getCurrentDate15()
    {
        return new Date();
    }

    /**
     * Callers that want to handle the failure must catch RuntimeException or a supertype; catching
     * Exception also works because RuntimeException extends it.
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

    Date getCurrentDate16()
    {
        return new Date();
    }

    void spinLoop13()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void spinLoop14()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    Date getCurrentDate17()
    {
        return new Date();
    }

    void spinLoop15()
    {
        for (int i=0;i<10;i++)
        {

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

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * exclude each other.
     */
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

    Date getCurrentDate18()
    {
        return new Date();
    }

    Date getCurrentDate19()
    {
        return new Date();
    }

    void spinLoop16()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void spinLoop17()
    {
        for (int i=0;i<10;i++)
        {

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

    /**
     * Date holds milliseconds since the epoch in UTC; a time zone only comes into play when the
     * value is formatted or printed.
     */
    Date getCurrentDate20()
    {
        return new Date();
    }

    void checkClock10()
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

    void checkClock11()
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

    Date getCurrentDate21()
    {
        return new Date();
    }

    Date getCurrentDate22()
    {
        return new Date();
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

    /**
     * The counter is a local int and the bound is the constant 10, so the loop always makes ten
     * passes and cannot overflow.
     */
    void spinLoop18()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Because each reading is a separate call, the outcome depends on timing between statements; a
     * debugger pause or thread preemption between reads makes the forward-moving message more
     * likely.
     */
    void checkClock12()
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
