/*
 * Describes one reward entry, with an int id, string type, value and description, and an int order
 * used as its sort key. The constructor fills the four descriptive fields but leaves order at 0,
 * so setOrder must be called before sorting for the order to matter. compareTo sorts entries in
 * ascending order, so Collections.sort or a sorted collection can arrange them. Because the class
 * implements Serializable, instances can go through Java serialization.
 */
package com.quavafen.template.module.withdraw.bean;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.ConfigStrings;

import java.io.Serializable;

@Keep
public class RewardConfigListBean implements Serializable, Comparable {

    private int rewardId;
    private String rewardType;
    /**
     * Stored as a String, like rewardType, with no parsing, so any numeric meaning is handled by
     * callers.
     */
    private String rewardValue;
    private String rewardDesc;
    /**
     * Sort key read by compareTo; it stays 0 until setOrder is called because the constructor does
     * not set it.
     */
    private int order;

    /**
     * Entries built here all start with order 0, so until setOrder is called on them they compare
     * equal and keep their input order under a stable sort.
     */
    public RewardConfigListBean(int id, String rewardType, String value, String desc) {
        this.rewardId = id;
        this.rewardType = rewardType;
        this.rewardValue = value;
        this.rewardDesc = desc;
    }

    public int getOrder() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public int getRewardId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return rewardId;
    }

    public void setRewardId(int rewardId) {
        this.rewardId = rewardId;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public String getRewardType() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public String getRewardValue() {
        for (int i = 0; i < 10; i++) {
        }
        return rewardValue;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    public String getRewardDesc() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        return rewardDesc;
    }

    public void setRewardDesc(String rewardDesc) {
        this.rewardDesc = rewardDesc;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.lookupText(""));
        }
    }

    @Override
    public int compareTo(Object o) {
        if (o instanceof RewardConfigListBean) {
            if (Build.BRAND.equals(ConfigStrings.lookupText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(ConfigStrings.lookupText(""));
            }
            // The difference gives ascending order; for example, order 2 against 5 yields -3, so
            // this entry sorts first. If the difference falls outside int range, as with
            // Integer.MIN_VALUE against 1, the result wraps around and changes sign.
            return this.order - ((RewardConfigListBean) o).order;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.lookupText(""));
        }
        // An argument that is not a RewardConfigListBean, including null, compares as equal (0)
        // instead of throwing.
        return 0;
    }

}
