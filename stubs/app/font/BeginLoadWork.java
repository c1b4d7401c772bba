package app.font;

import app.layout.MosaicNode;

/** Stand-in for the UI toolkit's resource font: resource id, variation settings, loading strategy (an M0.B_2 of normal weight and style). */
public class BeginLoadWork extends M0.B_2 implements FontRequest {
    public final int resourceId;
    public final Object variationSettings;
    public final MosaicNode loadingStrategy;

    public BeginLoadWork(int resourceId, Object variationSettings, MosaicNode loadingStrategy) {
        super(new M0.y_2(400), 0);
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
