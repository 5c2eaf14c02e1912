/*
 * Holds a single organization id used as a query argument.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassOrganizationIdParam implements Serializable {

    private Long organizationId;
}
