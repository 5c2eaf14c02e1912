/*
 * Inherits only organizationId; the generic match counts classes whose organizationId equals it.
 */
package com.we.base.classes.param;

public class ClassCountParam extends ClassOrganizationIdParam {
}
