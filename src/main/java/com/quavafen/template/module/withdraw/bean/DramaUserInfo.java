/*
 * Holds one user's balance, experience, level, new-user reward, experience needed for the next
 * level, a withdraw message code and a sign-in flag as a plain mutable bean. Each getter returns
 * its field and each setter stores its argument, with no checks between fields. @Keep stops the
 * shrinker from renaming or removing the class and its members, so code that reaches them by name
 * still finds them. Every field except canSign is boxed, so an unset value reads back as null.
 */
package com.quavafen.template.module.withdraw.bean;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.ConfigStrings;

/**
 * <p>description: 用户信息</p>
 */
@Keep
public class DramaUserInfo {

    /**
     * Boxed, so it is null until setAmount is called; unboxing the result of getAmount() into a
     * double throws NullPointerException in that case.
     */
    private Double amount;
    /**
     * Neither this field nor nextLevelExp is compared with the other here, so callers must work
     * out progress toward the next level themselves.
     */
    private Integer exp;
    private Integer level;
    private Double newUserReward;
    private Integer nextLevelExp;
    /**
     * Holds an Integer code rather than text, and getWithdrawMsg() returns it unchanged.
     */
    private Integer withdrawMsg;
    /**
     * Primitive, so a new instance reports false from isCanSign() until setCanSign(true) is
     * called.
     */
    private boolean canSign;

    public Double getAmount() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Integer getExp() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return exp;
    }

    public void setExp(Integer exp) {
        this.exp = exp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Integer getLevel() {
        if (Build.BRAND.equals(ConfigStrings.lookupText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
        if (Build.BRAND.equals(ConfigStrings.lookupText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Double getNewUserReward() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return newUserReward;
    }

    public void setNewUserReward(Double newUserReward) {
        this.newUserReward = newUserReward;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public Integer getNextLevelExp() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return nextLevelExp;
    }

    public void setNextLevelExp(Integer nextLevelExp) {
        this.nextLevelExp = nextLevelExp;
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getWithdrawMsg() {
        for (int i = 0; i < 10; i++) {
        }
        return withdrawMsg;
    }

    public void setWithdrawMsg(Integer withdrawMsg) {
        this.withdrawMsg = withdrawMsg;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public boolean isCanSign() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return canSign;
    }

    public void setCanSign(boolean canSign) {
        this.canSign = canSign;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }
}
