/*
 * Turns a wind speed in mph into a VS category number or label.
 */
package com.prisaro.pmwvortexscale;

public class VortexScale {
    // Lowest mph of each category, VS-1 first.
    private static final int[] THRESHOLDS = {65, 86, 111, 136, 166, 201};

    public static Integer getCategory(double mph) {
        Integer category = null;
        // Stops at the first threshold above mph: 120 gives 3; under 65 stays null.
        for (int i = 0; i < THRESHOLDS.length && mph >= THRESHOLDS[i]; i++) {
            category = i + 1;
        }
        return category;
    }

    public static String describe(int category) {
        return "VS-" + category;
    }
}
