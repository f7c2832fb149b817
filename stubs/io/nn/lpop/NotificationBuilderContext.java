// Stand-in for AndroidX's NotificationBuilderWithBuilderAccessor under this renamed name: what a notification style
// is applied to.
package io.nn.lpop;

public interface NotificationBuilderContext {
}
