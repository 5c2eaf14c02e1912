/*
 * Holds a 1-based page number and a size, fixed at construction, plus the total count and items
 * that the service fills in.
 */
package com.we.core.db.page;

import lombok.Data;

import java.util.List;

@Data
public class Page<T> {

    private final int pageNo;

    private final int pageSize;

    private int totalCount;

    private List<T> list;
}
