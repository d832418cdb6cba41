/*
 * Standalone utility methods using only the Java standard library, with no fields and no shared
 * state. Static methods print a fixed greeting. Instance methods return the current time as a
 * Date, compare successive clock readings, raise a wrapped exception, or run an empty counting
 * loop. Instance methods need an object made with the implicit no-argument constructor, but since
 * nothing differs between objects, any instance behaves the same. None of the methods calls
 * another.
 */
package com.galvavio.velocity.demo5;

import java.util.Date;

public class DemoHelper {
 /**
  * Writes "Hello" followed by a line separator to System.out. The words array is not read, so its
  * length, its contents or a null argument do not change the output.
  */
 public static void printHello01(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello02(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello03(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello04(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello05(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello06(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello07(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello08(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello09(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello10(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello11(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello12(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello13(String[] words) {
  System.out.println("Hello");
 }

 public static void printHello14(String[] words) {
  System.out.println("Hello");
 }

 /**
  * Being static, this and the other printers can be called as DemoHelper.printHello15(null)
  * without creating an instance.
  */
 public static void printHello15(String[] words) {
  System.out.println("Hello");
 }

 /**
  * Returns a freshly allocated Date holding the current time to the millisecond. The class keeps
  * no cached Date, so callers own the object they receive.
  */
 Date getDate01() {
  return new Date();
 }

 /**
  * The condition is tested eleven times, passing for i = 0 through 9 and failing at 10. The body
  * is empty, so the method returns with no effect.
  */
 void countToTen01() {
  for (int i = 0; i < 10; i++) {

  }
 }

 Date getDate02() {
  return new Date();
 }

 Date getDate03() {
  return new Date();
 }

 Date getDate04() {
  return new Date();
 }

 Date getDate05() {
  return new Date();
 }

 Date getDate06() {
  return new Date();
 }

 Date getDate07() {
  return new Date();
 }

 Date getDate08() {
  return new Date();
 }

 void countToTen02() {
  for (int i = 0; i < 10; i++) {

  }
 }

 /**
  * Never returns normally: the checked Exception thrown in the try is caught by the following
  * catch and rethrown as a RuntimeException.
  */
 void throwFailure01() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Wrapping keeps the original as the cause. The new exception's message becomes
   // "java.lang.Exception: Failed", and a printed stack trace shows both exceptions, linked by
   // "Caused by".
   throw new RuntimeException(e);
  }
 }

 void countToTen03() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void countToTen04() {
  for (int i = 0; i < 10; i++) {

  }
 }

 /**
  * Prints exactly one of three messages, chosen by comparing a saved clock reading with later
  * ones.
  */
 void checkClock01() {
  // Stored once so both comparisons share a fixed reference point, while the comparisons
  // themselves read the clock anew.
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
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

 void countToTen05() {
  for (int i = 0; i < 10; i++) {

  }
 }

 Date getDate09() {
  return new Date();
 }

 void countToTen06() {
  for (int i = 0; i < 10; i++) {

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

 void countToTen07() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void throwFailure02() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwFailure03() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getDate10() {
  return new Date();
 }

 Date getDate11() {
  return new Date();
 }

 void throwFailure04() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwFailure05() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void countToTen08() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void throwFailure06() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void countToTen09() {
  for (int i = 0; i < 10; i++) {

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

 void throwFailure07() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 void countToTen10() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void countToTen11() {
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

 void throwFailure09() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getDate12() {
  return new Date();
 }

 /**
  * The loop bounds are constants, so the number of iterations does not depend on any argument or
  * field.
  */
 void countToTen12() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void throwFailure10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getDate13() {
  return new Date();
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

 void throwFailure11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getDate14() {
  return new Date();
 }

 Date getDate15() {
  return new Date();
 }

 Date getDate16() {
  return new Date();
 }

 void throwFailure12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void countToTen13() {
  for (int i = 0; i < 10; i++) {

  }
 }

 Date getDate17() {
  return new Date();
 }

 /**
  * Date values are ordered by their millisecond time, so a result can be compared with an earlier
  * one through before, after or compareTo. Two readings in the same millisecond compare as equal.
  */
 Date getDate18() {
  return new Date();
 }

 Date getDate19() {
  return new Date();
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

 Date getDate20() {
  return new Date();
 }

 void countToTen14() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void countToTen15() {
  for (int i = 0; i < 10; i++) {

  }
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

 Date getDate21() {
  return new Date();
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

 Date getDate22() {
  return new Date();
 }

 /**
  * A caller that does not catch RuntimeException passes it on further. The checked type never
  * escapes, so calling code compiles without try or throws.
  */
 void throwFailure13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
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

 /**
  * The first branch prints only if the wall clock is set back between the two readings, for
  * example by a manual or network time change.
  */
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
}
