package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassRegisterParam implements Serializable {

    private Long schoolId;

    private String areaCode;

    /**
     * Primitive int, so an unset scope reads as 0 rather than null.
     */
    private int scope;
}
