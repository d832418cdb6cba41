/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then sets the screen layout. The other methods are standalone helpers that share
 * no fields and never call each other. The static methods print a fixed greeting. The instance
 * methods do one of four things: run an empty counting loop, throw a wrapped exception, compare
 * clock readings, or return a new Date. No call order is needed beyond the framework calling
 * onCreate.
 */
package com.galvavio.velocity.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper works only on local values and the system clock,
 * and gives the same kind of result whatever was called before it.
 */
public class DemoActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The output does not depend on s, so
     * null, an empty array or any other array all give the same single line; the other sayHello
     * methods behave identically.
     */
    public static void sayHello1(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello9(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello2(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String s[]){
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 with an empty body, so it finishes after ten passes with no result and
     * nothing changed outside the method.
     */
    void spin8(){
        for (int x=0;x<10;x++){

        }
    }
    void spin5(){
        for (int x=0;x<10;x++){

        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause, and callers of any
     * failWith method must catch RuntimeException to carry on.
     */
    void failWith15(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed", and getCause() returns the original Exception
            // together with its stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading and compares it with two separate later readings, printing exactly
     * one of three messages.
     */
    void checkClock9(){
        // t is read only once. Each condition below calls currentTimeMillis again, so the two
        // tests compare t against two different readings rather than one.
        long t = System.currentTimeMillis();
        // A reading below t happens only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            // Reached when the second fresh reading equals t, for example t = 1000 with both later
            // reads in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Example trace: t = 1000, the first test reads 1000 (not less), and the second test
            // reads 1001 (not equal), so this message prints even though the first test saw no
            // movement.
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin1(){
        for (int x=0;x<10;x++){

        }
    }
    void failWith6(){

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
    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds a separate
     * mutable object, so changing one returned Date never affects a later one.
     */
    Date newDate10(){
        return new Date();
    }
    void failWith4(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate9(){
        return new Date();
    }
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
    Date newDate7(){
        return new Date();
    }
    Date newDate8(){
        return new Date();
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
    void spin3(){
        for (int x=0;x<10;x++){

        }
    }
    void failWith9(){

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
    void spin12(){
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
    void spin11(){
        for (int x=0;x<10;x++){

        }
    }
    void failWith10(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClock9. The else-if order matters: moving the equality test
     * first would report "stood still" for a reading that a separate call might have found earlier
     * than t.
     */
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
    void failWith16(){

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
    void spin6(){
        for (int x=0;x<10;x++){

        }
    }
    /**
     * The try block always throws, so the catch clause always runs and the method cannot complete
     * without an exception.
     */
    void failWith18(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate16(){
        return new Date();
    }
    void spin7(){
        for (int x=0;x<10;x++){

        }
    }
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
    void failWith19(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWith7(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spin4(){
        for (int x=0;x<10;x++){

        }
    }
    Date newDate14(){
        return new Date();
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
    Date newDate15(){
        return new Date();
    }
    /**
     * The loop bound is fixed at 10 and x stays inside the method, so no input can change the
     * number of passes.
     */
    void spin2(){
        for (int x=0;x<10;x++){

        }
    }
    Date newDate5(){
        return new Date();
    }
    void failWith8(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWith11(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate4(){
        return new Date();
    }
    Date newDate3(){
        return new Date();
    }
    Date newDate2(){
        return new Date();
    }
    Date newDate1(){
        return new Date();
    }
    void failWith3(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * On Android, System.out output appears in the system log rather than on screen, so these
     * messages are seen only there.
     */
    void checkClock1(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate13(){
        return new Date();
    }
    void failWith12(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWith2(){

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
    Date newDate12(){
        return new Date();
    }
    /**
     * The Date is built when the method runs, so two calls a millisecond or more apart give values
     * whose getTime() differ by at least that much.
     */
    Date newDate11(){
        return new Date();
    }
    void failWith14(){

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
    Date newDate6(){
        return new Date();
    }
    void spin9(){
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
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view. The id comes from
        // the generated R class, so a layout missing from resources fails at compile time.
        setContentView(R.layout.tps_com_galvavio_velocity_hfvodhb33_activity_hrpdpe4);
    }
}
