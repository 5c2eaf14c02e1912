/*
 * Pairs search text with an organization id; a null id disables the organization filter.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassContentOrganizationIdParam implements Serializable {

    private String content;

    private Long organizationId;
}
