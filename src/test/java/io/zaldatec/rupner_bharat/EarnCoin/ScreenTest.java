package io.zaldatec.rupner_bharat.EarnCoin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Catches what a screen prints (ads shown, the screen closing, alerts) while a test runs. */
abstract class ScreenTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream standardOut;

    @BeforeEach
    void catchPrinted() {
        standardOut = System.out;
        // Autoflush, so each println is in the buffer before printed() reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void releasePrinted() {
        // Restores the real output so later tests print normally.
        System.setOut(standardOut);
    }

    List<String> printed() {
        // A trailing newline adds no empty entry.
        return printed.toString().lines().toList();
    }
}
