/*
 * A plain Java class with no Android dependency that holds the same kinds of helpers as
 * PlaceholderActivity: static greeting printers that ignore their argument, factories returning a
 * new Date for the current moment, methods that wrap a checked Exception in a RuntimeException and
 * throw it, wall-clock comparisons that print a verdict, and empty ten-step loops. It declares no
 * fields and no constructor, so the compiler supplies a public no-argument constructor and every
 * instance behaves identically. None of the methods calls another, so no call order is required.
 */
package com.galvavio.velocity.demo4;

import java.util.Date;

/**
 * Instance methods touch no instance state, so one shared TimeProbe serves any number of callers
 * as well as many instances would.
 */
public class TimeProbe {
    /**
     * Writes "Hello" and a line separator to System.out; probe is never read, so null is accepted.
     */
    public static void sayHello(String[] probe) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single "Hello" line as sayHello; nothing records earlier calls.
     */
    public static void sayHelloAgain(String[] probe) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] guard) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] guard) {
        System.out.println("Hello");
    }

    public static void showHello(String[] watch) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] watch) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] guard) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] guard) {
        System.out.println("Hello");
    }

    public static void printHi(String[] guard) {
        System.out.println("Hello");
    }

    public static void showHi(String[] watch) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] guard) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] watch) {
        System.out.println("Hello");
    }

    /**
     * Output is one "Hello" line per call, the same as sayHelloAgain.
     */
    public static void printHelloAgain(String[] beacon) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] monitor) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" alone; no second word is added.
     */
    public static void printHelloWorld(String[] beacon) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] monitor) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] monitor) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] monitor) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as every other greeter here.
     */
    public static void printHey(String[] monitor) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] monitor) {
        System.out.println("Hello");
    }

    /**
     * prev holds the first read, and each test calls currentTimeMillis again. Example: prev = 500,
     * first re-read 500 (not less), second re-read 501 gives "Ok, time still moving forward".
     */
    void checkClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Taken only when the wall clock stepped back between the first two reads, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; changing it with setTime affects no
     * other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call. The caught variable beacon is the Exception thrown just above, kept as
     * the cause so the original stack trace survives.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception beacon) {
            throw new RuntimeException(beacon);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty passes with the counter named monitor; the method neither blocks nor sleeps.
     */
    void spinWait() {
        for (int monitor = 0; monitor < 10; monitor++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock, with identical messages.
     */
    void probeClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int probe = 0; probe < 10; probe++) {

        }
    }

    void pauseLoop() {
        for (int guard = 0; guard < 10; guard++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers must catch RuntimeException to continue after it.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception beacon) {
            throw new RuntimeException(beacon);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch at the moment of the call.
     */
    Date instantDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    /**
     * The only skew measured is between this method's own reads; no reference clock is consulted.
     */
    void checkSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int beacon = 0; beacon < 10; beacon++) {

        }
    }

    void waitLoop() {
        for (int guard = 0; guard < 10; guard++) {

        }
    }

    /**
     * If the clock steps back between the first re-read and the equality re-read, the forward
     * message is printed anyway.
     */
    void checkDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    /**
     * The bound 10 is exclusive, so probe runs 0 through 9.
     */
    void delayLoop() {
        for (int probe = 0; probe < 10; probe++) {

        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void stallLoop() {
        for (int guard = 0; guard < 10; guard++) {

        }
    }

    /**
     * Prints one line and returns nothing, so the comparison result is not available to callers.
     */
    void checkOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnLoop() {
        for (int guard = 0; guard < 10; guard++) {

        }
    }

    void countLoop() {
        for (int guard = 0; guard < 10; guard++) {

        }
    }

    /**
     * The printed line depends on whether a millisecond tick falls between the reads, so
     * consecutive calls can differ without any clock adjustment.
     */
    void checkTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception beacon) {
            throw new RuntimeException(beacon);
        }
    }

    void checkFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int watch = 0; watch < 10; watch++) {

        }
    }

    /**
     * Same logic as checkClock; the names of these comparison methods carry no behavioral
     * difference.
     */
    void checkForward() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void loopTen() {
        for (int watch = 0; watch < 10; watch++) {

        }
    }

    /**
     * Returns a distinct Date each call; two made within one millisecond are equal under equals()
     * but not under ==.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void verifyFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the counter named beacon is local and discarded on return.
     */
    void idleTen() {
        for (int beacon = 0; beacon < 10; beacon++) {

        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    void pauseTen() {
        for (int guard = 0; guard < 10; guard++) {

        }
    }

    void spinAgain() {
        for (int monitor = 0; monitor < 10; monitor++) {

        }
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * A statement after this try statement would not compile, since neither the try block nor the
     * catch block can complete normally.
     */
    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    /**
     * Three reads in total at most: one stored, one for the less-than test, and one more only if
     * that test fails.
     */
    void checkShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Throws on every call; getCause().getMessage() on the caught RuntimeException is "Failed".
     */
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    /**
     * Like the other Date factories here, returns a fresh current-time Date with no shared state.
     */
    Date newDate() {
        return new Date();
    }
}
