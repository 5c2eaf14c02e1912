/*
 * Holds a name fragment; a null name matches every class in findLikeName.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassFindByNameParam implements Serializable {

    private String name;
}
