/*
 * Static helpers that build a JXL Excel file. The usual order is: create the workbook for a path,
 * add a sheet, put a merged title on row 0, put the header on the next row, then write the data
 * rows. Every cell is written as a text Label, so numbers and dates are stored as strings. None of
 * these methods writes or closes the workbook, so the caller must do that through JXL.
 */
package com.we.core.web.util;

import com.we.core.common.util.FileUtil;
import com.we.core.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

import org.apache.commons.lang.time.DateFormatUtils;

/**
 * Excel创建工具
 */
public class JxlExcelCreateUtil {

    /**
     * 创建工作簿对象
     * 
     * @param filePath
     * @return
     * @throws IOException
     */
    public static WritableWorkbook createWrokBook(final String filePath) throws IOException {

        // An empty path returns null instead of throwing, so callers must check for null.
        if (Util.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        // The file is created first when it is missing. If it already exists, its contents will be
        // replaced when the workbook is written.
        if (!FileUtil.isExist(filePath)) {
            FileUtil.createNewFile(file);
        }
        return Workbook.createWorkbook(file);
    }

    /**
     * 创建sheet
     * 
     * @param workbook
     * @param sheetIndex
     * @param sheetName
     * @return
     */
    public static WritableSheet createSheet(final WritableWorkbook workbook, final int sheetIndex, final String sheetName) {

        // JXL takes the name before the index, which is the reverse of this method's parameter
        // order.
        return workbook.createSheet(sheetName, sheetIndex);
    }

    /**
     * 添加合并行头标题名称
     * 
     * @param sheet
     * @param tableName
     * @param columnSize
     * @throws WriteException
     */
    public static void addMergeTableName(WritableSheet sheet, final String tableName, final int columnSize)
            throws WriteException {

        // The title always sits on row 0. Example: with columnSize 4, cell (0,0) holds the title,
        // cells 1 to 3 get empty labels, and columns 0 to 3 are then merged.
        int row = 0;
        for (int i = 0; i < columnSize; i++) {
            sheet.addCell(new Label(i, row, 0 == i ? tableName : ""));
        }
        sheet.mergeCells(0, 0, (columnSize - 1), 0);
    }

    /**
     * 添加Excel头部
     * 
     * @param sheet
     * @param tableHeaderColumns
     * @param rowIndex
     * @throws WriteException
     */
    public static void addTableHeader(WritableSheet sheet, String[] tableHeaderColumns, int rowIndex)
            throws WriteException {

        // The header starts at column 0 on the given row, normally row 1 after a title.
        for (int i = 0; i < tableHeaderColumns.length; i++) {
            sheet.addCell(new Label(i, rowIndex, tableHeaderColumns[i]));
        }
    }

    /**
     * 添加Excel内容
     * 
     * @param sheet
     * @param rowIndex
     * @param contentList
     * @throws WriteException
     */
    public static void addTableContent(WritableSheet sheet, int rowIndex, final List<List<String>> contentList)
            throws WriteException {

        // Row i of the list goes to sheet row rowIndex + i. Rows may have different lengths,
        // because each cell's column is simply its position in that row.
        for (int i = 0; i < contentList.size(); i++) {
            int rowNumber = rowIndex + i;
            List<String> rowContent = contentList.get(i);
            for (int j = 0; j < rowContent.size(); j++) {
                sheet.addCell(new Label(j, rowNumber, rowContent.get(j)));
            }
        }
    }

    /**
     * 添加Excel内容
     * 
     * @param sheet
     * @param rowIndex
     * @param contentList 内容数据
     * @param columnKey 顺序列表
     * @throws WriteException
     */
    public static void addTableContent(WritableSheet sheet, int rowIndex, final List<Map<String, Object>> contentList,
            final List<String> columnKey) throws WriteException {

        // Here columnKey, not the map, fixes both the number and the order of the columns.
        // Example: with rowIndex 2, the second map lands on row 3.
        for (int i = 0; i < contentList.size(); i++) {
            int rowNumber = rowIndex + i;
            Map<String, Object> rowContent = contentList.get(i);
            for (int j = 0; j < columnKey.size(); j++) {
                Object o = rowContent.get(columnKey.get(j));
                String text = "";
                // Null or empty values, and keys missing from the map, become "". Dates are
                // formatted as yyyy-MM-dd HH:mm:ss, and anything else is converted with
                // String.valueOf.
                if (!Util.isEmpty(o)) {
                    if (o instanceof Date) {
                        text = DateFormatUtils.format((Date) o, "yyyy-MM-dd HH:mm:ss");
                    }
                    else {
                        text = String.valueOf(o);
                    }
                }
                sheet.addCell(new Label(j, rowNumber, text));
            }
        }
    }
}
