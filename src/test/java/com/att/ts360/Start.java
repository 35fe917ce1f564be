package com.att.ts360;

import org.junit.Test;

/**
 * Starts the app under Robolectric as a phone does (the manifest's application, then its launcher
 * activity) and prints each screen it shows, with the app's log:
 * mvn -q test -Dtest=Start -Drobolectric.logging=stdout
 */
public class Start extends AppTest {
    @Test
    public void start() {
        launch();
        System.out.println("screen: " + screen().getClass().getSimpleName());
        idle(3100);
        System.out.println("screen after the splash: " + screen().getClass().getSimpleName());
    }
}
