package app.ui.compose;

import static org.junit.Assert.*;

import org.junit.Test;

public class IconContentTest {
    @Test
    public void eachModeShowsTheTextThroughItsComposable() {
        StringBuilder shown = new StringBuilder();
        for (int mode = 0; mode <= 5; mode++) {
            shown.append(RestartLambdasTest.show(new IconContent("Pay", mode)));
        }
        assertEquals("Title: Pay\nText: Pay\nLabel: Pay\nTitle: Pay\nTitle: Pay\nTitle: Pay\n", shown.toString());
    }
}
