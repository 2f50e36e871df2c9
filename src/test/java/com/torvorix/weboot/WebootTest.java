/*
 * Builds an injector from the template module and a servlet module whose initializer stores the
 * "/hello" binding, renders hello.ftl with name "Ann", and checks the result.
 */
package com.torvorix.weboot;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

import com.google.inject.Guice;
import com.torvorix.weboot.templates.TemplateService;
import com.torvorix.weboot.templates.TemplateServiceModule;

public class WebootTest {

	private Object served;

	@Test
	public void setsServletsUpAndRendersTemplate() throws Exception {
		assertEquals("Hello Ann!", Guice.createInjector(new TemplateServiceModule(),
				new WBServletModule(sm -> served = sm.serve("/hello"))).getInstance(TemplateService.class)
				.get("hello.ftl", Locale.ROOT).put("name", "Ann").render());
		// served is set only if the initializer ran while the injector was being created.
		assertNotNull(served);
	}
}
