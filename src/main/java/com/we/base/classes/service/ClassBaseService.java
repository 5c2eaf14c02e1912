/*
 * A JDK dynamic proxy sends every IClassBaseService call to invoke, which dispatches on the method
 * name alone. add and update copy the argument's bean properties onto a ClassDto in the shared
 * list. Other calls build a predicate from the first argument and filter the list. The result is
 * then shaped by the declared return type into a first match, a count, a filled Page, or the whole
 * list.
 */
package com.we.base.classes.service;

import com.we.base.classes.dto.ClassDto;
import com.we.base.classes.param.*;
import com.we.base.common.param.BaseAppIdParam;
import com.we.core.db.page.Page;
import org.springframework.cglib.beans.BeanMap;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Predicate;

/**
 * Serves IClassBaseService from classes held in memory, in the order they were added.
 */
public class ClassBaseService implements InvocationHandler {

    /**
     * add assigns ids from the list size and nothing removes entries, so id n sits at index n-1.
     */
    private final List<ClassDto> classes = new ArrayList<>();

    /**
     * Each call builds a new handler, so each proxy starts with its own empty list.
     */
    public static IClassBaseService create() {
        return (IClassBaseService) Proxy.newProxyInstance(IClassBaseService.class.getClassLoader(),
                new Class<?>[]{IClassBaseService.class}, new ClassBaseService());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        String name = method.getName();
        // equals compares proxy identity because delegating would compare the handler with the
        // proxy; hashCode and toString run on the handler.
        if (method.getDeclaringClass() == Object.class) {
            return name.equals("equals") ? proxy == args[0] : method.invoke(this, args);
        }
        Object p = args == null ? null : args[0];
        // update copies every property, so fields left null or 0 in the parameter overwrite stored
        // ones, and an unknown id returns null; with three classes stored, the next add gets id 4.
        if (name.equals("add") || name.equals("update")) {
            ClassDto c = name.equals("add") ? new ClassDto() : classes.stream()
                    .filter(x -> x.getId().equals(((ClassUpdateParam) p).getId())).findFirst().orElse(null);
            if (c != null) {
                BeanMap.create(c).putAll(BeanMap.create(p));
                if (c.getId() == null) {
                    c.setId(classes.size() + 1L);
                    classes.add(c);
                }
            }
            return c;
        }
        Predicate<ClassDto> filter = switch (name) {
            // Compares with the raw argument, so it must be a Long: an Integer 3 matches nothing.
            case "findclassDto" -> c -> c.getId().equals(p);
            // A list selects by id and an Integer by appId; a Page or no argument keeps every
            // class.
            case "list" -> p instanceof List<?> ids ? c -> ids.contains(c.getId())
                    : p instanceof Integer ? c -> p.equals(c.getAppId()) : c -> true;
            case "listNotIn" -> c -> !((List<?>) p).contains(c.getId());
            case "listByDefault" -> c -> c.getAppId() == 0;
            case "listByDefaultOrAppId" -> c -> c.getAppId() == 0 || c.getAppId() == ((BaseAppIdParam) p).getAppId();
            case "listByParam" -> c -> matches(c, (Map<?, ?>) p);
            case "findLikeName" -> c -> contains(c.getName(), ((ClassFindByNameParam) p).getName());
            case "list4Search" -> {
                String k = ((ClassListKeywordParam) p).getKeyword();
                yield c -> contains(c.getName(), k) || contains(c.getCode(), k);
            }
            case "listByNameOrCodeAndOrganizationId", "listWithParams" -> {
                ClassContentOrganizationIdParam q = (ClassContentOrganizationIdParam) p;
                yield c -> (contains(c.getName(), q.getContent()) || contains(c.getCode(), q.getContent()))
                        && (q.getOrganizationId() == null || q.getOrganizationId().equals(c.getOrganizationId()));
            }
            case "listByOrganizationIds", "listByOrganizationIdsPage" ->
                    c -> ((ClassOrganizationIdListParam) p).getOrganizationIds().contains(c.getOrganizationId());
            case "listByCode", "findByCode" -> c -> ((ClassCodeListParam) p).getCodes().contains(c.getCode());
            case "listByNameOrCode" -> {
                List<String> codes = ((ClassCodeListParam) p).getCodes();
                yield c -> codes.contains(c.getName()) || codes.contains(c.getCode());
            }
            default -> {
                // Null properties are dropped but primitive ints stay, so an unset int still
                // requires 0; listByPlatformPage also ignores areaCode.
                Map<Object, Object> example = new HashMap<>(BeanMap.create(p));
                example.values().removeIf(Objects::isNull);
                if (name.equals("listByPlatformPage")) {
                    example.remove("areaCode");
                }
                yield c -> matches(c, example);
            }
        };
        List<ClassDto> found = classes.stream().filter(filter).toList();
        Class<?> type = method.getReturnType();
        if (type == ClassDto.class) {
            return found.isEmpty() ? null : found.get(0);
        }
        if (type == int.class || type == Integer.class) {
            return found.size();
        }
        if (args != null && args[args.length - 1] instanceof Page page) {
            page.setTotalCount(found.size());
            // For page 2 of size 2 over three matches, two are skipped and the list holds only the
            // third, with totalCount 3.
            page.setList(found.stream().skip((page.getPageNo() - 1L) * page.getPageSize()).limit(page.getPageSize()).toList());
            return type == Page.class ? page : page.getList();
        }
        return found;
    }

    /**
     * Each entry must name a ClassDto property with an equal value, so an Integer 1 never matches
     * a Long 1; an empty example matches every class.
     */
    private static boolean matches(ClassDto c, Map<?, ?> example) {
        BeanMap bean = BeanMap.create(c);
        return example.entrySet().stream().allMatch(e -> bean.containsKey(e.getKey()) && Objects.equals(bean.get(e.getKey()), e.getValue()));
    }

    /**
     * A null part matches anything; otherwise a null s fails.
     */
    private static boolean contains(String s, String part) {
        return part == null || s != null && s.contains(part);
    }
}
