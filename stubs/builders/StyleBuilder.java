// Stand-in for NotificationCompat's NotificationBuilderWithBuilderAccessor, which a style is applied to.
package builders;

public interface StyleBuilder {
}
