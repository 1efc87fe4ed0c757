// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class d31 {
}
