/*
 * Records the tracker's foreground and background callbacks around a launched activity. A pause
 * must become one background event, and only after half a second passes without a resume.
 */
package com.att.ts360;

import com.att.ts360.util.ForegroundTracker;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ForegroundTrackerTest extends AppTest {
    private final List<String> heard = new ArrayList<>();

    @Before
    public void listen() throws Exception {
        // The listener is added before launch, so it hears the first resume's foreground event.
        ForegroundTracker.getInstance(app).addListener(new ForegroundTracker.Listener() {
            @Override
            public void onForeground() {
                heard.add("foreground");
            }

            @Override
            public void onBackground() {
                heard.add("background");
            }
        });
    }

    @Test
    public void foregroundOnResumeAndBackgroundHalfASecondAfterAPauseOncePerTrip() {
        launch();
        assertEquals(Collections.singletonList("foreground"), heard);
        controller.pause();
        idle(499);
        assertEquals(Collections.singletonList("foreground"), heard);
        // The 500th millisecond fires the background event; the further 2000 ms show that it is
        // not repeated.
        idle(1);
        idle(2000);
        assertEquals(Arrays.asList("foreground", "background"), heard);
        controller.resume();
        assertEquals(Arrays.asList("foreground", "background", "foreground"), heard);
    }

    @Test
    public void aResumeWithinHalfASecondIsNoTripToTheBackground() {
        launch();
        controller.pause();
        idle(400);
        // A resume at 400 ms, before the delay runs out, cancels the pending background event, and
        // no second foreground event follows.
        controller.resume();
        idle(2000);
        assertEquals(Collections.singletonList("foreground"), heard);
    }
}
