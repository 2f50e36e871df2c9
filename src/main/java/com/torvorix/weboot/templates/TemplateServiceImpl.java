/*
 * Renders FreeMarker templates from the classpath folder /templates through one shared
 * Configuration. Each call to get makes a context holding its own value map, which put, get,
 * remove and keys edit. Render then loads the named template for the given locale and processes it
 * against that map, returning the text.
 */
package com.torvorix.weboot.templates;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import freemarker.template.Configuration;

public class TemplateServiceImpl implements TemplateService {

	private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);

	public TemplateServiceImpl() {
		// Names are resolved under /templates by this class's loader, so "hello.ftl" is loaded as
		// "/templates/hello.ftl".
		configuration.setClassForTemplateLoading(getClass(), "/templates");
	}

	public TemplateContext get(String name, Locale locale) {
		// A new map per get call keeps contexts apart, and render reads the map as it is at call
		// time.
		Map<String, Object> values = new HashMap<>();
		return new TemplateContext() {
			public TemplateContext put(String key, Object value) {
				values.put(key, value);
				return this;
			}

			public Object get(String key) {
				return values.get(key);
			}

			public Object remove(String key) {
				return values.remove(key);
			}

			public String[] keys() {
				return values.keySet().toArray(new String[0]);
			}

			public String render() throws TemplateServiceException {
				try {
					StringWriter out = new StringWriter();
					configuration.getTemplate(name, locale).process(values, out);
					return out.toString();
				} catch (Exception e) {
					throw new TemplateServiceException(e);
				}
			}
		};
	}
}
