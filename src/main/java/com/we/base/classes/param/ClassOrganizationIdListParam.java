/*
 * Lists organization ids; a class matches when its organizationId is in the list.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ClassOrganizationIdListParam implements Serializable {

    private List<Long> organizationIds;
}
