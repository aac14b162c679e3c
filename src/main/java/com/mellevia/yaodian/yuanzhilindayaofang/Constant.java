/*
 * Shared constants: a base URL seeded from the build configuration's API host, and eight distinct
 * integer codes, 9 through 16.
 */
package com.mellevia.yaodian.yuanzhilindayaofang;

public class Constant {

    /**
     * Not final, so it starts as the API host but can be reassigned at runtime.
     */
    public static String BASE_URL = BuildConfig.API_HOST;

    public static final int UPLOAD_PICTURE_REQUEST_CODE = 10;

    public static final int SCAN = 9;

    public static final int REQUEST_SELECT_FILE = 11;

    public static final int FILECHOOSER_RESULTCODE = 12;

    public static final int PICKER = 13;

    public static final int PICKER_BACK = 14;

    public static final int CUT = 15;

    public static final int CUT_BACK = 16;
}
