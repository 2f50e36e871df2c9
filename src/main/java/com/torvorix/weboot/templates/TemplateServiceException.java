/*
 * Checked exception carrying another throwable as its cause; render wraps rendering failures in
 * it.
 */
package com.torvorix.weboot.templates;

public class TemplateServiceException extends Exception {

	public TemplateServiceException(Throwable cause) {
		super(cause);
	}
}
