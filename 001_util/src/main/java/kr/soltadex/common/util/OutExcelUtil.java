/*
 * Builds a one-sheet spreadsheet from JSON rows and writes it to a fixed directory, returning the
 * file path. outExcel picks the format from the file name's suffix through createWriteWorkBook. It
 * writes a header row from the header map's values styled by createHeadStyle, then one row per
 * JSON object styled by createDataStyle. The header map's insertion order decides both the column
 * labels and which JSON field goes into which column. createReadWorkBook applies the same suffix
 * rule to open a workbook from a stream.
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

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class OutExcelUtil {
    private static final String XLS = "xls";
    private static final String XLSX = "xlsx";
    private static final String SHEET_NAME = "表格1";

    /**
     * The file name is appended by plain concatenation, so "a.xls" becomes "/tmp/a.xls" and any
     * folders in the name must already exist.
     */
    private static final String SAVE_FILE_PATH = "/tmp/";

    /**
     * Exceptions are printed, not thrown; the path is returned only when the file was written, and
     * null otherwise.
     */
    public static String outExcel(JSONArray dataArray, LinkedHashMap<String, Object> headerMap, String fileName) {
        String path = SAVE_FILE_PATH + fileName;
        FileOutputStream fileOutputStream = null;
        Workbook workbook = null;
        try {
            //1.得到文件后缀名: the text after the last dot; a name with no dot throws here
            String suffixName = fileName.split("\\.(?=[^.]*$)")[1];

            //2.得到工作簿对象
            workbook = createWriteWorkBook(suffixName);

            //3.创建一个表格
            Sheet sheet = workbook.createSheet(SHEET_NAME);

            //4.添加表格项内容
            Row hssfRow = sheet.createRow(0);

            // Header cells show the map's values, not its keys; the keys are only used later to
            // pick fields from each JSON object.
            Iterator<Map.Entry<String, Object>> iterator = headerMap.entrySet().iterator();
            Map.Entry<String, Object> next = null;
            int i = 0;
            Cell hssfCell = null;
            //定义一个表头样式
            CellStyle headStyle = createHeadStyle(workbook);
            // i is the column index, starting at 0, so header column n lines up with the n-th key
            // used for the data cells.
            while (iterator.hasNext()) {
                next = iterator.next();
                hssfCell = hssfRow.createCell(i);
                // 单元格内容
                hssfCell.setCellValue(String.valueOf(next.getValue()));
                // 设置单元格默认列宽
                sheet.setDefaultColumnWidth(30);
                hssfCell.setCellStyle(headStyle);
                i++;
            }

            //5.添加表格内容
            List<List<String>> dataList = new ArrayList<>();
            // Each JSON object becomes one row with exactly one cell per header key; fields with
            // no header key, such as "sex" in main, are dropped, and a missing key gives an empty
            // cell.
            for (int m = 0; m < dataArray.size(); m++) {
                JSONObject jsonObject = dataArray.getJSONObject(m);
                List<String> tempList = new ArrayList<>();
                for (String key : headerMap.keySet()) {
                    String value = "";
                    // containsKey is true for a key mapped to null, like "age" in main. getString
                    // then gives null, which StringUtils.valueOf turns into an empty cell.
                    if (jsonObject.containsKey(key)) {
                        value = StringUtils.valueOf(jsonObject.getString(key));
                    }
                    tempList.add(value);
                }
                dataList.add(tempList);
            }

            //6.遍历行里面的单元格写入数据
            //6.1创建表格的数据样式
            CellStyle dataStyle = createDataStyle(workbook);
            //6.2行数据
            for (int j = 0; j < dataList.size(); j++) {
                // Data rows start at index 1 because row 0 holds the header; an empty dataArray
                // yields a file with only the header.
                Row dataHssfRow = sheet.createRow(j + 1);
                //6.3每行具体的数据
                List<String> tempList = dataList.get(j);
                //6.4列数据样式
                for (int k = 0; k < tempList.size(); k++) {
                    Cell dataHssfCell = dataHssfRow.createCell(k);
                    dataHssfCell.setCellValue(String.valueOf(tempList.get(k)));
                    dataHssfCell.setCellStyle(dataStyle);
                }
            }

            // The output stream is opened only after the whole workbook is built, so a failure
            // while building creates no file.
            fileOutputStream = new FileOutputStream(path);
            workbook.write(fileOutputStream);

        } catch (Exception e) {
            e.printStackTrace();
            // Null tells the caller that nothing was written; the stack trace is the only other
            // trace of the error.
            path = null;
        } finally {
            // The stream is closed before the workbook; an error while closing is printed but does
            // not change the returned path.
            try {
                //关闭流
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
        return path;
    }

    //写入excel表格
    public static Workbook createWriteWorkBook(String suffixName) {
        Workbook workbook = null;
        //目前只考虑两种后缀
        if (XLSX.equals(suffixName.toLowerCase())) {
            workbook = new XSSFWorkbook();
        } else {
            workbook = new HSSFWorkbook();
        }
        return workbook;
    }

    //读取excel表格
    public static Workbook createReadWorkBook(String suffixName,InputStream inputStream) {
        Workbook workbook = null;
        //目前只考虑两种后缀
        try {
            // Same suffix rule as for writing; if the stream cannot be parsed, the exception is
            // printed and null is returned.
            if (XLSX.equals(suffixName.toLowerCase())) {
                workbook = new XSSFWorkbook(inputStream);
            } else {
                workbook = new HSSFWorkbook(inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return workbook;
    }

    // 设置表头的样式
    public static CellStyle createHeadStyle(Workbook workbook) {
        // Each call adds a new style and font to the workbook, which is why outExcel builds one
        // header style and shares it across all header cells.
        CellStyle cellStyle = workbook.createCellStyle();
        // 居中
        cellStyle.setAlignment(CellStyle.ALIGN_CENTER);
        cellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
        cellStyle.setFillForegroundColor(IndexedColors.ROYAL_BLUE.getIndex());
        // The fill colour is only drawn because the pattern is set to solid foreground.
        cellStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
        // 字体样式
        Font font = workbook.createFont();
        // 加粗
        font.setBold(true);
        // 字体
        font.setFontName("微软雅黑");
        // 字号
        font.setFontHeightInPoints((short) 12);
        // 字体颜色
        font.setColor(IndexedColors.WHITE.getIndex());
        cellStyle.setFont(font);

        return cellStyle;
    }

    // 设置文本的样式
    public static CellStyle createDataStyle(Workbook workbook) {
        // Same centring and font face as the header style, but with no fill and no bold, so data
        // rows stay plain.
        CellStyle cellStyle = workbook.createCellStyle();
        // 居中
        cellStyle.setAlignment(CellStyle.ALIGN_CENTER);
        cellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);

        // 字体样式
        Font font = workbook.createFont();
        // 字体
        font.setFontName("微软雅黑");
        // 字号
        font.setFontHeightInPoints((short) 12);
        // 字体颜色
        font.setColor(IndexedColors.BLACK.getIndex());
        cellStyle.setFont(font);

        return cellStyle;
    }

    /**
     * Writes /tmp/a.xls and /tmp/a.xlsx from two rows; the null age in the first row shows up as
     * an empty cell.
     */
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, Object> headerMap = new LinkedHashMap<>();
        headerMap.put("name", "名字22222222222222222");
        headerMap.put("age", "年龄");
        JSONArray dataArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", "1");
        jsonObject.put("age", null);
        jsonObject.put("sex", "3");
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("name", "4");
        jsonObject1.put("age", "5");
        jsonObject1.put("sex", "6");
        dataArray.add(jsonObject);
        dataArray.add(jsonObject1);
        OutExcelUtil.outExcel(dataArray, headerMap, "a.xls");
        OutExcelUtil.outExcel(dataArray, headerMap, "a.xlsx");
    }
}
