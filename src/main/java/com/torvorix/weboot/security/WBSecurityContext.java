/*
 * Declares three ways to get a WSUser (from a principal with a locale, from a principal alone, or
 * from a servlet request); each must return non-null and may throw ShiroException.
 */
package com.torvorix.weboot.security;

import com.torvorix.web.security.WSUser;

import java.security.Principal;
import java.util.Locale;

import javax.annotation.Nonnull;
import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.ShiroException;

public interface WBSecurityContext {

    @Nonnull
    WSUser getWSUser(Principal principal, Locale locale) throws ShiroException;

    @Nonnull
    WSUser getWSUser(Principal principal) throws ShiroException;

    @Nonnull
    WSUser getWSUser(HttpServletRequest req) throws ShiroException;

}
