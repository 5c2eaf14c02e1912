/*
 * Carries the fields for creating a class; the in-memory service copies each same-named property
 * onto a new ClassDto.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassAddParam implements Serializable {

    private int appId;

    private Long organizationId;

    private Long schoolId;

    private String areaCode;

    private String name;

    private String code;

    private int grades;

    private int productType;

    private int scope;
}
