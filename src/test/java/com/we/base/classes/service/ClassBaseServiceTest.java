/*
 * Exercises the proxy end to end on three classes: code lookup, listing through a Page, counting
 * by organization, and updates of a missing and an existing id.
 */
package com.we.base.classes.service;

import com.we.base.classes.param.*;
import com.we.core.db.page.Page;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class ClassBaseServiceTest {

    private final IClassBaseService service = ClassBaseService.create();

    private void add(String name, long organizationId) {
        ClassAddParam param = new ClassAddParam();
        param.setName(name);
        // Codes are the name plus 1, so class A gets code A1.
        param.setCode(name + 1);
        param.setOrganizationId(organizationId);
        service.add(param);
    }

    @Test
    public void looksUpCountsAndUpdates() {
        add("A", 1);
        add("B", 1);
        add("C", 2);
        ClassCodeListParam codes = new ClassCodeListParam();
        codes.setCodes(List.of("C1", "A1"));
        assertEquals(2, service.listByCode(codes).size());
        // Page 2 of size 2 over three classes holds only the third, which has id 3.
        Page<?> page = service.list(new Page<>(2, 2));
        assertEquals(3, page.getTotalCount());
        assertEquals(service.findclassDto(3L), page.getList().get(0));
        ClassCountParam count = new ClassCountParam();
        count.setOrganizationId(1L);
        // Falls through to the generic property match; organization 1 owns classes A and B.
        assertEquals(Integer.valueOf(2), service.selectCountByParam(count));
        ClassUpdateParam update = new ClassUpdateParam();
        update.setId(9L);
        // No class has id 9, so update returns null and stores nothing.
        assertNull(service.update(update));
        update.setId(1L);
        update.setName("Z");
        service.update(update);
        assertEquals("Z", service.findclassDto(1L).getName());
    }
}
