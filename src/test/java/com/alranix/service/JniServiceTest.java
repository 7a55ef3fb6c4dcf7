/*
 * Tests JniService: one test redirects standard output to check the message sent on entering the
 * foreground, and the other pins the fixed results of the query methods.
 */
package com.alranix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JniServiceTest {

    @Test
    public void enterForegroundSendsPlatformMessage() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer at once.
        System.setOut(new PrintStream(captured, true));
        try {
            JniService.OnEnterForground();
        } finally {
            // Restoring in finally keeps later output on the real console even if the call throws.
            System.setOut(out);
        }
        // Trim drops the line separator that println appends.
        assertEquals("Platform.EnterForeground(\"\")", captured.toString().trim());
    }

    @Test
    public void queriesGiveFixedAnswers() {
        assertTrue(JniService.isVisitor());
        assertFalse(JniService.getADStatus(1));
        assertFalse(JniService.isIphoneX());
        assertFalse(JniService.joinQQGroup("key"));
        assertEquals("", JniService.GetDeviceIdAS());
        assertEquals("", JniService.getChannel());
        assertEquals("", JniService.getABTestKeyValueAndroid("key", "value"));
    }
}
