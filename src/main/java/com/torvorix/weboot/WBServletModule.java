package com.torvorix.weboot;

import com.google.inject.servlet.ServletModule;

/**
 * Weboot servlet module: hands itself to the initializer to set servlets and filters up.
 *
 */
public class WBServletModule extends ServletModule {

    private final WBServletInitializerModule initializer;

    public WBServletModule(final WBServletInitializerModule initializer) {
        this.initializer = initializer;
    }

    @Override
    protected void configureServlets() {
        initializer.initServlets(this);
    }

    public ServletKeyBindingBuilder serve(final String urlPattern) {
        return super.serve(urlPattern);
    }

    public FilterKeyBindingBuilder filter(final String urlPattern) {
        return super.filter(urlPattern);
    }
}
