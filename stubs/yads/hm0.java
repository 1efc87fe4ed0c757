// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

/** A DRM session's listener set. */
public class hm0 {
}
