/*
 * Writes a three-sheet .xls with JxlExcelCreateUtil, then reads each sheet back with
 * JxlExcelParseUtil, once as maps and twice as objects. Parsing takes a sheet's first row as keys
 * or field names and each later row as one record, so the same rows read differently depending on
 * what that first row holds.
 */
package com.we.core.web.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jxl.Range;
import jxl.Workbook;
import jxl.write.Number;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JxlExcelUtilTest {

    /**
     * Rows fill the public fields whose names match the header cells.
     */
    public static class Student {
        public String name;
        public String className;
    }

    /**
     * A String field and an int field, to check how numeric cells are converted.
     */
    public static class Score {
        public String no;
        public int score;
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writtenWorkbookReadsBackAsMapsAndObjects() throws Exception {
        // The export directory does not exist yet under the temporary folder, so the workbook has
        // to be created with its parent missing.
        String path = new File(folder.getRoot(), "export/students.xls").getPath();
        WritableWorkbook workbook = JxlExcelCreateUtil.createWrokBook(path);
        WritableSheet report = JxlExcelCreateUtil.createSheet(workbook, 0, "report");
        // The title is merged over two columns in row 0, the header is in row 1 and the content
        // starts at row 2.
        JxlExcelCreateUtil.addMergeTableName(report, "学生名单", 2);
        JxlExcelCreateUtil.addTableHeader(report, new String[] {"name", "className"}, 1);
        // The third row has a single cell, which leaves its class column empty.
        JxlExcelCreateUtil.addTableContent(report, 2, Arrays.asList(Arrays.asList("张三", "1班"), Arrays.asList("李四", "2班"), Arrays.asList("王五")));
        WritableSheet data = JxlExcelCreateUtil.createSheet(workbook, 1, "data");
        JxlExcelCreateUtil.addTableHeader(data, new String[] {"name", "className"}, 0);
        JxlExcelCreateUtil.addTableContent(data, 1, Arrays.asList(Arrays.asList("张三", "1班"), Arrays.asList("李四", "2班"), Arrays.asList("王五")));
        WritableSheet scores = JxlExcelCreateUtil.createSheet(workbook, 2, "scores");
        JxlExcelCreateUtil.addTableHeader(scores, new String[] {"no", "score"}, 0);
        // Written as jxl Number cells, not as text.
        scores.addCell(new Number(0, 1, 20230001));
        scores.addCell(new Number(1, 1, 95));
        workbook.write();
        workbook.close();

        Range title = Workbook.getWorkbook(new File(path)).getSheet("report").getMergedCells()[0];
        // A merge over two columns that starts at column 0 ends at column 1.
        assertEquals(1, title.getBottomRight().getColumn());
        try (InputStream is = new FileInputStream(path)) {
            // The report's first row is the merged title, so it becomes the key of column 0:
            // record 0 is the header row, and records 1 to 3 are the students.
            List<Map<String, Object>> rows = JxlExcelParseUtil.parseExcel("report", is);
            assertEquals("name", rows.get(0).get("学生名单"));
            assertEquals("李四", rows.get(2).get("学生名单"));
            assertEquals("王五", rows.get(3).get("学生名单"));
        }
        try (InputStream is = new FileInputStream(path)) {
            List<Student> students = JxlExcelParseUtil.parseExcel("data", is, Student.class);
            assertEquals(3, students.size());
            assertEquals("李四", students.get(1).name);
            assertEquals("2班", students.get(1).className);
            // A row's missing cell reads back as an empty string, not null.
            assertEquals("", students.get(2).className);
        }
        try (InputStream is = new FileInputStream(path)) {
            // numeric cells into a String and an int field
            Score score = JxlExcelParseUtil.<Score>parseExcel("scores", is, Score.class).get(0);
            // 20230001 comes back as a String without a decimal point or exponent, and 95 comes
            // back as an int.
            assertEquals("20230001", score.no);
            assertEquals(95, score.score);
        }
    }
}
