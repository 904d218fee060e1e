/*
 * Independent helper methods with no fields: static greeting printers that ignore their arguments,
 * plus instance methods that compare clock readings, return the current time, run an empty loop or
 * throw a wrapped exception. No method calls another, so none depends on call order.
 */
package com.galvavio.cloud.demo4;

import java.util.Date;

public class DemoTasks {

    /**
     * The argument is never read, so any array, including null, produces the single line Hello on
     * standard output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The first clock read is stored; each condition then reads the clock again, so with before at
     * 1000, a read of 999 after a clock adjustment takes the first branch, 1000 the second, and
     * 1001 the third.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call.
     */
    Date now() {
        return new Date();
    }

    /**
     * The semicolon is the whole loop body, so the method only counts i up to 10 and returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException keeps the throws clause off the
     * signature; the original exception stays available as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date now2() {
        return new Date();
    }

    Date now3() {
        return new Date();
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date now4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now5() {
        return new Date();
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

}
