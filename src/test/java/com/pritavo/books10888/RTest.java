/*
 * Pins one layout and two view identifiers from R to fixed integer values using JUnit assertions.
 */
package com.pritavo.books10888;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // Any renumbering of these resources fails this test.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
    }
}
