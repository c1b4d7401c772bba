package app.font;

import app.layout.MosaicNode;

/** Stand-in for the UI toolkit's resource font: resource id, variation settings, loading strategy. */
public class BeginLoadWork implements FontRequest {
    public final int resourceId;
    public final Object variationSettings;
    public final MosaicNode loadingStrategy;

    public BeginLoadWork(int resourceId, Object variationSettings, MosaicNode loadingStrategy) {
        this.resourceId = resourceId;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    public int getResourceId() {
        return resourceId;
    }

    public Object getVariationSettings() {
        return variationSettings;
    }

    public MosaicNode getLoadingStrategy() {
        return loadingStrategy;
    }
}
