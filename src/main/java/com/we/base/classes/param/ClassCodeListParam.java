/*
 * Wraps a list of codes that the service tests each class against.
 */
package com.we.base.classes.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ClassCodeListParam implements Serializable {

    private List<String> codes;
}
