/*
 * Exercises OutExcelUtil in two ways: writing a JSON row array to a spreadsheet file under /tmp
 * and reading it back through createReadWorkBook, and running main. main reads a workbook from a
 * fixed path and posts the combined code and name of each data row to the URL held in the sync.url
 * system property. Both tests create real files and delete them in finally blocks, so a failing
 * assertion still leaves nothing behind.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class OutExcelUtilTest {

    /**
     * Reads every cell of a row as a string, from index 0 up to getLastCellNum, which is one past
     * the last cell index; a missing cell would make getCell return null, so the rows checked here
     * must have every column filled.
     */
    private static List<String> cells(Row row) {
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < row.getLastCellNum(); i++) {
            cells.add(row.getCell(i).getStringCellValue());
        }
        return cells;
    }

    @Test
    public void writesXlsxThatReadsBackInHeaderOrder() throws Exception {
        // LinkedHashMap keeps insertion order, which the test expects as the column order: the
        // keys pick JSON fields and the values become the header row.
        LinkedHashMap<String, Object> header = new LinkedHashMap<>();
        header.put("name", "名字");
        header.put("age", "年龄");
        header.put("city", "城市");
        JSONObject row = new JSONObject();
        row.put("name", "1");
        // A null field and a field missing from the header ("sex") show that only header keys are
        // written, and that null or absent values come out as empty strings, as the second-row
        // assertion checks.
        row.put("age", null);
        row.put("sex", "3");
        JSONArray rows = new JSONArray(Arrays.<Object>asList(row));
        // A name without a dot gives no format, so outExcel returns null instead of a path.
        assertNull(OutExcelUtil.outExcel(rows, header, "out-excel-003-nodot"));
        // the format follows the last dot of the name
        String path = OutExcelUtil.outExcel(rows, header, "out-excel.003-test.xlsx");
        // The file lands in /tmp under the given name, so this test needs that folder to exist and
        // be writable.
        assertEquals("/tmp/out-excel.003-test.xlsx", path);
        try (InputStream in = new FileInputStream(path)) {
            Sheet sheet = OutExcelUtil.createReadWorkBook("xlsx", in).getSheetAt(0);
            // getLastRowNum is zero-based, so 1 means exactly one header row and one data row.
            assertEquals(1, sheet.getLastRowNum());
            assertEquals(Arrays.asList("名字", "年龄", "城市"), cells(sheet.getRow(0)));
            assertEquals(Arrays.asList("1", "", ""), cells(sheet.getRow(1)));
        } finally {
            new File(path).delete();
        }
    }

    @Test
    public void mainPostsCodeAndNameOfEveryRowToSyncUrl() throws Exception {
        // main reads this literal name from the working folder
        File input = new File("D:\\Brand第三波调价明细.xlsx");
        try (Workbook workbook = new XSSFWorkbook(); OutputStream out = new FileOutputStream(input)) {
            Sheet sheet = workbook.createSheet();
            Row head = sheet.createRow(0);
            // The headers sit in columns 2 and 3, and column 0 of the first data row holds a value
            // the sync leaves out, so main takes the code from column 2 and the name from column
            // 3.
            head.createCell(2).setCellValue("款号");
            head.createCell(3).setCellValue("名称");
            Row first = sheet.createRow(1);
            first.createCell(0).setCellValue("ignored");
            first.createCell(2).setCellValue("J206187");
            first.createCell(3).setCellValue("915");
            Row second = sheet.createRow(2);
            second.createCell(2).setCellValue("1001");
            second.createCell(3).setCellValue("衬衫");
            workbook.write(out);
        }
        MockWebServer server = new MockWebServer();
        // Port 0 lets the system pick a free port; the URL built from it reaches main through the
        // sync.url property, which is set before main runs.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("sync.url", server.url("/api/catalog/syncProduct").toString());
        try {
            // A single queued response is enough because all rows go out in one request, which
            // takeRequest then returns.
            server.enqueue(new MockResponse().setBody("{\"code\":\"0\"}"));
            OutExcelUtil.main(new String[0]);
            RecordedRequest request = server.takeRequest();
            assertEquals("/api/catalog/syncProduct", request.getPath());
            JSONObject data = JSONObject.parseObject(request.getBody().readUtf8()).getJSONObject("data");
            assertEquals("ck", data.getString("type"));
            // Each item is the code and the name joined by a hyphen, in sheet order, with the
            // header row left out.
            assertEquals(Arrays.asList("J206187-915", "1001-衬衫"), data.getJSONArray("item_code"));
        } finally {
            // Clearing the property stops later tests in the same JVM from posting to a server
            // that has already been shut down.
            System.clearProperty("sync.url");
            server.shutdown();
            input.delete();
        }
    }
}
