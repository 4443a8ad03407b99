/*
 * Holds one int constant, set in a static block so callers don't inline it.
 */
package b.b.b.b.a;

public final class i {
    public static final int common_google_play_services_unknown_issue;

    static {
        common_google_play_services_unknown_issue = 2131820580;
    }
}
