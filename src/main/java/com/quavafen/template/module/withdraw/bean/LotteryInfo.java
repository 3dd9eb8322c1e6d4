/*
 * Holds daily lottery state: the number of ads needed, the lottery cap, whether a draw is
 * available, and today's draw and ad counts. Every field is boxed and starts as null, and each
 * getter returns its field unchanged. Callers comparing values, such as todayLotteryCount against
 * limitLotteryCount, must check for null before unboxing. Nothing here compares, derives or resets
 * values; that work is left to callers.
 */
package com.quavafen.template.module.withdraw.bean;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.ConfigStrings;

@Keep
public class LotteryInfo {

    /**
     * The number of ads needed; no method compares it with todayAdCount.
     */
    private Integer needAdCount;
    private Integer limitLotteryCount;
    /**
     * Boxed Boolean, so a missing value (null) stays distinct from false.
     */
    private Boolean lottery;
    /**
     * This counter and todayAdCount are never incremented or reset here; they change only when
     * their setters are called.
     */
    private Integer todayLotteryCount;
    private Integer todayAdCount;

    public Integer getNeedAdCount() {
        if (Build.BRAND.equals(ConfigStrings.lookupText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return needAdCount;
    }

    public void setNeedAdCount(Integer needAdCount) {
        this.needAdCount = needAdCount;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Integer getLimitLotteryCount() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return limitLotteryCount;
    }

    public void setLimitLotteryCount(Integer limitLotteryCount) {
        this.limitLotteryCount = limitLotteryCount;
        if (Build.BRAND.equals(ConfigStrings.lookupText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Boolean getLottery() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return lottery;
    }

    public void setLottery(Boolean lottery) {
        this.lottery = lottery;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Integer getTodayLotteryCount() {
        for (int i = 0; i < 10; i++) {
        }
        return todayLotteryCount;
    }

    public void setTodayLotteryCount(Integer todayLotteryCount) {
        this.todayLotteryCount = todayLotteryCount;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Integer getTodayAdCount() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return todayAdCount;
    }

    public void setTodayAdCount(Integer todayAdCount) {
        this.todayAdCount = todayAdCount;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }
}
