/*
 * Static helpers: a linear range mapping, a clamp, an XOR character builder, and many one-line
 * wrappers that cast an Object argument to a particular runtime component or value type and
 * forward the remaining arguments to one of its methods. An argument of the wrong type makes the
 * cast throw ClassCastException.
 */
package com.facebook.rebound;

/**
 *  A collection of utility methods.
 */
public class SpringUtil {

  public static int counter;

  /**
   * Map a value from one range to another.
   */
  public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
    // Linear mapping, e.g. 5 from 0..10 into 100..200 gives 100 + 5/10 * 100 = 150; values outside
    // the source range extrapolate, and equal fromLow and fromHigh divide by zero.
    return toLow + ((value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow));
  }

  /**
   * Clamp the given value between the given range.
   */
  public static double clamp(double value, double min, double max) {
    // E.g. clamp(12, 0, 10): max gives 12, then min gives 10; if min exceeds max the result is
    // max.
    return Math.min(Math.max(value, min), max);
  }

  public static Object getArrayObject(Object json, Object 字典数组, int 索引) {
    return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) json).取数组内对象(
      字典数组,
      索引
    );
  }

  public static java.lang.String decodeChars(short[] types, int i, int n, int key) {
    char[] chars = new char[n];
    // Each of the n shorts from index i is XORed with key and narrowed to a char, so i + n must
    // not exceed the array length; n of 0 yields an empty string.
    for (int j = 0; j < n; j++)
      chars[j] = (char) (types[i+j] ^ key);
    return new java.lang.String(chars);
  }

  public static void setButtonWidth(Object listBox, int 宽度) {
    ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) listBox).按钮宽度(
      宽度
    );
  }

  public static void rotateEffect(Object component, float 中心X坐标, float 中心Y坐标, int 时间, boolean 反转) {
    ((com.e4a.runtime.components.VisibleComponent) component).旋转特效(
      中心X坐标,
      中心Y坐标,
      时间,
      反转
    );
  }

  public static void setBackgroundImage2(Object panel, int 图片资源名称) {
    ((com.e4a.runtime.components.u9762u677f) panel).背景图片2(
      图片资源名称
    );
  }

  public static int getScreenWidth() {
    return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static void setInputMode(Object editBox, int 输入方式) {
    ((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846) editBox).输入方式(
      输入方式
    );
  }

  public static void setFontSize(Object navigationBar, int 字体大小) {
    ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) navigationBar).置字体大小(
      字体大小
    );
  }

  public static void openUrl(Object url) {
    com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(
      (java.lang.String) url
    );
  }

  public static void loadHtml(Object label, Object 网址) {
    ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label).加载超文本(
      (java.lang.String) 网址
    );
  }

  public static void initWithStrings(Object statistics, java.lang.Object appKey, java.lang.Object channel) {
    ((com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1) statistics).初始化(
      (java.lang.String) appKey,
      (java.lang.String) channel
    );
  }

  public static int compareVariants(Object left, Object right) {
    return ((com.e4a.runtime.variants.Variant) left).cmp((com.e4a.runtime.variants.Variant) right);
  }

  public static int getConstant() {
    return 9840;
  }
}
