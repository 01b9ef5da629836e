/*
 * Declares the lookup contract for class records, layered on the generic base service typed with
 * the class DTO and its add and update parameter types. Most lookups come in pairs: one form
 * returns a plain list, and the other takes a Page and returns a Page of results. Filters are
 * passed either as dedicated parameter objects, such as organization, code, name, scope, product
 * type or search parameters, or as raw ids and maps.
 */
package com.we.base.classes.service;

import com.we.base.classes.dto.ClassDto;
import com.we.base.classes.param.ClassAddParam;
import com.we.base.classes.param.ClassByNameOrganizationIdParam;
import com.we.base.classes.param.ClassCodeListParam;
import com.we.base.classes.param.ClassContentOrganizationIdParam;
import com.we.base.classes.param.ClassFindByNameParam;
import com.we.base.classes.param.ClassListKeywordParam;
import com.we.base.classes.param.ClassNameAndGradesParam;
import com.we.base.classes.param.ClassNameOrganizationIdParam;
import com.we.base.classes.param.ClassOrganizationIdListParam;
import com.we.base.classes.param.ClassOrganizationIdParam;
import com.we.base.classes.param.ClassProductTypeOrganizationIdParam;
import com.we.base.classes.param.ClassScopeParam;
import com.we.base.classes.param.ClassSearchParam;
import com.we.base.classes.param.ClassUpdateParam;
import com.we.base.common.param.BaseAppIdParam;
import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

/**
 * The three type arguments fix which DTO, add-parameter and update-parameter types the inherited
 * base operations use for classes.
 */
public interface IClassBaseService extends IBaseService<ClassDto,ClassAddParam,ClassUpdateParam> {
    List<ClassDto> list(List<Long> ids);
    /**
     * Unlike most paged methods here, this one returns a plain List rather than a Page, so callers
     * get no page wrapper back.
     */
    List<ClassDto> list(int size,Page page);
    /**
     * The filter is an untyped map, so its keys are not checked at compile time the way the
     * dedicated parameter objects are.
     */
    List<ClassDto> listByParam(Map<String,Object> param);
    List<ClassDto> listByAppId(BaseAppIdParam baseAppIdParam,Page page);
    List<ClassDto> listByAppId(BaseAppIdParam baseAppIdParam);
    List<ClassDto> listByDefault(Page page);
    List<ClassDto> listByDefault();
    List<ClassDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam,Page page);
    List<ClassDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam);

    List<ClassDto> findByName(ClassFindByNameParam classFindByNameParam);
    /**
     * Returns a single ClassDto, while findByName returns a list, so this pairing of name and
     * organization id is treated as selecting one class.
     */
    ClassDto findByNameAndOrganizationId(ClassByNameOrganizationIdParam classByNameOrganizationIdParam);

    List<ClassDto> findLikeName(ClassFindByNameParam classFindByNameParam);

    Page<ClassDto> listByOrganizationIdPage(ClassOrganizationIdParam classOrganizationIdParam, Page page);
    List<ClassDto> listByOrganizationId(ClassOrganizationIdParam classOrganizationIdParam);

    Page<ClassDto> listByOrganizationIdsPage(ClassOrganizationIdListParam classOrganizationIdListParam,Page page);
    List<ClassDto> listByOrganizationIds(ClassOrganizationIdListParam classOrganizationIdListParam);

    List<ClassDto> listByCode(ClassCodeListParam classCodeListParam);
    Page<ClassDto> listByCode(ClassCodeListParam classCodeListParam, Page page);

    /**
     * Takes the same code-list parameter as listByCode but returns a single ClassDto rather than a
     * list.
     */
    ClassDto findByCode(ClassCodeListParam classCodeListParam);

    List<ClassDto> list();

    Page<ClassDto> list(Page page);

    List<ClassDto> list4Search(ClassListKeywordParam classListKeywordParam);

    Page<ClassDto> list4Search(ClassListKeywordParam classListKeywordParam,Page page);
    /**
     * Takes raw class ids instead of a parameter object; the paged overload below takes the same
     * list.
     */
    List<ClassDto> listNotIn(List<Long> classIdList);

    Page<ClassDto>listNotIn(List<Long> classIdList,Page page);

    Page<ClassDto> listByScope(ClassScopeParam classScopeParam, Page page);
    List<ClassDto> listByScope(ClassScopeParam classScopeParam);

    List<ClassDto> listByProductTypeAndOrganizationId(ClassProductTypeOrganizationIdParam cpp);

    List<ClassDto> listByNameAndOrganizationId(ClassNameOrganizationIdParam classNameOrganizationIdParam);

    /**
     * Returns one ClassDto for a name and grades parameter, where most name lookups here return
     * lists.
     */
    ClassDto findByNameAndGrades(ClassNameAndGradesParam nameAndGradesParam);
    List<ClassDto> listByNameOrCode(ClassCodeListParam classCodeListParam);
    Page<ClassDto> listByNameOrCode(ClassCodeListParam classCodeListParam, Page page);

    Page<ClassDto> listByNameOrCodeAndOrganizationId(ClassContentOrganizationIdParam param , Page page);
    Page<ClassDto> listWithParams(ClassContentOrganizationIdParam param , Page page);

    Page<ClassDto> listByAreaPage(ClassSearchParam param , Page page);

    Page<ClassDto> listByPlatformPage(ClassSearchParam param , Page page);

    /**
     * Looks up a single class by its Long id.
     */
    ClassDto findclassDto(Long id);
}
