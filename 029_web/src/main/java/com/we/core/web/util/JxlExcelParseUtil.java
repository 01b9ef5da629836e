/*
 * Reads Excel workbooks through the jxl library and turns one sheet into either a list of
 * header-keyed maps or a list of objects of a given class. Each parseExcel overload opens the
 * stream as a Workbook, picks a sheet by index or name, and hands it to parseList or
 * parseObjectList. Both of those treat row 0 as the header and each later row as one record. Both
 * rely on getCellValue to turn a cell into a String, Date, Double or its text. IO and format
 * errors are wrapped by ExceptionUtil.bEx and rethrown, while an empty workbook or sheet yields
 * null.
 */
package com.we.core.web.util;

import com.we.core.common.util.ExceptionUtil;
import com.we.core.common.util.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jxl.Cell;
import jxl.CellType;
import jxl.DateCell;
import jxl.LabelCell;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import org.springframework.beans.BeanUtils;
import org.springframework.core.convert.support.DefaultConversionService;

/**
 * Excel解析工具
 */
public class JxlExcelParseUtil {

    /**
     * 列出Excel的所有sheet对象
     * 
     * @param is
     * @return
     */
    public static Sheet[] listSheet(InputStream is) {

        Workbook book = null;
        try {
            // Both checked jxl exceptions are wrapped by ExceptionUtil.bEx and thrown, so callers
            // handle no checked exception; null comes back when no workbook was obtained.
            book = Workbook.getWorkbook(is);
        }
        catch (IOException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (BiffException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        return Util.isEmpty(book) ? null : book.getSheets();
    }

    /**
     * sheet取第一行作为key 后续的值一一对应，返回对应的 List<Map<String, Object>>数据
     * 
     * @param sheetIndex sheet序号
     * @param is 来源excel
     * @return List
     */
    public static List<Map<String, Object>> parseExcel(final int sheetIndex, final InputStream is) {

        // Returns null when the workbook or the chosen sheet is empty, and an empty list when the
        // sheet holds only the header row.
        Workbook book = null;
        List<Map<String, Object>> list = null;
        try {
            book = Workbook.getWorkbook(is);
            if (Util.isEmpty(book)) {
                return null;
            }
            Sheet sheet = book.getSheet(sheetIndex);
            if (Util.isEmpty(sheet)) {
                return null;
            }
            list = parseList(sheet);
        }
        catch (IOException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (BiffException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        return list;
    }

    /**
     * sheet取第一行作为key 后续的值一一对应，返回对应的 List<Map<String, Object>>数据
     * 
     * @param sheetName sheet名称
     * @param is 来源excel
     * @return List
     */
    public static List<Map<String, Object>> parseExcel(final String sheetName, final InputStream is) {

        // Same flow as the index overload, but the sheet is selected by its tab name.
        Workbook book = null;
        List<Map<String, Object>> list = null;
        try {
            book = Workbook.getWorkbook(is);
            if (Util.isEmpty(book)) {
                return null;
            }
            Sheet sheet = book.getSheet(sheetName);
            if (Util.isEmpty(sheet)) {
                return null;
            }
            list = parseList(sheet);
        }
        catch (IOException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (BiffException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        return list;
    }

    /**
     * 解析成定义的类，返回对象列表
     * 
     * @param sheetName
     * @param is
     * @param cz
     * @return <T>
     */
    public static <T> List<T> parseExcel(final String sheetName, final InputStream is, Class cz) {

        // The extra catches cover parseObjectList's reflection errors, such as a header naming no
        // public field of cz, which are wrapped the same way as the read errors.
        try {
            Workbook book = Workbook.getWorkbook(is);
            if (Util.isEmpty(book)) {
                return null;
            }
            Sheet sheet = book.getSheet(sheetName);
            if (Util.isEmpty(sheet)) {
                return null;
            }
            return parseObjectList(cz, sheet);
        }
        catch (IOException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (BiffException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (NoSuchFieldException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (IllegalAccessException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
    }

    /**
     * 解析成定义的类，返回对象列表
     * 
     * @param sheetIndex
     * @param is
     * @param cz
     * @return <T>
     */
    public static <T> List<T> parseExcel(final int sheetIndex, final InputStream is, Class cz) {

        // Same as the name overload, but the sheet is selected by its position in the workbook.
        try {
            Workbook book = Workbook.getWorkbook(is);
            if (Util.isEmpty(book)) {
                return null;
            }
            Sheet sheet = book.getSheet(sheetIndex);
            if (Util.isEmpty(sheet)) {
                return null;
            }
            return parseObjectList(cz, sheet);
        }
        catch (IOException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (BiffException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (NoSuchFieldException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
        catch (IllegalAccessException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
    }

    /**
     * 读取cell值
     * 
     * @param cell
     * @return
     */
    public static Object getCellValue(final Cell cell) {

        // A null or empty cell yields an empty string rather than null, matching the filler used
        // for missing trailing cells in parseList.
        if (Util.isEmpty(cell)) {
            return "";
        }
        // Labels give a String, dates give a java.util.Date, and numbers give a boxed Double, so a
        // cell showing 42 yields 42.0; any other cell type falls through to its text.
        if (cell.getType() == CellType.LABEL) {
            LabelCell nc = (LabelCell) cell;
            return nc.getString();
        }
        else if (cell.getType() == CellType.DATE) {
            DateCell nc = (DateCell) cell;
            return nc.getDate();
        }
        else if (cell.getType() == CellType.NUMBER) {
            NumberCell nc = (NumberCell) cell;
            return nc.getValue();
        }
        // 这里不能直接cell.getContents().toString(),由于cell可能返回null,容易引起NPE
        return cell.getContents();
    }

    /**
     * sheet取第一行作为key 后续的值一一对应，返回对应的list
     * 
     * @param sheet
     * @return List<Map<String, Object>>
     */
    public static List<Map<String, Object>> parseList(final Sheet sheet) {

        Cell[] values = null;
        Cell[] keys = null;
        List<Map<String, Object>> list = null;
        Map<String, Object> map = null;
        // A sheet with no rows or no columns returns null, not an empty list, while a sheet with
        // only the header row returns an empty list.
        if (sheet.getColumns() <= 0 || sheet.getRows() <= 0) {
            return list;
        }
        list = new ArrayList<Map<String, Object>>();
        // Header texts become the map keys, so a duplicate header makes the later column overwrite
        // the earlier one in the same map.
        keys = sheet.getRow(0);
        // key集合
        for (int i = 1; i < sheet.getRows(); i++) {
            values = sheet.getRow(i);
            // 空行或value数目多于key，矛盾
            boolean checkValueIndex = values.length == 0 || values.length > keys.length;
            if (checkValueIndex) {
                continue;
            }
            map = new HashMap<String, Object>();
            for (int j = 0; j < keys.length; j++) {
                String key = (keys[j]).getContents();
                // Columns whose header cell is blank are left out of every map.
                if (Util.isEmpty(key)) {
                    continue;
                }
                // 获取cell的值
                Object value = j < values.length ? getCellValue(values[j]) : "";
                map.put(key, value);
            }
            list.add(map);
        }
        return list;
    }

    /**
     * sheet取第一行作为key 后续的值一一对应，返回对应的列表
     * 
     * @param cz
     * @param sheet
     */
    public static <T> List<T> parseObjectList(Class cz, final Sheet sheet) throws NoSuchFieldException, IllegalAccessException {

        Cell[] values = null;
        Cell[] keys = null;
        List<T> list = null;
        // Unlike parseList, no rows are skipped here: every row after the header produces one
        // instance, built through cz's no-argument constructor.
        if (sheet.getColumns() <= 0 || sheet.getRows() <= 0) {
            return list;
        }
        sheet.getColumns();
        keys = sheet.getRow(0);
        list = new ArrayList<T>();
        // key集合
        for (int i = 1; i < sheet.getRows(); i++) {
            values = sheet.getRow(i);
            T entity = (T) BeanUtils.instantiateClass(cz);
            for (int j = 0; j < keys.length; j++) {
                String name = (keys[j]).getContents();
                // getField only finds public fields, so every header cell, blank ones included,
                // must name a public field of cz; otherwise NoSuchFieldException ends the whole
                // parse.
                Field field = cz.getField(name);
                Object value = j < values.length ? getCellValue(values[j]) : "";
                // 字符串字段取单元格显示的文本，其他字段把cell值转换成字段类型
                if (field.getType() == String.class && j < values.length) {
                    value = values[j].getContents();
                }
                // Spring's shared conversion service adapts the value to the field type, for
                // example a Double 12.0 into an Integer field as 12; a failed conversion throws a
                // runtime exception that the parseExcel catches do not wrap.
                field.set(entity, DefaultConversionService.getSharedInstance().convert(value, field.getType()));
            }
            list.add(entity);
        }
        return list;
    }

    public static void main(String[] args) {

        try {
            // Prints the maps parsed from sheet 0 of a local workbook file; a missing file only
            // prints its stack trace.
            System.out.println(parseExcel(0, new FileInputStream(new File("f:\\示例待注册学生账号.xls"))));
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
