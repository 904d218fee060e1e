/*
 * Checks ErrorRaiser's helpers through what they print, return and throw. System.out is swapped
 * for an in-memory stream before each test and restored afterwards, so each assertion sees only
 * what that call printed, and trim() drops the line ending.
 */
package com.galvavio.cloud.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelpersTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void capture() {
        original = System.out;
        // Auto-flush makes every println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(original);
    }

    @Test
    public void greetingPrintsHello() {
        ErrorRaiser.printHi(null);
        assertEquals("Hello", out.toString().trim());
    }

    @Test
    public void dateHelperReturnsTheCurrentTime() {
        long before = System.currentTimeMillis();
        Date date = new ErrorRaiser().getNowDate();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failureHelperWrapsFailed() {
        try {
            new ErrorRaiser().failQuietly();
            // fail() throws an AssertionError, which the RuntimeException catch below does not
            // take, so a call that returns normally fails the test.
            fail();
        } catch (RuntimeException e) {
            // The thrown exception must wrap a cause whose message is "Failed"; with no cause, the
            // test fails on a NullPointerException.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void clockCheckPrintsOneOfItsMessages() {
        new ErrorRaiser().checkClockFlow();
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(out.toString().trim()));
    }
}
