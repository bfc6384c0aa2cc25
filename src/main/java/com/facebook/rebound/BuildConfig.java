package com.facebook.rebound;

public final class BuildConfig {
    public static final String FLAVOR = "";
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";

    public static int counter = 0x0000001b;

    public static boolean alwaysTrue() {
        return true;
    }

    public static int stringToInt(java.lang.Object text) {
        return com.e4a.runtime.helpers.ConvHelpers.string2integer((java.lang.String) text);
    }

    public static void callDefine(java.lang.Object page) {
        ((com.jshare6.qqmzmp.u9875u9762u4e00) page).$define();
    }

    public static void callInit2(java.lang.Object shareDialog, java.lang.Object APPID, java.lang.Object APPKEY) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) shareDialog).初始化(
            (java.lang.String) APPID,
            (java.lang.String) APPKEY
        );
    }

    public static void callEnableZoomButton(java.lang.Object browser, boolean 真或假) {
        ((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).启用缩放按钮(
            真或假
        );
    }

    public static void callImage2(java.lang.Object imageBox, int 图片资源名称) {
        ((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) imageBox).图像2(
            图片资源名称
        );
    }

    public static java.lang.String decodeChars(short[] types, int i, int n, int key) {
        char[] chars = new char[n];
        for (int j = 0; j < n; j++)
            chars[j] = (char) (types[i+j] ^ key);
        return new java.lang.String(chars);
    }

    public static int callGetLeft(java.lang.Object component) {
        return ((com.e4a.runtime.components.VisibleComponent) component).左边();
    }

    public static void callLoadByteImage(java.lang.Object imageBox, java.lang.Object 字节集) {
        ((com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846) imageBox).载入字节图片(
            (byte[]) 字节集
        );
    }

    public static void callPageLayoutInit(java.lang.Object page) {
        ((com.jshare6.qqmzmp.u9875u9762u4e8c) page).页面布局初始化();
    }

    public static void callLoginSuccessReturn(java.lang.Object page) {
        ((com.jshare6.qqmzmp.u9875u9762u4e94) page).登录成功返回();
    }

    public static void setLeft(java.lang.Object component, int 左边) {
        ((com.e4a.runtime.components.VisibleComponent) component).左边(
            左边
        );
    }

    public static java.lang.String replaceText(java.lang.Object text, java.lang.Object substring, java.lang.Object replacement) {
        return com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(
            (java.lang.String) text,
            (java.lang.String) substring,
            (java.lang.String) replacement
        );
    }
}
