/*
 * Tests the mod's chat commands end to end: each test feeds newline-separated command lines to the
 * stub game loop through standard input and compares everything printed, so a valid argument
 * prints its result and a rejected one prints an Error line.
 */
package net.jaldetix.logicalredstone;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.GameChat;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LogicalRedstoneTest {

    private static String chat(String lines) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed));
        // main reads until the input runs out, so the whole output is captured before returning.
        GameChat.main(null);
        return printed.toString();
    }

    @Test
    public void decimalToBinary() {
        assertEquals("1010\nError: Integer must not be less than 0, found -1\n", chat("/dectobin 10\n/dectobin -1"));
    }

    @Test
    public void binaryToDecimal() {
        assertEquals("10\nError: Not a Binary Number!\n", chat("/bintodec 1010\n/bintodec 2"));
    }
}
