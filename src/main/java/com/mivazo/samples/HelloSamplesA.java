/*
 * Provides stand-alone sample routines of five kinds: static methods that print a fixed greeting,
 * instance methods that compare successive wall-clock readings and print which way time moved,
 * methods that return a fresh Date, methods that throw a checked exception and rethrow it wrapped
 * in an unchecked one, and methods that count through an empty loop. The class has no fields and
 * none of its methods calls another, so they share no state and can be called in any order or
 * alone. Every method of one kind has the same body as the others of that kind, so a change to one
 * leaves its siblings as they were.
 */
package com.mivazo.samples;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only one
 * and every instance is interchangeable; the instance methods below need an object only because
 * they are not static.
 */
public class HelloSamplesA {
    /**
     * Takes the same String[] parameter as a program entry point but is not named main, so the JVM
     * will not start a program here; it must be called explicitly, e.g.
     * HelloSamplesA.printHelloA01(new String[0]).
     */
    public static void printHelloA01(String[] args) {
        // Output never depends on args, so a null or empty array prints the same line: Hello
        // followed by the platform line separator on System.out.
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printHelloA method, it returns nothing and has no effect except the one line
     * written to standard output.
     */
    public static void printHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting variants; its body matches the others, so renaming or removing it
     * affects only callers that name it directly.
     */
    public static void printHelloA17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares later readings against it to report whether
     * wall-clock time went back, stayed on the same millisecond, or advanced; the result is only
     * printed, never returned.
     */
    void checkTimeA01(){
        // Milliseconds since the epoch by the system wall clock; this is the baseline for both
        // comparisons below.
        long time = System.currentTimeMillis();

        // Reads the clock again; a smaller value is possible only if the system clock was set back
        // between the two reads, because currentTimeMillis follows wall-clock time rather than a
        // monotonic source.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one with setTime leaves the others unchanged.
     */
    Date currentDateA01(){
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException, letting the failure leave a
     * method that declares no throws clause.
     */
    void throwWrappedA01(){
        try{
            // The checked exception is thrown and caught within this method, so it never reaches
            // callers as its own type.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the Exception as the cause; RuntimeException(Throwable) takes its
            // message from cause.toString(), so the thrown message reads java.lang.Exception:
            // Failed and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateA02(){
        return new Date();
    }

    void checkTimeA02(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA03(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, then returns; i is local to the loop,
     * so nothing outlives the call.
     */
    void countLoopA01(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopA02(){
        for(int i = 0; i < 10; i++){

        }
    }

    void throwWrappedA02(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoopA03(){
        for(int i = 0; i < 10; i++){

        }
    }

    void checkTimeA03(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA04(){
        return new Date();
    }

    Date currentDateA05(){
        return new Date();
    }

    void throwWrappedA03(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA04(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoopA04(){
        for(int i = 0; i < 10; i++){

        }
    }

    void throwWrappedA05(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoopA05(){
        for(int i = 0; i < 10; i++){

        }
    }

    void checkTimeA04(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeA05(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA06(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeA06(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeA07(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA07(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeA08(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeA09(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA06(){
        return new Date();
    }

    void throwWrappedA08(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoopA06(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopA07(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Callers can catch RuntimeException and read getCause() to get the original Exception with
     * message Failed; no other exception type is thrown here.
     */
    void throwWrappedA09() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateA07(){
        return new Date();
    }

    void throwWrappedA10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateA08(){
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeA01; exactly one of the three lines is printed per
     * call.
     */
    void checkTimeA10(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateA09(){
        return new Date();
    }

    void throwWrappedA13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateA10(){
        return new Date();
    }

    /**
     * The bound 10 is fixed and i starts at 0, so the loop ends once i reaches 10 with no overflow
     * possible.
     */
    void countLoopA08(){
        for(int i = 0; i < 10; i++){

        }
    }

    void checkTimeA11(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopA09(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateA11(){
        return new Date();
    }

    Date currentDateA12(){
        return new Date();
    }

    void countLoopA10(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateA13(){
        return new Date();
    }

    void checkTimeA12(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA14(){
        return new Date();
    }

    void checkTimeA13(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeA14(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA15(){
        return new Date();
    }

    void checkTimeA15(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateA16(){
        return new Date();
    }

    void countLoopA11(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The returned Date reflects the moment of this call, not class loading; two calls within the
     * same millisecond can return equal but distinct objects, so compare with equals, not ==.
     */
    Date currentDateA17(){
        return new Date();
    }

    void countLoopA12(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateA18(){
        return new Date();
    }

    void checkTimeA16(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA19(){
        return new Date();
    }

    /**
     * Last clock check in the class; since it has no return value, tests can observe its outcome
     * only through what it writes to System.out.
     */
    void checkTimeA17(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
