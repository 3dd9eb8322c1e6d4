package com.selrovik;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.quavafen.template.ConfigStrings;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Activity与代理类的映射表
 *
 */
public class ActivityProxyRegistry implements Serializable {

    private static HashMap<String, String> classNameMap = new HashMap<>();

    static {

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));

        classNameMap.put(ConfigStrings.lookupText(""), ConfigStrings.lookupText(""));
    }

    public static String getClassName(String name) {
        return classNameMap.get(name);
    }

    public static IActivityLifecycle getProxy(String className) {
        IActivityLifecycle proxy = null;
        try {
            Class<?> proxyClass = Class.forName(className);
            proxy = (IActivityLifecycle) proxyClass.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return proxy;
    }

    public static boolean isOA(Activity activity) {
        return classNameMap.containsValue(activity.getClass().getName());
    }
}
