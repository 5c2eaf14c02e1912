/*
 * Holds a keyword matched as a substring of a class's name or code.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassListKeywordParam implements Serializable {

    private String keyword;
}
