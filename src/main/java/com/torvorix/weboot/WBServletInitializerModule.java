package com.torvorix.weboot;

/**
 * Weboot servlets initializer module.
 *
 */
public interface WBServletInitializerModule {

    /**
     * Setup here all servlets and filters.
     *
     * @param sm Instance of WBServletModule
     */
    void initServlets(final WBServletModule sm);
}
