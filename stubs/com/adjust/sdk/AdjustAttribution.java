// Stand-in for the Adjust SDK's AdjustAttribution, an outside service not rebuilt here: the two fields the app reads.
package com.adjust.sdk;

public class AdjustAttribution {

    public String adid;

    public String trackerName;
}
