/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the screen's content. The remaining methods stand alone and share no state, since the class
 * declares no fields. Static methods print a fixed greeting, getDate methods return the current
 * time, checkClock methods compare successive clock readings, throwFailure methods raise an
 * unchecked exception, and countToTen methods run an empty loop. No method shown calls another, so
 * they can be invoked in any order and on any instance.
 */
package com.galvavio.velocity.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class ContentActivity extends Activity {
 /**
  * Prints "Hello" and a line separator to standard output. The array parameter is never read, so
  * null, an empty array and any other argument give the same result.
  */
 public static void printHello01(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello02(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello03(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello04(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello05(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello06(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello07(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello08(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello09(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello10(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello11(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello12(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello13(String[] ss) {
  System.out.println("Hello");
 }
 public static void printHello14(String[] ss) {
  System.out.println("Hello");
 }
 /**
  * Like the other static printers, this needs no activity instance and can be called before
  * onCreate has run.
  */
 public static void printHello15(String[] ss) {
  System.out.println("Hello");
 }
 /**
  * Returns a new Date built from the current wall-clock time in milliseconds. Each call yields a
  * separate object, so a caller changing it with setTime does not affect later results.
  */
 Date getDate01() {
  return new Date();
 }
 /**
  * Takes one clock reading, then compares it with fresh readings to print one of three messages.
  */
 void checkClock01() {
  // This is wall-clock time in milliseconds since the epoch. It can move backwards if the device
  // clock is set back, which is what would reach the first branch.
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
  * needs no throws clause.
  */
 void throwFailure01() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The cause constructor sets the message to the cause's toString. Callers therefore see
   // "java.lang.Exception: Failed" from getMessage and the original exception from getCause.
   throw new RuntimeException(e);
  }
 }
 void throwFailure02() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Runs the loop ten times, i from 0 to 9, with an empty body, so it returns with no visible
  * effect and no state changed.
  */
 void countToTen01() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void throwFailure03() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void throwFailure04() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void countToTen02() {
  for (int i = 0; i < 10; i++) {
  }
 }
 Date getDate02() {
  return new Date();
 }
 void checkClock02() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void throwFailure05() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void countToTen03() {
  for (int i = 0; i < 10; i++) {
  }
 }
 Date getDate03() {
  return new Date();
 }
 void throwFailure06() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void checkClock03() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void checkClock04() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void checkClock05() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 Date getDate04() {
  return new Date();
 }
 void throwFailure07() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 Date getDate05() {
  return new Date();
 }
 void checkClock06() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 Date getDate06() {
  return new Date();
 }
 void countToTen04() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void countToTen05() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void throwFailure08() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void checkClock07() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 Date getDate07() {
  return new Date();
 }
 void throwFailure09() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void throwFailure10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void throwFailure11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void checkClock08() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 Date getDate08() {
  return new Date();
 }
 void throwFailure12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void throwFailure13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void countToTen06() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void countToTen07() {
  for (int i = 0; i < 10; i++) {
  }
 }
 /**
  * Called by the framework when the activity is created. savedInstanceState is null on a first
  * launch and holds saved state when the activity is recreated, though this method only passes it
  * on to the superclass.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must run first: Activity checks that the superclass onCreate was called and throws
  // SuperNotCalledException otherwise.
  super.onCreate(savedInstanceState);
  // Inflates the layout named by this generated resource id and makes it the activity's view
  // hierarchy. Views in it can be looked up with findViewById only after this call.
  setContentView(R.layout.tps_com_galvavio_velocity_xdmbcb1_activity_npptpi8);
 }
 void throwFailure14() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void throwFailure15() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 Date getDate09() {
  return new Date();
 }
 void throwFailure16() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void checkClock09() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void checkClock10() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void throwFailure17() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 void checkClock11() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 Date getDate10() {
  return new Date();
 }
 Date getDate11() {
  return new Date();
 }
 void countToTen08() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void throwFailure18() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 Date getDate12() {
  return new Date();
 }
 void throwFailure19() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 Date getDate13() {
  return new Date();
 }
 void checkClock12() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void checkClock13() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 Date getDate14() {
  return new Date();
 }
 Date getDate15() {
  return new Date();
 }
 void checkClock14() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void checkClock15() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void countToTen09() {
  for (int i = 0; i < 10; i++) {
  }
 }
 /**
  * Because the catch block itself throws, control never leaves this method normally. A caller's
  * following statements run only if that caller catches the RuntimeException.
  */
 void throwFailure20() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Each call allocates a new Date, so two calls in the same millisecond return objects that are
  * equal by equals but are distinct references.
  */
 Date getDate16() {
  return new Date();
 }
 /**
  * The loop variable is local and the body is empty, so nothing outside the method depends on how
  * many times it runs.
  */
 void countToTen10() {
  for (int i = 0; i < 10; i++) {
  }
 }
 Date getDate17() {
  return new Date();
 }
 void countToTen11() {
  for (int i = 0; i < 10; i++) {
  }
 }
 void throwFailure21() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Makes two calls to System.currentTimeMillis when the first comparison finds the clock went
  * backwards, and three calls otherwise, because the equality test takes its own reading.
  */
 void checkClock16() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
}
