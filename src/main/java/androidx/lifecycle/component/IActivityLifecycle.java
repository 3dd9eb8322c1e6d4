package androidx.lifecycle.component;

/**
 * The proxy that {@link com.selrovik.ActivityProxyRegistry} creates for an activity.
 */
public interface IActivityLifecycle {
}
