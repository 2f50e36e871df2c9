/*
 * Guice module binding TemplateService to TemplateServiceImpl in singleton scope, so one injector
 * shares one instance.
 */
package com.torvorix.weboot.templates;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class TemplateServiceModule extends AbstractModule {
	
	protected void configure() {
		bind(TemplateService.class).to(TemplateServiceImpl.class).in(Singleton.class);
	}
}
