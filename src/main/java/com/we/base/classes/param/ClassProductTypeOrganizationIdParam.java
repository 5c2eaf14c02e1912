/*
 * Pairs a product type with an organization id as a query argument.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassProductTypeOrganizationIdParam implements Serializable {

    private int productType;

    private Long organizationId;
}
