/*
 * Carries the result of a level or reward step: a level-up message, an unlock count, experience
 * and red-packet rewards, the resulting level, and flags for level-up, reward, withdraw and double
 * reward. Values enter only through setters and leave through the matching getters. No method
 * reads another field, so callers must keep the fields consistent. The boxed fields start as null,
 * while the three primitive flags start at fixed values: reward true, withdraw false and double
 * reward false. An instance built without any setter calls therefore already reports a reward and
 * nothing else.
 */
package com.quavafen.template.module.withdraw.bean;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.ConfigStrings;

@Keep
public class EarnSpeedupInfo {

    private String levelUpMsg;
    private Integer unlockNumber;
    private Integer rewardExp;
    private Integer level;
    /**
     * Double that stays null until it is set; getRewardRedpacket() returns it as stored, with no
     * rounding.
     */
    private Double rewardRedpacket;
    /**
     * Boxed Boolean, so getLevelUp() can return null; test it with Boolean.TRUE.equals(...)
     * instead of unboxing it in a condition.
     */
    private Boolean levelUp;
    /**
     * Starts true, unlike the other two flags, so isHaveReward() is true until
     * setHaveReward(false) is called.
     */
    private boolean haveReward = true;
    /**
     * Starts false, as haveDoubleReward does, and each changes only through its own setter.
     */
    private boolean canWithdraw = false;
    private boolean haveDoubleReward = false;

    public Integer getLevel() {
        if (Build.BRAND.equals(ConfigStrings.lookupText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Boolean getLevelUp() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return levelUp;
    }

    public void setLevelUp(Boolean levelUp) {
        this.levelUp = levelUp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public String getLevelUpMsg() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return levelUpMsg;
    }

    public void setLevelUpMsg(String levelUpMsg) {
        this.levelUpMsg = levelUpMsg;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Integer getRewardExp() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return rewardExp;
    }

    public void setRewardExp(Integer rewardExp) {
        this.rewardExp = rewardExp;
        if (Build.BRAND.equals(ConfigStrings.lookupText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Double getRewardRedpacket() {
        for (int i = 0; i < 10; i++) {
        }
        return rewardRedpacket;
    }

    public void setRewardRedpacket(Double rewardRedpacket) {
        this.rewardRedpacket = rewardRedpacket;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Integer getUnlockNumber() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return unlockNumber;
    }

    public void setUnlockNumber(Integer unlockNumber) {
        this.unlockNumber = unlockNumber;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public boolean isHaveReward() {
        for (int i = 0; i < 10; i++) {
        }
        return haveReward;
    }

    public void setHaveReward(boolean haveReward) {
        this.haveReward = haveReward;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public boolean isCanWithdraw() {
        for (int i = 0; i < 10; i++) {
        }
        return canWithdraw;
    }

    public void setCanWithdraw(boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public boolean isHaveDoubleReward() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return haveDoubleReward;
    }

    public void setHaveDoubleReward(boolean haveDoubleReward) {
        this.haveDoubleReward = haveDoubleReward;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }
}
