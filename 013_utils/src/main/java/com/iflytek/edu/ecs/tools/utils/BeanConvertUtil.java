/*
 * Copies properties between beans using Orika mapper factories set up so that null source values
 * are not written to the target. Plain conversions go through one shared factory created when the
 * class loads. Conversions given a field-name map build a fresh factory, register a class map for
 * the concrete source and target types, and then map with it. Single-bean and list variants follow
 * this path, either filling an existing target or creating a new instance of the target class.
 */
package com.iflytek.edu.ecs.tools.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.metadata.ClassMapBuilder;
import ma.glasnost.orika.metadata.TypeFactory;

public class BeanConvertUtil {

    /**
     * Shared factory for conversions without custom field maps; Orika generates its class maps on
     * demand from matching property names.
     */
    private static MapperFactory mapperFactory;

    static {
        if (mapperFactory == null) {
            mapperFactory = new DefaultMapperFactory.Builder().mapNulls(false).build();
        }
    }

    public static <S, D> void convert(S src, D target) {
        mapperFactory.getMapperFacade().map(src, target);
    }

    /**
     * 支持字段映射的转换
     * @param src
     * @param target
     * @param param
     * @param <S>
     * @param <D>
     */
    public static <S, D> void convert(S src, D target, Map<String, String> param) {
        MapperFactory localFactory = fieldMapFactory(param);
        // Uses the runtime classes, so a subclass instance gets its own class map rather than one
        // for the declared type.
        registerFieldMap(localFactory, src.getClass(), target.getClass(), param);

        localFactory.getMapperFacade().map(src, target);
    }

    /**
     * 单个bean数据拷贝转换
     *
     * @param src         数据源
     * @param targetClass 转换后的bean
     * @param <S>         数据源类型
     * @param <D>         转换后的bean类型
     * @return 转换后的bean
     */
    public static <S, D> D convert(S src, Class<D> targetClass) {
        return mapperFactory.getMapperFacade().map(src, targetClass);
    }

    /**
     * 支持字段映射的转换
     * @param src
     * @param targetClass
     * @param param
     * @param <S>
     * @param <D>
     * @return
     */
    public static <S, D> D convert(S src, Class<D> targetClass, Map<String, String> param) {
        MapperFactory localFactory = fieldMapFactory(param);
        registerFieldMap(localFactory, src.getClass(), targetClass, param);
        return localFactory.getMapperFacade().map(src, targetClass);
    }

    /**
     * 集合数据的拷贝
     *
     * @param sourceList  待转换列表
     * @param sourceClass 数据源类型
     * @param targetClass 目标对象类型
     * @param <S>         数据源类型.class
     * @param <D>         目标对象类型.class
     * @return 转换后的集合
     */
    public static <S, D> List<D> convertList(Iterable<S> sourceList,
                                             Class<S> sourceClass, Class<D> targetClass) {
        return mapperFactory.getMapperFacade().mapAsList(sourceList,
                TypeFactory.valueOf(sourceClass), TypeFactory.valueOf(targetClass));
    }

    /**
     * 支持字段映射的转换
     * @param sourceList
     * @param targetClass
     * @param param
     * @param <S>
     * @param <D>
     * @return
     */
    public static <S, D> List<D> convertList(Iterable<S> sourceList, Class<D> targetClass, Map<String, String> param) {
        List<D> list = new ArrayList<D>();
        MapperFactory localFactory = fieldMapFactory(param);
        Set<Class<?>> registered = new HashSet<Class<?>>();
        for(S source : sourceList){
            // Set.add returns true only the first time a runtime class is seen, so each distinct
            // source class gets one class map in this call's factory; a list mixing two subclasses
            // registers two.
            if(registered.add(source.getClass())){
                registerFieldMap(localFactory, source.getClass(), targetClass, param);
            }
            list.add(localFactory.getMapperFacade().map(source, targetClass));
        }
        return list;
    }

    /**
     * 有字段映射时使用独立的MapperFactory，映射不影响其他转换；无映射时使用共享的MapperFactory
     */
    private static MapperFactory fieldMapFactory(Map<String, String> param) {
        // The new factory repeats mapNulls(false), so field-mapped conversions skip nulls just as
        // the shared one does; it lives for one call, so its class maps are rebuilt each time.
        return param == null ? mapperFactory : new DefaultMapperFactory.Builder().mapNulls(false).build();
    }

    /**
     * 在给定的MapperFactory中注册字段映射
     */
    private static void registerFieldMap(MapperFactory factory, Class<?> srcClass, Class<?> targetClass, Map<String, String> param) {
        // Keys name source properties and values name target properties, e.g. {"userName": "name"}
        // copies src.userName into target.name, while byDefault fills the remaining same-named
        // properties.
        ClassMapBuilder classMapBuilder = factory.classMap(srcClass, targetClass);
        if(param != null){
            for(String key : param.keySet()){
                String value = param.get(key);
                classMapBuilder.field(key,value);
            }
            classMapBuilder.byDefault().register();
        }
    }
}
