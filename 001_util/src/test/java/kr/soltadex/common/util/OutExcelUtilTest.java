/*
 * Checks that OutExcelUtil.outExcel writes a workbook whose columns follow the header map's
 * insertion order, and that createReadWorkBook reads the file back. Each run builds the same
 * three-column header and two JSON rows, writes them once as xls and once as xlsx, and compares
 * every cell as a string. A file name with no dot must give null and leave no file behind.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Test;

public class OutExcelUtilTest {

    /**
     * The LinkedHashMap keeps insertion order, so the columns are name, age, city, and each key
     * maps to its label in row 0.
     */
    private static LinkedHashMap<String, Object> header() {
        LinkedHashMap<String, Object> header = new LinkedHashMap<>();
        header.put("name", "名字");
        header.put("age", "年龄");
        header.put("city", "城市");
        return header;
    }

    /**
     * The first row has a null age, no city, and an extra sex key that is not in the header. The
     * second row lists its keys in a different order, so the expected rows show that columns come
     * from the header and not from each row.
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
    public void writesXlsAndXlsxThatReadBackInHeaderOrder() throws Exception {
        // the format follows the last dot of the name
        for (String suffix : new String[]{"xls", "xlsx"}) {
            String path = OutExcelUtil.outExcel(data(), header(), "out-excel.001-test." + suffix);
            // outExcel returns the written path, which for these names is the file name under
            // /tmp.
            assertEquals("/tmp/out-excel.001-test." + suffix, path);
            try (InputStream in = new FileInputStream(path)) {
                Workbook workbook = OutExcelUtil.createReadWorkBook(suffix, in);
                Sheet sheet = workbook.getSheetAt(0);
                // getLastRowNum is zero-based, so 2 means the header row plus two data rows.
                assertEquals(2, sheet.getLastRowNum());
                assertEquals(Arrays.asList("名字", "年龄", "城市"), cells(sheet.getRow(0)));
                // A null age and an absent city both read back as empty strings, and the sex value
                // is dropped because sex is not a header key.
                assertEquals(Arrays.asList("1", "", ""), cells(sheet.getRow(1)));
                assertEquals(Arrays.asList("4", "5", "c"), cells(sheet.getRow(2)));
            } finally {
                // Deleting in finally means a failed assertion does not leave the file in /tmp for
                // the next run.
                new File(path).delete();
            }
        }
    }

    @Test
    public void nameWithoutDotWritesNothing() {
        File file = new File("/tmp/out-excel-001-nodot");
        // Removing any leftover file first gives the exists check below its meaning.
        file.delete();
        assertNull(OutExcelUtil.outExcel(data(), header(), "out-excel-001-nodot"));
        assertFalse(file.exists());
    }
}
