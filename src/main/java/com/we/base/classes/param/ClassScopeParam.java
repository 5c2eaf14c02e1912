/*
 * Holds a scope value used as a query argument.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassScopeParam implements Serializable {

    private int scope;
}
