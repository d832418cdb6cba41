/*
 * An Android Activity whose only lifecycle work is in onCreate, where it runs the framework's
 * setup and then inflates one layout resource from the imported R class as its screen. The other
 * methods hold no fields and are not called from onCreate or from one another. They are date
 * builders returning new Date objects, empty counting loops, static printers that ignore their
 * argument, methods that always throw an unchecked wrapper around a checked exception, and clock
 * checks that print which way the wall clock moved between reads.
 */
package com.galvavio.velocity.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	/**
	 * Returns a new Date per call holding the current time. Nothing is stored on the activity, so
	 * the result does not depend on the activity being recreated.
	 */
	Date currentDate1() { return new Date(); }
	Date currentDate2() { return new Date(); }
	void spinLoop1(){
		// The semicolon forms an empty body, so the loop runs ten times with no work and changes
		// nothing outside itself.
		for(int i=0;i< 10;i++);
	}
	void spinLoop2(){
		for(int i=0;i< 10;i++);
	}
	Date currentDate3() { return new Date(); }
	void checkClockDirection1() {
		// If the device clock is adjusted between reads, currentTimeMillis can move backward,
		// which is the case the first branch reports.
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection2() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and independent of any activity instance. The args parameter is never read, so null
	 * works the same as an empty array.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	void spinLoop3(){
		for(int i=0;i< 10;i++);
	}
	void checkClockDirection3() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection4() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() { return new Date(); }
	Date currentDate5() { return new Date(); }
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	Date currentDate6() { return new Date(); }
	/**
	 * Never returns normally. The caller receives a RuntimeException whose cause is an Exception
	 * with the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception leave a method that declares no throws clause.
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection5() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4(){
		for(int i=0;i< 10;i++);
	}
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
	Date currentDate9() { return new Date(); }
	Date currentDate10() { return new Date(); }
	Date currentDate11() { return new Date(); }
	void spinLoop5(){
		for(int i=0;i< 10;i++);
	}
	void spinLoop6(){
		for(int i=0;i< 10;i++);
	}
	Date currentDate12() { return new Date(); }
	void spinLoop7(){
		for(int i=0;i< 10;i++);
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	void spinLoop8(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * On Android, System.out output appears in the device log rather than on the screen.
	 */
	void checkClockDirection6() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop9(){
		for(int i=0;i< 10;i++);
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	Date currentDate13() { return new Date(); }
	Date currentDate14() { return new Date(); }
	void checkClockDirection7() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	Date currentDate15() { return new Date(); }
	Date currentDate16() { return new Date(); }
	void checkClockDirection8() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	void spinLoop10(){
		for(int i=0;i< 10;i++);
	}
	void spinLoop11(){
		for(int i=0;i< 10;i++);
	}
	void throwFailure2() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	void checkClockDirection9() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate17() { return new Date(); }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated. This override passes it
	 * straight to the superclass without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires overrides of onCreate to call
		// it and throws if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view. The id is a field of the
		// R class imported at the top, so the layout must exist in that package's generated
		// resources for the class to compile.
		setContentView(R.layout.tps_com_galvavio_velocity_fbujmdc55_activity_wyykii8);
	}

	/**
	 * Builds and throws a fresh Exception on each call, so every call gets its own stack trace.
	 */
	void throwFailure3() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	void throwFailure4() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Up to three clock reads happen per call: baseTime, then one or two fresh reads for the
	 * comparisons.
	 */
	void checkClockDirection10() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop12(){
		for(int i=0;i< 10;i++);
	}
	void checkClockDirection11() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop13(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * The RuntimeException message is the cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure5() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop14(){
		for(int i=0;i< 10;i++);
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	void spinLoop15(){
		for(int i=0;i< 10;i++);
	}
	void spinLoop16(){
		for(int i=0;i< 10;i++);
	}
	Date currentDate18() { return new Date(); }
	void spinLoop17(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * Prints Hello whatever args holds, since the parameter is never used.
	 */
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	void throwFailure6() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection12() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	void spinLoop18(){
		for(int i=0;i< 10;i++);
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Exactly one message is printed per call, and the equal branch needs the second fresh read to
	 * match baseTime exactly.
	 */
	void checkClockDirection13() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop19(){
		for(int i=0;i< 10;i++);
	}
	void throwFailure7() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Not called from onCreate, so it has no effect on the activity's lifecycle unless some caller
	 * invokes it.
	 */
	void throwFailure8() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate19() { return new Date(); }
	/**
	 * Because each comparison reads the clock again, the branch chosen can disagree with what a
	 * single comparison read would give.
	 */
	void checkClockDirection14() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Ten empty passes with no result, so callers observe only the time spent.
	 */
	void spinLoop20(){
		for(int i=0;i< 10;i++);
	}
}
