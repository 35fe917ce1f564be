/*
 * Checks that a LoginFragment that was never shown still gives the fixed version name "v2.0.0".
 */
package com.att.ts360.fragment.base;

import com.att.ts360.AppTest;
import com.att.ts360.fragment.LoginFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BaseFragmentTest extends AppTest {
    @Test
    public void theVersionLineFallsBackWhenTheScreenIsNotShown() {
        assertEquals("v2.0.0", new LoginFragment().getVersionName());
    }
}
