// Stand-in for NewbieGuide's HighlightOptions (com.app.hubert.guide.model): a highlight's hint layout and click.
package com.app.hubert.guide.model;

public class HighlightOptions {
    public RelativeGuide relativeGuide;
    public HighLightClick onHighLightClick;

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        public Builder setRelativeGuide(RelativeGuide relativeGuide) {
            options.relativeGuide = relativeGuide;
            return this;
        }

        public Builder setHighLightClickListener(HighLightClick listener) {
            options.onHighLightClick = listener;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
