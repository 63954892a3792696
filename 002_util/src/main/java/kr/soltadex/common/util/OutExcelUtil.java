/*
 * Exports a JSON array as a single-sheet spreadsheet file, choosing the xlsx or xls format from
 * the file name's suffix. outExcel writes one header row from the values of an ordered header map,
 * then one row per record taking only the map's keys as columns, styled by createHeadStyle and
 * createDataStyle. createReadWorkBook is the matching reader that opens an existing stream in
 * either format.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kr.soltadex.common.exception.CommonException;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * poi导出excel，进行兼容
 */
public class OutExcelUtil {

    //excel2003 扩展名
    private static final String XLS = "xls";

    //excel2007 扩展名
    private static final String XLSX = "xlsx";

    //路径
    private static final String PATH = "d:/";

    //默认工作表
    private static final String SHEET_NAME = "表格1";

    /**
     * 导出excel2003与2007的兼容
     *
     * @param dataArray 数据
     * @param headerMap 头部
     * @param fileName 导出的文件名包含 后缀名 比如 a.xls
     *
     */
    public static void outExcel(JSONArray dataArray, LinkedHashMap<String, Object> headerMap, String fileName) {
        // Writes the file to PATH + fileName, overwriting any existing file. Errors are printed and
        // then thrown as CommonException.
        FileOutputStream fileOutputStream = null;
        Workbook workbook = null;
        try {
            // The suffix is the text after the last dot, so "a.b.xlsx" yields "xlsx". A name with
            // no dot throws, and the exception is caught below.
            String suffixName = fileName.split("\\.(?=[^.]*$)")[1];
            workbook = createWriteWorkBook(suffixName);
            Sheet sheet = workbook.createSheet(SHEET_NAME);
            // 创建excel的头部
            Row hssfRow = sheet.createRow(0);
            // Columns follow the map's insertion order: each key is a JSON field name and its
            // value is the header text, written through String.valueOf so a null value shows as
            // "null".
            Iterator<Map.Entry<String, Object>> iterator = headerMap.entrySet().iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Map.Entry<String, Object> next = iterator.next();
                Cell hssfCell = hssfRow.createCell(i);
                hssfCell.setCellValue(String.valueOf(next.getValue()));
                // The default width of 30 characters applies to the whole sheet; setting it on
                // each pass has the same effect as setting it once.
                sheet.setDefaultColumnWidth(30);
                hssfCell.setCellStyle(createHeadStyle(workbook));
                i++;
            }

            List<List<String>> dataList = new ArrayList<>();
            for (int d = 0; d < dataArray.size(); d++) {
                JSONObject dataObj = dataArray.getJSONObject(d);
                List<String> tempList = new ArrayList<>();
                // Iterating headerMap's keys for each record keeps every row exactly as wide as
                // the header and in the same column order.
                for (String key : headerMap.keySet()) {
                    String value = "";
                    // A missing key, or a key present with a null value, gives an empty cell.
                    // Data keys not in headerMap are ignored.
                    if (dataObj.containsKey(key)) {
                        value = StringUtils.valueOf(dataObj.getString(key));
                    }
                    tempList.add(value);
                }
                dataList.add(tempList);
            }

            // One data style serves every cell, within the xls format's limit on styles.
            CellStyle dataStyle = createDataStyle(workbook);
            //数据行从第二行开始，跳过头部
            for (int rowIndex = 0; rowIndex < dataList.size(); rowIndex++) {
                Row dataHssfRow = sheet.createRow(rowIndex + 1);
                List<String> tempList = dataList.get(rowIndex);
                for (int colIndex = 0; colIndex < tempList.size(); colIndex++) {
                    Cell dataHssfCell = dataHssfRow.createCell(colIndex);
                    // Every value is written as a string cell, so numbers appear as text rather
                    // than as numeric cells.
                    dataHssfCell.setCellValue(String.valueOf(tempList.get(colIndex)));
                    dataHssfCell.setCellStyle(dataStyle);
                }
            }
            fileOutputStream = new FileOutputStream(PATH + fileName);
            workbook.write(fileOutputStream);
        } catch (Exception e) {
            e.printStackTrace();
            throw new CommonException("导出excel失败");
        } finally {
            // The stream is closed before the workbook; a failure while closing is only printed,
            // so it never replaces the CommonException from the try block.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (workbook != null) {
                    workbook.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**************************兼容导入导出的部分方法 start *****************************/

    /**
     * 获取工作簿对象
     *
     * @param suffixName
     * @return
     */
    public static Workbook createWriteWorkBook(String suffixName) {
        Workbook workbook = null;
        // Only the suffix xlsx, in any case, selects the XSSF format; every other suffix,
        // including one such as csv, gets an HSSF workbook in xls format.
        if (OutExcelUtil.XLSX.equals(suffixName.toLowerCase())) {
            workbook = new XSSFWorkbook();
        } else {
            workbook = new HSSFWorkbook();
        }
        return workbook;
    }

    /**
     * 读取workBook对象
     *
     * @param suffixName 后缀
     * @param inputStream 读取流
     * @return
     */
    public static Workbook createReadWorkBook(String suffixName, InputStream inputStream) {
        // A stream that cannot be read in the chosen format prints its stack trace and returns
        // null, so callers must check the result; the stream is not closed here.
        Workbook workbook = null;
        try {
            if (OutExcelUtil.XLSX.equals(suffixName.toLowerCase())) {
                workbook = new XSSFWorkbook(inputStream);
            } else {
                workbook = new HSSFWorkbook(inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return workbook;
    }

    /**
     * 创建excel的头部样式
     *
     * @param workbook
     * @return
     */
    public static CellStyle createHeadStyle(Workbook workbook) {
        // Each call adds a new style and font to the workbook: centered text, a solid royal blue
        // fill and a bold white 12 point font.
        CellStyle cellStyle = workbook.createCellStyle();
        cellStyle.setAlignment(CellStyle.ALIGN_CENTER);
        cellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
        cellStyle.setFillForegroundColor(IndexedColors.ROYAL_BLUE.getIndex());
        cellStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
        Font font = workbook.createFont();
        font.setBold(true);
        font.setFontName("微软雅黑");
        font.setFontHeightInPoints((short) 12);
        font.setColor(IndexedColors.WHITE.getIndex());
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 创建excel的数据样式
     *
     * @param workbook
     * @return
     */
    public static CellStyle createDataStyle(Workbook workbook) {
        // Same alignment and font size as the header style, but no fill and a plain black font.
        CellStyle cellStyle = workbook.createCellStyle();
        cellStyle.setAlignment(CellStyle.ALIGN_CENTER);
        cellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
        Font font = workbook.createFont();
        font.setFontName("微软雅黑");
        font.setFontHeightInPoints((short) 12);
        font.setColor(IndexedColors.BLACK.getIndex());
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * Writes the same two records to both formats under PATH. The sex field is left out of both
     * files because it is not a header key, and the first record's age is null.
     */
    public static void main(String[] args) throws Exception {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("name", "\u540d\u5b5722222222222222222");
        linkedHashMap.put("age", "年龄");
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", "1");
        jsonObject.put("age", null);
        jsonObject.put("sex", "3");
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("name", "4");
        jsonObject1.put("age", "5");
        jsonObject1.put("sex", "6");
        jsonArray.add(jsonObject);
        jsonArray.add(jsonObject1);
        outExcel(jsonArray, linkedHashMap, "a.xls");
        outExcel(jsonArray, linkedHashMap, "a.xlsx");
    }

}
