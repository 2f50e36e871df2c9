/*
 * Empty interface with no members, used only as a type.
 */
package com.torvorix.web.security;

public interface WSUser {
}
