/*
 * Groups independent sample routines: static greeting printers, instance methods that take
 * repeated wall-clock readings and print whether time went back, held still or moved on, methods
 * returning a new Date, methods that rethrow a checked exception as an unchecked one, and methods
 * that step a counter through an empty loop. No fields exist and no method calls another, so there
 * is no shared state and no required call order. Methods of one kind share an identical body, so
 * each can be edited or removed without touching the rest.
 */
package com.mivazo.samples;

import java.util.Date;

/**
 * Holds no instance state at all; any HelloSamplesB object, created with the implicit no-argument
 * constructor, behaves exactly like any other when its instance methods are called.
 */
public class HelloSamplesB {

    /**
     * Public and static, so callers outside the package reach it as
     * HelloSamplesB.printHelloB01(args); the String[] parameter mirrors a main signature, yet the
     * JVM will not use it as an entry point because of its name.
     */
    public static void printHelloB01(String[] args) {
        // Writes Hello and a line separator to standard output; the args array is never read, so
        // null, empty or filled arrays all give that same single line.
        System.out.println("Hello");
    }

    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting variant; like the others it returns nothing, so its only observable effect is
     * the printed line.
     */
    public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the direction of wall-clock time across separate reads by printing one of three
     * messages; nothing is returned or stored.
     */
    void checkTimeB01(){
        // Baseline in epoch milliseconds, taken from the adjustable system clock rather than a
        // monotonic timer such as System.nanoTime.
        long time = System.currentTimeMillis();

        // Fresh read compared with the baseline; it can be smaller only when the system clock was
        // moved backwards in between, for example by a time synchronisation step.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i through 0, 1, ..., 9 and exits when the test i < 10 fails at 10; the body is empty,
     * so the call returns with no effect apart from time spent.
     */
    void countLoopB01(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a newly constructed Date stamped with the current time; since Date is mutable and
     * nothing here is kept, the caller owns the object outright.
     */
    Date currentDateB01(){
        return new Date();
    }

    void checkTimeB02(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB02(){
        return new Date();
    }

    /**
     * Same ten-pass counting as countLoopB01; the different brace spacing has no effect on
     * behaviour.
     */
    void countLoopB02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeB03(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB03(){
        return new Date();
    }

    /**
     * Every call fails: the method always ends by throwing RuntimeException, so callers need no
     * throws declaration or checked catch to invoke it.
     */
    void throwWrappedB01(){
        try{
            // Created and thrown inside the try so the catch below receives it immediately; the
            // catch type Exception covers it.
            throw new Exception("Failed");
        }catch(Exception e){
            // The original Exception becomes the cause, keeping its message Failed and its stack
            // trace; the wrapper's own message is cause.toString(), giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void countLoopB03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedB02(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date values from consecutive calls may hold the same millisecond; compare them with
     * equals or getTime, since each call returns a separate object.
     */
    Date currentDateB04() {
        return new Date();
    }

    Date currentDateB05(){
        return new Date();
    }

    void throwWrappedB03(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB06(){
        return new Date();
    }

    void checkTimeB04(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB04(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB05(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeB05(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB07(){
        return new Date();
    }

    void countLoopB04(){
        for(int i = 0; i < 10; i++){

        }
    }

    void checkTimeB06(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB08(){
        return new Date();
    }

    void throwWrappedB06(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeB07(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB07(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB09() {
        return new Date();
    }

    void throwWrappedB08(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB10(){
        return new Date();
    }

    void checkTimeB08(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB09(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB11(){
        return new Date();
    }

    Date currentDateB12(){
        return new Date();
    }

    void countLoopB05(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopB06(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopB07(){
        for(int i = 0; i < 10; i++){

        }
    }

    void checkTimeB09(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB10(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoopB08(){
        for(int i = 0; i < 10; i++){

        }
    }

    void throwWrappedB12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeB11(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeB12(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopB09(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateB13(){
        return new Date();
    }

    void throwWrappedB14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB14(){
        return new Date();
    }

    void throwWrappedB15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB15(){
        return new Date();
    }

    Date currentDateB16(){
        return new Date();
    }

    Date currentDateB17(){
        return new Date();
    }

    void countLoopB10(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopB11(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopB12(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopB13(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * One of the counting variants; changing the bound 10 changes only the number of empty passes,
     * and there is no result for callers to check.
     */
    void countLoopB14(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopB15(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countLoopB16(){
        for(int i = 0; i < 10; i++){

        }
    }

    void checkTimeB13(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last time check in the class; it prints exactly one message per call, chosen by the
     * three-way comparison described for checkTimeB01.
     */
    void checkTimeB14(){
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
