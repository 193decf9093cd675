/*
 * Small float helpers: natural log, two- and three-way min and max for float and int inputs,
 * absolute value and clamping, and every overload returns float.
 */
package com.android.musicfx.widget;

/**
 * 数学工具类
 */
final class MathUtils {

    public static float log(float a) {
        return (float) Math.log(a);
    }

    public static float min(float a, float b) {
        return a < b ? a : b;
    }

    /**
     * Nested choice: min(3, 1, 2) fails a < b, then compares b with c and returns 1.
     */
    public static float min(float a, float b, float c) {
        return a < b ? a < c ? a : c : b < c ? b : c;
    }


    public static float min(int a, int b) {
        return a < b ? a : b;
    }

    public static float min(int a, int b, int c) {
        return a < b ? a < c ? a : c : b < c ? b : c;
    }

    public static float max(float a, float b) {
        return a > b ? a : b;
    }

    public static float max(float a, float b, float c) {
        return a > b ? a > c ? a : c : b > c ? b : c;
    }


    public static float max(int a, int b) {
        return a > b ? a : b;
    }

    public static float max(int a, int b, int c) {
        return a > b ? a > c ? a : c : b > c ? b : c;
    }


    public static float abs(float a) {
        return a > 0 ? a : -a;
    }

    /**
     * Clamps amount into [low, high]: constrain(5, 0, 3) gives 3 and constrain(-1, 0, 3) gives 0.
     */
    public static float constrain(float amount, float low, float high) {
        return amount < low ? low : (amount > high ? high : amount);
    }

    private MathUtils() {
    }
}
