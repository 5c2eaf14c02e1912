/*
 * Declares the query contract for class records on top of the generic base service, which is typed
 * with ClassDto as the result and ClassAddParam and ClassUpdateParam for writes. Most lookups come
 * in pairs: one form returns a plain List, and a form that also takes a Page returns either a List
 * or a Page of ClassDto. Filters arrive as dedicated parameter objects, as raw id lists or as an
 * untyped map.
 */
package com.we.base.classes.service;

import com.we.base.classes.dto.ClassDto;
import com.we.base.classes.param.ClassAddParam;
import com.we.base.classes.param.ClassByNameOrganizationIdParam;
import com.we.base.classes.param.ClassCodeListParam;
import com.we.base.classes.param.ClassContentOrganizationIdParam;
import com.we.base.classes.param.ClassCountParam;
import com.we.base.classes.param.ClassFindByNameParam;
import com.we.base.classes.param.ClassListKeywordParam;
import com.we.base.classes.param.ClassNameAndGradesParam;
import com.we.base.classes.param.ClassNameOrganizationIdParam;
import com.we.base.classes.param.ClassOrganizationIdListParam;
import com.we.base.classes.param.ClassOrganizationIdParam;
import com.we.base.classes.param.ClassProductTypeOrganizationIdParam;
import com.we.base.classes.param.ClassRegisterParam;
import com.we.base.classes.param.ClassScopeParam;
import com.we.base.classes.param.ClassSearchParam;
import com.we.base.classes.param.ClassUpdateParam;
import com.we.base.common.param.BaseAppIdParam;
import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

public interface IClassBaseService extends IBaseService<ClassDto, ClassAddParam, ClassUpdateParam> {


    /**
     * 根据班级idList 列表
     *
     * @param ids
     * @return List<ClassDto>
     */
    List<ClassDto> list(List<Long> ids);


    /**
     * 根据appid 列表
     *
     * @param appId
     * @param page
     * @return List<ClassDto>
     */
    List<ClassDto> list(int appId, Page page);

    /**
     * The keys and value types of the map are not checked at compile time, so callers must supply
     * whatever names the implementation reads.
     */
    List<ClassDto> listByParam(Map<String, Object> map);




    /**
     * 根据appid 列表
     *
     * @param param
     * @param page
     * @return List<ClassDto>
     */
    List<ClassDto> listByAppId(BaseAppIdParam param, Page page);

    /**
     * 根据appid 列表
     *
     * @param param
     * @return List<ClassDto>
     */
    List<ClassDto> listByAppId(BaseAppIdParam param);


    /**
     * This Page overload and the no-argument overload below share a name, and the same split
     * recurs for many lookups in this interface.
     */
    List<ClassDto> listByDefault(Page page);

    List<ClassDto> listByDefault();



    /**
     * 根据appid 列表
     *
     * @param param   appId
     * @param page
     * @return List<ClassDto>
     */
    List<ClassDto> listByDefaultOrAppId(BaseAppIdParam param, Page page);

    List<ClassDto> listByDefaultOrAppId(BaseAppIdParam param);


    //根据班级名称查找信息
    List<ClassDto> findByName(ClassFindByNameParam param);

    //根据班级名称查找信息(likename)
    List<ClassDto> findLikeName(ClassFindByNameParam param);


    Page<ClassDto> listByOrganizationIdPage(ClassOrganizationIdParam param, Page page);

    List<ClassDto> listByOrganizationId(ClassOrganizationIdParam param);

    Page<ClassDto> listByOrganizationIdsPage(ClassOrganizationIdListParam param, Page page);

    List<ClassDto> listByOrganizationIds(ClassOrganizationIdListParam param);

    List<ClassDto> listByCode(ClassCodeListParam param);
    
    /**
     * Unlike the list-returning overload above, this one wraps its results in a Page rather than a
     * List.
     */
    Page<ClassDto> listByCode(ClassCodeListParam param,Page page);

    /**
     * Takes the same list-shaped parameter as listByCode but yields a single ClassDto instead of a
     * collection.
     */
    ClassDto findByCode(ClassCodeListParam param);

    List<ClassDto> list();

    Page<ClassDto> list(Page page);

    List<ClassDto> list4Search(ClassListKeywordParam param);

    Page<ClassDto> list4Search(ClassListKeywordParam param, Page page);

    /**
     * The ids in originList are passed as a raw list rather than wrapped in a parameter object.
     */
    List<ClassDto> listNotIn(List<Long> originList);

    Page<ClassDto> listNotIn(List<Long> originList, Page  page);

    ClassDto findByNameAndOrganizationId(ClassByNameOrganizationIdParam param);

    Page<ClassDto> listByScope(ClassScopeParam param, Page page);

    List<ClassDto> listByScope(ClassScopeParam param);

    List<ClassDto> listByProductTypeAndOrganizationId(ClassProductTypeOrganizationIdParam param);

    List<ClassDto> listByNameAndOrganizationId(ClassNameOrganizationIdParam param);

    ClassDto findByNameAndGrades(ClassNameAndGradesParam param);

    List<ClassDto> listByNameOrCode(ClassCodeListParam param);

    Page<ClassDto> listByNameOrCode(ClassCodeListParam param, Page page);

    Page<ClassDto> listByNameOrCodeAndOrganizationId(ClassContentOrganizationIdParam param, Page page);


    Page<ClassDto> listWithParams(ClassContentOrganizationIdParam param, Page page);

    Page<ClassDto> listByAreaPage(ClassSearchParam param, Page page);

    Page<ClassDto> listByPlatformPage(ClassSearchParam param, Page page);

    /**
     * Takes a bare class id rather than a parameter object, unlike getOneByParam below.
     */
    ClassDto  findclassDto(Long classId);

    ClassDto getOneByParam(ClassSearchParam classSearchParam);

    /**
     * Returns a boxed Integer, while selectRegisterCountByScope below returns a primitive int.
     */
    Integer selectCountByParam(ClassCountParam classCountParam);

    /**
     * The count is keyed by the school id, area code and scope held in ClassRegisterParam.
     */
    int selectRegisterCountByScope(ClassRegisterParam param);
}
