/*
 * A set of independent helpers that share no state and need no call order. Static greeting methods
 * write a fixed line to standard output. Instance methods either read the system clock several
 * times and report which ordering they saw, run a counted loop with an empty body, return a new
 * Date for the current moment, or throw an unchecked exception wrapping a checked one. Methods
 * with the same prefix have the same bodies, so changing one behaviour consistently means editing
 * every numbered copy.
 */
package com.mivazo.sample;

import java.util.Date;

/**
 * The class declares no fields, so the instance methods depend only on the clock and their own
 * locals; an instance is needed only to reach them.
 */
public class GreetingHelper {
  public static void printGreeting1(String[] args) {
    // The args parameter is never read, so a null, empty or filled array all produce the same
    // single line.
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  // Math/time: comparing times with ==
  void checkClockOrder1() {
    // This is the first reading. Each comparison below calls the clock again instead of reusing a
    // value, so up to three readings take part.
    long beforeMs = System.currentTimeMillis();

    // This branch is true only if the wall clock stepped backwards between the first two reads,
    // for example after a system time change, because currentTimeMillis follows the system clock
    // rather than a monotonic source.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      // This line prints whenever the third reading differs from beforeMs. That is usually because
      // it is larger, but a backwards clock step between the second and third reads also lands
      // here.
      System.out.println("Ok, time still moving forward");
    }
  }

  // Empty loop
  void spinLoop1() {
    // The loop counts i from 0 to 9 and discards it; the method changes no field and returns
    // nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate1() {
    // Each call builds a new Date holding the current time in milliseconds since the epoch.
    // Because Date is mutable, a fresh object per call means one caller's changes cannot reach
    // another's.
    return new Date();
  }

  /**
   * Output matches the other greeting methods: println appends the platform line separator after
   * the text.
   */
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure1() {
    // Throwing and catching within the same method turns the checked Exception into an unchecked
    // one, so the signature needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause, so its stack trace stays visible.
      // RuntimeException(Throwable) sets its own message to the cause's toString, giving
      // java.lang.Exception: Failed, and the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder2() {
    long beforeMs = System.currentTimeMillis();

    // Readings are whole milliseconds, so two calls made close together often return the same
    // value, which routes control into the middle branch.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Empty loop
  void spinLoop2() {
    // The bound is fixed at 10 and nothing passed in affects it, so each call does the same ten
    // iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder3() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate2() {
    // Two Dates made in the same millisecond are equal under equals but remain distinct objects
    // under ==.
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      // A new Exception is created on every call, so its stack trace always begins in this method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {
    return new Date();
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Empty loop
  void spinLoop3() {
    // The counter i is local and goes out of scope when the loop ends; nothing outside can observe
    // it.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder4() {
    long beforeMs = System.currentTimeMillis();

    // Here too, the comparisons use later readings, so the printed line describes those reads
    // rather than one fixed snapshot.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date reflects the moment of construction and does not advance afterwards.
   */
  Date createDate4() {
    return new Date();
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException receive this wrapper; the checked Exception is reachable
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  // Empty loop
  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate5() {
    return new Date();
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder5() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Empty loop
  void spinLoop6() {
    // This variant has the same fixed count as the other loops in the class, ten passes with an
    // empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder6() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder7() {
    long beforeMs = System.currentTimeMillis();

    // If the clock moves forward between the second and third reads, the middle test can fail even
    // though the first two readings were equal.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Empty loop
  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop
  void spinLoop8() {
    // With no body and no result, a call's only cost is the time spent counting.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder8() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate6() {
    // Every call allocates a new object, so repeated calls give separate instances even within one
    // millisecond.
    return new Date();
  }

  // Empty loop
  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate7() {
    return new Date();
  }

  Date createDate8() {
    return new Date();
  }

  Date createDate9() {
    return new Date();
  }

  // Empty loop
  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure13() {
    try {
      // The catch clause covers Exception, so any checked or unchecked exception thrown in the try
      // block is wrapped the same way.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder9() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder10() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate10() {
    return new Date();
  }

  // Empty loop
  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder11() {
    // The value is captured once and never updated; every later comparison in this method measures
    // against it.
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate11() {
    return new Date();
  }

  // Math/time: comparing times with ==
  void checkClockOrder12() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Empty loop
  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder13() {
    long beforeMs = System.currentTimeMillis();

    // Of the three messages, exactly one is printed per call, because the branches form a single
    // if, else if, else chain.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate12() {
    return new Date();
  }

  // Math/time: comparing times with ==
  void checkClockOrder14() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder15() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Empty loop
  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop
  void spinLoop14() {
    // The loop condition is tested eleven times, ten passing and the last failing at i equal to
    // 10.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate13() {
    return new Date();
  }

  Date createDate14() {
    return new Date();
  }

  // Empty loop
  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Math/time: comparing times with ==
  void checkClockOrder16() {
    long beforeMs = System.currentTimeMillis();

    // A backwards clock step before this test gives the first message no matter what the third
    // reading would have been, since the later tests are skipped.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping discards nothing: the cause keeps its message Failed, and the new exception
      // records its own stack trace at this line.
      throw new RuntimeException(e);
    }
  }

  // Empty loop
  void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop
  void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop
  void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop
  void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop
  void spinLoop20() {
    // Like the other spinLoop methods, this one takes no parameters, so no input changes its
    // behaviour.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop
  void spinLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop
  void spinLoop22() {
    // This is the last loop in the class and the same as the others; altering the bound here
    // affects only this method.
    for (int i = 0; i < 10; i++) {
    }
  }
}
