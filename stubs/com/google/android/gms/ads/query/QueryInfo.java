// Stand-in for a Google Mobile Ads SDK class.
package com.google.android.gms.ads.query;

public class QueryInfo {
    private String _query;

    /**
     * Sets the query directly, unlike the SDK, where QueryInfo.generate produces instances.
     */
    public QueryInfo(String query) {
        _query = query;
    }

    public String getQuery() {
        return _query;
    }
}
