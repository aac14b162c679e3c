/*
 * Checks that the build is a release build, that the base URL starts equal to the API host, and
 * that all request codes are distinct.
 */
package com.mellevia.yaodian.yuanzhilindayaofang;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void baseUrlStartsAtApiHost() {
        // This holds only while nothing earlier in the test run has reassigned the static base
        // URL.
        assertEquals(BuildConfig.API_HOST, Constant.BASE_URL);
    }

    @Test
    public void requestCodesAreDistinct() {
        Set<Integer> codes = new HashSet<>();
        for (int code : new int[] {Constant.SCAN, Constant.UPLOAD_PICTURE_REQUEST_CODE,
                Constant.REQUEST_SELECT_FILE, Constant.FILECHOOSER_RESULTCODE, Constant.PICKER,
                Constant.PICKER_BACK, Constant.CUT, Constant.CUT_BACK}) {
            // Set.add returns false for a value already present, so any duplicate code fails here.
            assertTrue(codes.add(code));
        }
    }
}
