/*
 * Hosts a screen whose only setup in onCreate is running the framework's own onCreate and then
 * inflating a layout. Everything else is independent helpers that share no fields and never call
 * one another. The helpers come in five repeated shapes: static methods that print a fixed
 * greeting, methods that compare successive wall-clock readings and print one of three messages,
 * methods that always throw a wrapped exception, empty counting loops, and factories returning a
 * fresh Date. No helper is invoked from onCreate, so the order of calls does not matter.
 */
package com.mivazo.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class ContentActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run before the activity is usable;
    // omitting it makes Android throw a SuperNotCalledException. savedInstanceState is null on a
    // first launch and carries saved state after recreation, but it is only forwarded here, never
    // read.
    super.onCreate(savedInstanceState);
    // The layout comes from the R class of com.jallenia.junk, not this package. Renaming or removing
    // that resource there breaks this line at compile time.
    setContentView(R.layout.tps_com_galvavio_velocity_muztatb45_activity_uolfyf5);
  }

  /**
   * Static, so it runs without an activity instance. args is never read, so null and an empty
   * array behave the same. It writes Hello and the line separator to System.out, which on Android
   * goes to the log rather than the screen.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as printHello1. Each numbered variant through printHello16 prints the same text, so
   * changing one leaves the others as they are.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock up to three times: once into millis, again for the greater-than test, and
   * a third time for the equality test if the first test fails. System.currentTimeMillis follows
   * the system clock, so a user or network time change can make a later reading smaller. That is
   * the only way the first branch is taken.
   */
  void checkClockDrift1() {
    long millis = System.currentTimeMillis();
    // Example: millis is 1000 and this read returns 999 after the clock was set back, so the first
    // message prints. If it returns 1000 or more, the next test takes a new reading.
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      // Reached only when the third reading equals millis, for example millis 1000, second read
      // 1000, third read 1000. This happens whenever both later reads fall in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second read equals millis but the third has moved on. Example:
      // millis 1000, second read 1000, third read 1001 skips both earlier branches.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught right after being thrown and rethrown
   * inside an unchecked RuntimeException, so neither this method nor its callers need a throws
   * clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper keeps the original as its cause, and its message becomes the cause's toString,
      // giving java.lang.Exception: Failed. Stack traces therefore show both exceptions.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so it returns with no visible
   * effect. Its running time is not fixed, since the runtime may shorten or drop a loop that has
   * no side effects.
   */
  void pauseLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDrift2() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift3() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date set to the current wall-clock time in milliseconds. Date is
   * mutable, so returning a fresh instance means a caller's setTime cannot alter a Date handed to
   * anyone else.
   */
  Date createDate1() {
    return new Date();
  }

  void pauseLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate2() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Timing depends on scheduling. A thread preempted between the reads can see a large forward
   * gap, which still lands in the last branch, because only backward or equal readings pick the
   * first two.
   */
  void checkClockDrift4() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift5() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift6() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift7() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate3() {
    return new Date();
  }

  void pauseLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate4() {
    return new Date();
  }

  void checkClockDrift8() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift9() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same body as throwWrapped1. A caller that catches the RuntimeException and calls getCause
   * receives the Exception whose getMessage is Failed.
   */
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift10() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two Dates from back-to-back calls may compare equal when both are created in the same
   * millisecond, so ordering by them is not strictly increasing.
   */
  Date createDate5() {
    return new Date();
  }

  void pauseLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDrift11() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate6() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate7() {
    return new Date();
  }

  /**
   * Every path prints exactly one line and returns nothing. Callers get no result to act on; only
   * the printed text shows which branch ran.
   */
  void checkClockDrift12() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift13() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift14() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The returned Date is not cached or stored in any field, so nothing keeps it alive after the
   * caller drops it.
   */
  Date createDate8() {
    return new Date();
  }

  void checkClockDrift15() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate9() {
    return new Date();
  }

  void pauseLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDrift16() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate10() {
    return new Date();
  }

  Date createDate11() {
    return new Date();
  }

  /**
   * None of the comparisons allows a tolerance: a one-millisecond backward step is enough to print
   * the first message.
   */
  void checkClockDrift17() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void pauseLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate12() {
    return new Date();
  }

  void pauseLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Date's toString renders the instant in the device's default time zone, while getTime gives
   * zone-free milliseconds since the epoch. getTime is the value to use when storing or comparing.
   */
  Date createDate13() {
    return new Date();
  }

  void checkClockDrift18() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDrift19() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate14() {
    return new Date();
  }

  void checkClockDrift20() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDrift21() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Last of the clock checks in this class. Like the others, it reads no field and can be called
   * in any order or from any thread.
   */
  void checkClockDrift22() {
    long millis = System.currentTimeMillis();
    if (millis > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (millis == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
