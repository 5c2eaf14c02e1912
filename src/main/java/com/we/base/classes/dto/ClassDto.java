/*
 * Holds one class record with its ids, naming and numeric kind fields; Lombok's @Data generates
 * its accessors and value equality.
 */
package com.we.base.classes.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassDto implements Serializable {

    private Long id;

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
