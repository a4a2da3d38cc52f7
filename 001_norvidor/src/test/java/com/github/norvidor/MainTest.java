package com.github.norvidor;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

import stubs.Server;

public class MainTest {
    @Test
    public void colorsListsTheCodes() throws Exception {
        PrintStream out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("colors\nstop\n".getBytes()));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Server.main(new String[] {"target/classes"});
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString("UTF-8").split("\n");
        // The count of 21 is the enable line, 19 lines of colors output and the disable line; stop
        // breaks the loop without printing anything.
        assertEquals(21, lines.length);
        assertEquals("Color Codes has been enabled!", lines[0]);
        assertEquals("Black: 0", lines[3]);
        assertEquals("Random: k", lines[19]);
        assertEquals("Color Codes has been disabled!", lines[20]);
    }
}
