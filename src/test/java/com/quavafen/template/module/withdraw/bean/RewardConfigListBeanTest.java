/*
 * Checks the natural ordering of reward configs. Beans sort by their order field, not by their id,
 * and comparing a bean with an object of another type gives zero.
 */
package com.quavafen.template.module.withdraw.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardConfigListBeanTest {

    private static RewardConfigListBean bean(int id, int order) {
        RewardConfigListBean bean = new RewardConfigListBean(id, "coin", "10", "daily");
        bean.setOrder(order);
        return bean;
    }

    @Test
    public void sortsByOrderAndAForeignObjectComparesAsZero() {
        List<RewardConfigListBean> beans = new ArrayList<>(Arrays.asList(bean(1, 3), bean(2, 1), bean(3, 2)));
        Collections.sort(beans);
        List<Integer> ids = new ArrayList<>();
        for (RewardConfigListBean bean : beans) {
            ids.add(bean.getRewardId());
        }
        // Orders 3, 1 and 2 for ids 1, 2 and 3 sort to ids 2, 3, 1.
        assertEquals(Arrays.asList(2, 3, 1), ids);
        // A string compares as zero, even one matching the order 5.
        assertEquals(0, bean(4, 5).compareTo("5"));
    }
}
