/*
 * Pairs a class name with an organization id as a lookup argument.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassByNameOrganizationIdParam implements Serializable {

    private String name;

    private Long organizationId;
}
