/*
 * Resolves a template context by template name and locale, throwing TemplateServiceException on
 * failure.
 */
package com.torvorix.weboot.templates;

import java.util.Locale;

public interface TemplateService {

	TemplateContext get(String name, Locale locale) throws TemplateServiceException;

}
