/*
 * Holds named values under string keys and renders them into a string, which may throw
 * TemplateServiceException.
 */
package com.torvorix.weboot.templates;

public interface TemplateContext {
	
	TemplateContext put(String key, Object value);
	
	Object get(String key);

	Object remove(String key);
	
	String[] keys();
	
	/**
	 * @return Rendered content representation
	 */
	String render() throws TemplateServiceException;
}
