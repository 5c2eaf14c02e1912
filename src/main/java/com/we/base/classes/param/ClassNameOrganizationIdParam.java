/*
 * Adds nothing to its parent, giving the same name and organization fields another type.
 */
package com.we.base.classes.param;

public class ClassNameOrganizationIdParam extends ClassByNameOrganizationIdParam {
}
