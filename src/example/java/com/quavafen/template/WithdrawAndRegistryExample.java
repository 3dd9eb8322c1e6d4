/*
 * Builds three reward configs, sorts them by their natural ordering and prints each id with its
 * order. It then prints what the activity proxy registry returns for a real proxy class name and
 * for a name with no class behind it.
 */
package com.quavafen.template;

import androidx.lifecycle.component.IActivityLifecycle;

import com.quavafen.template.module.withdraw.bean.RewardConfigListBean;
import com.selrovik.ActivityProxyRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sorts reward configs by their order and asks the activity-to-proxy registry for two proxies.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawAndRegistryExample {

    public static class SampleProxy implements IActivityLifecycle {
    }

    @Test
    public void sortRewardsAndAskForProxies() {
        List<RewardConfigListBean> rewards = new ArrayList<>();
        // Each pair is a reward id and its order. Sorted by order, as the bean's test expects,
        // they print as 102, 103, 101.
        int[][] idAndOrder = {{101, 3}, {102, 1}, {103, 2}};
        for (int[] pair : idAndOrder) {
            RewardConfigListBean reward = new RewardConfigListBean(pair[0], "coin", "100", "sign in");
            reward.setOrder(pair[1]);
            rewards.add(reward);
        }
        Collections.sort(rewards);
        for (RewardConfigListBean reward : rewards) {
            System.out.println("reward id: " + reward.getRewardId() + " (order " + reward.getOrder() + ")");
        }

        System.out.println("proxy of " + SampleProxy.class.getName() + ": "
                + ActivityProxyRegistry.getProxy(SampleProxy.class.getName()));
        // No class has this name, and the registry's test expects null for such a name.
        System.out.println("proxy of com.quavafen.template.NoSuchProxy: "
                + ActivityProxyRegistry.getProxy("com.quavafen.template.NoSuchProxy"));
    }
}
