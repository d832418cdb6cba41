/*
 * Groups stateless helpers with no fields, so any instance behaves like any other and the methods
 * can run in any order. The static printHello variants write a fixed line to standard output. The
 * instance helpers either build a Date for the current moment, compare consecutive clock readings
 * and print a matching message, always throw a RuntimeException wrapping a checked Exception, or
 * run an empty ten-step loop. No method here calls another method of the class, and only the Date
 * factories return a value.
 */
package com.mivazo.sample2;

import java.util.Date;

public class TimeHelper {
  /**
   * The args parameter mirrors a main signature but is ignored. The method is not named main, so
   * the runtime will not use it as an entry point.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Returns a new Date on each call, equal to new Date(System.currentTimeMillis()) at that
   * instant. There is no shared instance, so a caller may mutate the result freely.
   */
  Date createDate1() {
    return new Date();
  }

  /**
   * Works from one saved reading plus fresh reads at each test, so the result reflects clock
   * changes made during the call. Example: saved 5000 and a second read of 4990 after a clock
   * adjustment prints the time-travel message. A second read of 5000 and a third of 5000 prints
   * the stood-still message, and any other combination prints the forward message.
   */
  void checkClockDrift1() {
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
   * Callers see only an unchecked exception. To reach the original, call getCause on the caught
   * RuntimeException.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace attached, while the wrapper's own trace is
      // recorded where it is constructed here.
      throw new RuntimeException(ex);
    }
  }

  Date createDate2() {
    return new Date();
  }

  /**
   * The loop variable is local and discarded, so nothing remains once the method returns. The
   * counter cannot overflow, since it stops at 10.
   */
  void pauseLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate3() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate4() {
    return new Date();
  }

  Date createDate5() {
    return new Date();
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

  void pauseLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The three separate reads can straddle a millisecond tick. Two calls made in quick succession
   * may therefore print different messages even with no clock adjustment.
   */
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

  Date createDate8() {
    return new Date();
  }

  Date createDate9() {
    return new Date();
  }

  Date createDate10() {
    return new Date();
  }

  void pauseLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate11() {
    return new Date();
  }

  Date createDate12() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints to System.out only and changes no state, so repeated calls are independent of one
   * another.
   */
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

  void pauseLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate13() {
    return new Date();
  }

  void pauseLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void pauseLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  /**
   * Instances from successive calls are distinct objects even when equals reports them equal,
   * since Date.equals compares getTime values.
   */
  Date createDate14() {
    return new Date();
  }

  Date createDate15() {
    return new Date();
  }

  void pauseLoop8() {
    for (int i = 0; i < 10; i++) {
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

  Date createDate16() {
    return new Date();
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

  Date createDate17() {
    return new Date();
  }

  void pauseLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate18() {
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

  /**
   * The try block cannot complete normally, so the catch block always runs and the method always
   * ends by throwing.
   */
  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void pauseLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate19() {
    return new Date();
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  void pauseLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void pauseLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate20() {
    return new Date();
  }

  /**
   * The messages are fixed strings and none of the measured values is printed, so the actual
   * difference between readings is not visible in the output.
   */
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

  Date createDate21() {
    return new Date();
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

  void pauseLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate22() {
    return new Date();
  }

  void pauseLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate23() {
    return new Date();
  }

  void pauseLoop17() {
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

  Date createDate24() {
    return new Date();
  }

  void pauseLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Date holds only an epoch-millisecond count. A time zone is applied only when formatting, for
   * instance by toString.
   */
  Date createDate25() {
    return new Date();
  }

  void pauseLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate26() {
    return new Date();
  }

  /**
   * Last helper in the class. Like its eleven throwWrapped siblings, it throws on every call, so
   * calling it without a surrounding catch leaves the exception uncaught in the current thread.
   */
  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
