package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.PointsPrivewResponse;
import com.valsavik.tq.XorStrings;

import java.util.Objects;

/**
 * 积分预览
 */
public final class PointsPreviewState2 extends UiAction {

    private final PointsPrivewResponse pointsPreview;

    public PointsPreviewState2(PointsPrivewResponse pointsPreview) {
        super();
        this.pointsPreview = pointsPreview;
    }

    public final PointsPrivewResponse getPointsPreview() {
        return pointsPreview;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointsPreviewState2)) {
            return false;
        }
        PointsPreviewState2 other = (PointsPreviewState2) o;
        return Objects.equals(pointsPreview, other.pointsPreview);
    }

    @Override
    public int hashCode() {
        return pointsPreview != null ? pointsPreview.hashCode() : 0;
    }

    @Override
    public String toString() {
        return XorStrings.decryptString("") + pointsPreview
                + XorStrings.decryptString("");
    }
}
