/*
 * Groups small standalone helpers that share no fields and never call one another, so they can be
 * called in any order. The static printers need no instance at all. The instance helpers each do
 * one of four things: build a fresh Date from the system clock, run an empty counting loop, wrap a
 * checked exception in an unchecked one and throw it, or read the wall clock two or three times
 * and print which way it moved. Nothing here keeps state between calls, so repeated calls behave
 * the same apart from the clock readings.
 */
package com.galvavio.velocity.demo2;

import java.util.Date;

public class GreetingUtils {

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Two callers
	 * therefore never share one mutable object, and calling setTime on one result leaves the
	 * others unchanged.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Calls made within the same millisecond return Dates that are equal but distinct objects, so
	 * compare results with equals rather than ==.
	 */
	Date currentDate2() { return new Date(); }
	void spinLoop1(){
		// The trailing semicolon is the whole loop body, so i only counts from 0 through 9, ten
		// passes. The method returns with no effect outside its own local variable.
		for(int i=0;i< 10;i++);
	}
	/**
	 * Static, so it needs no GreetingUtils instance. The args array is never read, so null, an
	 * empty array or any contents all print the same Hello line.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	void spinLoop2(){
		for(int i=0;i< 10;i++);
	}
	void spinLoop3(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * Every path ends in a throw, so this method never returns normally.
	 */
	void throwFailure1() {
		try {
			// The checked Exception is thrown and caught inside the same method, which is why the
			// signature needs no throws clause.
			throw new Exception ("Failed");
		} catch (Exception e) {
			// The cause constructor gives a RuntimeException whose getCause() is the Exception
			// carrying Failed. Its own message is that cause's toString, java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection1() {
		// System.currentTimeMillis follows the wall clock, which can be set backward while the
		// program runs, so the first branch can be reached.
		long baseTime = System.currentTimeMillis();
		// Each comparison makes its own fresh clock read, so the two tests look at different
		// instants, not at one second reading.
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached only when neither fresh read was below baseTime and the second read differed
			// from it.
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * Like the other date helpers, it builds a new object on every call and caches nothing between
	 * calls.
	 */
	Date currentDate3() { return new Date(); }
	void checkClockDirection2() {
		long baseTime = System.currentTimeMillis();
		// Exactly one of the three messages is printed per call, chosen by up to two clock reads
		// taken after baseTime.
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints the same line as the other static printers and likewise ignores its argument.
	 */
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	Date currentDate4() { return new Date(); }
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
	Date currentDate5() { return new Date(); }
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	void spinLoop5(){
		for(int i=0;i< 10;i++);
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
	Date currentDate6() { return new Date(); }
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
	/**
	 * The Exception is built inside this method, so its stack trace, and the wrapper's, start
	 * here.
	 */
	void throwFailure2() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() { return new Date(); }
	void throwFailure3() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() { return new Date(); }
	void spinLoop6(){
		for(int i=0;i< 10;i++);
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	void spinLoop7(){
		for(int i=0;i< 10;i++);
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	void spinLoop8(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * Returns the time at the moment of the call, so two calls a few milliseconds apart return
	 * different values.
	 */
	Date currentDate9() { return new Date(); }
	void throwFailure5() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Output goes to System.out with a line separator after Hello.
	 */
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	void spinLoop9(){
		for(int i=0;i< 10;i++);
	}
	void spinLoop10(){
		for(int i=0;i< 10;i++);
	}
	void throwFailure6() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	Date currentDate10() { return new Date(); }
	Date currentDate11() { return new Date(); }
	void spinLoop11(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * Each call writes one line to System.out, so calling it in a loop prints one message per
	 * iteration.
	 */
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
	void throwFailure7() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop12(){
		for(int i=0;i< 10;i++);
	}
	Date currentDate12() { return new Date(); }
	void spinLoop13(){
		for(int i=0;i< 10;i++);
	}
	void throwFailure8() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	/**
	 * Callers that want only the text should read getCause().getMessage(), which gives Failed,
	 * rather than the wrapper's message.
	 */
	void throwFailure9() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop14(){
		for(int i=0;i< 10;i++);
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	void spinLoop15(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * The result reflects the default time zone only when formatted; the stored value is
	 * milliseconds since the epoch.
	 */
	Date currentDate13() { return new Date(); }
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
	void spinLoop16(){
		for(int i=0;i< 10;i++);
	}
	void spinLoop17(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * Static and independent of the rest of the class, so it can be called before any
	 * GreetingUtils exists.
	 */
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	Date currentDate14() { return new Date(); }
	void throwFailure10() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate15() { return new Date(); }
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	Date currentDate16() { return new Date(); }
	void throwFailure11() {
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
	void spinLoop18(){
		for(int i=0;i< 10;i++);
	}
	/**
	 * A wall clock adjusted between baseTime and the first comparison sends control to the
	 * time-travelling message.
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
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	void throwFailure12() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate17() { return new Date(); }
	Date currentDate18() { return new Date(); }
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
	/**
	 * The wrapper is unchecked, so callers are not forced to catch it, and it propagates until
	 * some caller does.
	 */
	void throwFailure13() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection15() {
		long baseTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate19() { return new Date(); }
	void throwFailure14() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate20() { return new Date(); }
	/**
	 * Ten empty iterations with no return value, so callers observe nothing but the time spent.
	 */
	void spinLoop19(){
		for(int i=0;i< 10;i++);
	}
}
