/*
 * Checks that the static gameId starts at its default and holds a newly assigned value.
 */
package com.bz.updatedomestic.pluginloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtraParamsTest {
    @Test
    public void gameIdKeepsTheValueAssigned() {
        assertEquals("152900", ExtraParams.gameId);
        try {
            ExtraParams.gameId = "42";
            assertEquals("42", ExtraParams.gameId);
        } finally {
            ExtraParams.gameId = "152900";
        }
    }
}
