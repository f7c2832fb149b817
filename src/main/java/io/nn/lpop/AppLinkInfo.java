package io.nn.lpop;

public final class AppLinkInfo {
    public final boolean isAppLink;
    public final String payload;

    /**
     * Create a new AppLinkInfo
     *
     * @param payload     optional text shown in {@link #toString()}
     * @param isAppLink   whether this is classified as an app link
     * @param callback    not used
     */
    public AppLinkInfo(
            String payload, boolean isAppLink, AppLinkCallback callback) {
        this.payload = payload;
        this.isAppLink = isAppLink;
    }

    @Override
    public String toString() {
        String info =
                isAppLink ? "Applink" : "Unclassified";
        // A null payload yields the bare label, e.g. "Unclassified"; otherwise the payload is
        // appended in parentheses, e.g. "Applink(abc)".
        return (payload != null) ? (info + "(" + payload + ")") : info;
    }
}
