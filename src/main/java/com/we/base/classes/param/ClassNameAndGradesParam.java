/*
 * Pairs a class name with a grades value as a query argument.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassNameAndGradesParam implements Serializable {

    private String name;

    private int grades;
}
