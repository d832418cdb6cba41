/*
 * A plain class with no Android dependency and no fields, offering the same kinds of standalone
 * helpers as the activity. Its static greet methods print a fixed line. Its instance methods run
 * an empty counting loop, throw a wrapped exception, compare successive clock readings, or return
 * a new Date. None of its methods calls another and they share no state, so they can be called in
 * any order.
 */
package com.galvavio.velocity.demo4;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. The instance methods still need an object,
 * even though none of them reads instance state.
 */
public class DemoHelper {
    /**
     * Writes "Hello" with a line separator to System.out and returns. The array s is never read,
     * so null and empty arrays are accepted; every greet method behaves this way.
     */
    public static void greet1(String s[]){
        System.out.println("Hello");
    }
    public static void greet3(String s[]){
        System.out.println("Hello");
    }
    public static void greet5(String s[]){
        System.out.println("Hello");
    }
    public static void greet20(String s[]){
        System.out.println("Hello");
    }
    public static void greet15(String s[]){
        System.out.println("Hello");
    }
    public static void greet10(String s[]){
        System.out.println("Hello");
    }
    public static void greet2(String s[]){
        System.out.println("Hello");
    }
    public static void greet6(String s[]){
        System.out.println("Hello");
    }
    public static void greet12(String s[]){
        System.out.println("Hello");
    }
    public static void greet8(String s[]){
        System.out.println("Hello");
    }
    public static void greet9(String s[]){
        System.out.println("Hello");
    }
    public static void greet7(String s[]){
        System.out.println("Hello");
    }
    public static void greet17(String s[]){
        System.out.println("Hello");
    }
    public static void greet13(String s[]){
        System.out.println("Hello");
    }
    public static void greet22(String s[]){
        System.out.println("Hello");
    }
    public static void greet14(String s[]){
        System.out.println("Hello");
    }
    public static void greet4(String s[]){
        System.out.println("Hello");
    }
    public static void greet23(String s[]){
        System.out.println("Hello");
    }
    public static void greet19(String s[]){
        System.out.println("Hello");
    }
    public static void greet18(String s[]){
        System.out.println("Hello");
    }
    public static void greet16(String s[]){
        System.out.println("Hello");
    }
    public static void greet11(String s[]){
        System.out.println("Hello");
    }
    public static void greet21(String s[]){
        System.out.println("Hello");
    }
    /**
     * greet24 matches the other greet methods, so any of them can stand in for another without
     * changing output.
     */
    public static void greet24(String s[]){
        System.out.println("Hello");
    }

    /**
     * Always ends in an exception. The thrown checked Exception is caught by its own catch clause
     * and rethrown wrapped, so callers deal only with an unchecked RuntimeException.
     */
    void failWith11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper keeps the original as its cause. Its message is the cause's toString(),
            // "java.lang.Exception: Failed", which is what a caller logging getMessage() will see.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty passes, x = 0 through 9, then returns with no value and no side effect.
     */
    void spin12(){
        for (int x=0;x<10;x++){

        }
    }

    void spin3(){
        for (int x=0;x<10;x++){

        }
    }
    void failWith13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into t, then makes a fresh reading for each comparison, so at most three
     * reads occur and only one message prints.
     */
    void checkClock1(){
        long t = System.currentTimeMillis();
        // True only when system time was moved backwards between the reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            // Printed when the read inside the else-if test returns exactly t, for example 2000
            // and 2000 within one millisecond.
            System.out.println("Time stood still!");
        }else{
            // Example: t = 2000, the first test reads 2000, and the else-if test reads 2001, so
            // this prints. A clock set back after the first test also lands here when neither test
            // matches.
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin4(){
        for (int x=0;x<10;x++){

        }
    }
    void spin2(){
        for (int x=0;x<10;x++){

        }
    }
    void checkClock4(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a freshly made Date for the current time. Callers get their own mutable object, so
     * later calls never share or overwrite it.
     */
    Date newDate2(){
        return new Date();
    }
    void spin1(){
        for (int x=0;x<10;x++){

        }
    }
    void spin11(){
        for (int x=0;x<10;x++){

        }
    }
    void failWith15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate8(){
        return new Date();
    }
    void failWith3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate9(){
        return new Date();
    }
    void failWith16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate1(){
        return new Date();
    }
    void failWith6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate5(){
        return new Date();
    }
    /**
     * The catch clause is for Exception, which includes the one just thrown, so control always
     * passes into it and out as a RuntimeException.
     */
    void failWith10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock11(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWith18(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spin7(){
        for (int x=0;x<10;x++){

        }
    }
    void spin6(){
        for (int x=0;x<10;x++){

        }
    }
    Date newDate10(){
        return new Date();
    }
    void checkClock3(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate7(){
        return new Date();
    }
    void failWith12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock5(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWith8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWith1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spin9(){
        for (int x=0;x<10;x++){

        }
    }
    void failWith2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison. The branches are tested in order less, equal, otherwise, so
     * exactly one println runs per call.
     */
    void checkClock9(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWith14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spin13(){
        for (int x=0;x<10;x++){

        }
    }
    void checkClock7(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate11(){
        return new Date();
    }
    /**
     * Uses no instance state, so results depend only on how the clock moves across the three calls
     * to currentTimeMillis.
     */
    void checkClock10(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWith7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spin10(){
        for (int x=0;x<10;x++){

        }
    }
    void checkClock2(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate4(){
        return new Date();
    }
    Date newDate3(){
        return new Date();
    }
    Date newDate6(){
        return new Date();
    }
    Date newDate13(){
        return new Date();
    }
    /**
     * Two calls in the same millisecond give separate Date objects that are equal by equals(),
     * since Date compares getTime() values.
     */
    Date newDate14(){
        return new Date();
    }
    void failWith9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWith17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spin5(){
        for (int x=0;x<10;x++){

        }
    }
    /**
     * The bound of 10 is fixed in the code, so the pass count never varies between calls.
     */
    void spin8(){
        for (int x=0;x<10;x++){

        }
    }
    void failWith4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWith5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock8(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last clock check in the class. It behaves like the others and prints one of the three
     * fixed messages to System.out.
     */
    void checkClock6(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
