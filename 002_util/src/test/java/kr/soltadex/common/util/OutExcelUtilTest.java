/*
 * Checks OutExcelUtil in the 002 module, which writes into a fixed d: directory and leaves callers
 * to build the path themselves. The class creates that directory before the tests if it is
 * missing, and afterwards removes it only when it created it, so a folder that already existed
 * stays. Each test writes through outExcel, reads the file back with createReadWorkBook and
 * deletes it. Besides the header-order check, it writes 3000 data rows to an xls file and expects
 * a name with no dot to throw CommonException without creating a file.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kr.soltadex.common.exception.CommonException;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OutExcelUtilTest {

    // 002 writes to "d:/" + fileName, on Linux a "d:" folder of the working folder
    private static final File DIR = new File("d:");
    /**
     * This is true only when mkdirs created the directory; mkdirs returns false if the directory
     * already existed.
     */
    private static boolean created;

    @BeforeClass
    public static void createDir() {
        created = DIR.mkdirs();
    }

    @AfterClass
    public static void removeDir() {
        if (created) {
            // File.delete removes only an empty directory, so this succeeds only if every test
            // deleted its file.
            DIR.delete();
        }
    }

    /**
     * Insertion order sets the columns to name, age, city.
     */
    private static LinkedHashMap<String, Object> header() {
        LinkedHashMap<String, Object> header = new LinkedHashMap<>();
        header.put("name", "名字");
        header.put("age", "年龄");
        header.put("city", "城市");
        return header;
    }

    /**
     * Row one lacks city and has a sex key outside the header; row two lists its keys out of
     * header order.
     */
    private static JSONArray data() {
        JSONObject first = new JSONObject();
        first.put("name", "1");
        first.put("age", null);
        first.put("sex", "3");
        JSONObject second = new JSONObject();
        second.put("city", "c");
        second.put("age", "5");
        second.put("name", "4");
        return new JSONArray(Arrays.<Object>asList(first, second));
    }

    private static List<String> cells(Row row) {
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < row.getLastCellNum(); i++) {
            cells.add(row.getCell(i).getStringCellValue());
        }
        return cells;
    }

    @Test
    public void writesXlsAndXlsxUnderDThatReadBackInHeaderOrder() throws Exception {
        for (String suffix : new String[]{"xls", "xlsx"}) {
            File file = new File(DIR, "out-excel-002-test." + suffix);
            // Only the name is passed because outExcel adds the directory itself; the return value
            // is not used.
            OutExcelUtil.outExcel(data(), header(), file.getName());
            try (InputStream in = new FileInputStream(file)) {
                Workbook workbook = OutExcelUtil.createReadWorkBook(suffix, in);
                Sheet sheet = workbook.getSheetAt(0);
                // A zero-based last row of 2 means the header plus two data rows.
                assertEquals(2, sheet.getLastRowNum());
                assertEquals(Arrays.asList("名字", "年龄", "城市"), cells(sheet.getRow(0)));
                // Null and missing values become empty cells, and the sex key outside the header
                // is left out.
                assertEquals(Arrays.asList("1", "", ""), cells(sheet.getRow(1)));
                assertEquals(Arrays.asList("4", "5", "c"), cells(sheet.getRow(2)));
            } finally {
                // Deleting in finally keeps the directory empty so that removeDir can delete it.
                file.delete();
            }
        }
    }

    @Test
    public void xlsTakesThousandsOfCells() throws Exception {
        JSONArray rows = new JSONArray();
        // Each pass adds both data rows, so 1500 passes give 3000 rows.
        for (int i = 0; i < 1500; i++) {
            rows.addAll(data());
        }
        File file = new File(DIR, "out-excel-002-large.xls");
        OutExcelUtil.outExcel(rows, header(), file.getName());
        try (InputStream in = new FileInputStream(file)) {
            // With the header at index 0, 3000 data rows put the last row at index 3000, which is
            // 9000 data cells in one sheet.
            assertEquals(3000, OutExcelUtil.createReadWorkBook("xls", in).getSheetAt(0).getLastRowNum());
        } finally {
            file.delete();
        }
    }

    @Test
    public void nameWithoutDotThrowsAndWritesNothing() {
        File file = new File(DIR, "out-excel-002-nodot");
        // A name with no dot has no format to choose from, and the call throws.
        assertThrows(CommonException.class, () -> OutExcelUtil.outExcel(data(), header(), file.getName()));
        // The file is checked under the same directory that outExcel writes into.
        assertFalse(file.exists());
    }
}
