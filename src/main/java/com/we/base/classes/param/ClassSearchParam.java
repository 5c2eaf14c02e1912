/*
 * Pairs an area code with a name as search criteria.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassSearchParam implements Serializable {

    private String areaCode;

    private String name;
}
