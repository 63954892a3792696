/*
 * Builds one-sheet Excel workbooks from JSON rows and reads workbooks back, using Apache POI.
 * outExcel picks the format from the file name's extension through createWriteWorkBook. It then
 * writes a styled header row from a LinkedHashMap whose iteration order fixes the column order,
 * adds one styled row per JSON object, and saves the file under SAVE_FILE_PATH. createHeadStyle
 * and createDataStyle each add a new style and font to the workbook they receive, so outExcel
 * calls each once per workbook and shares the result across cells. main reads a workbook through
 * createReadWorkBook and posts two of its columns as JSON through HttpClientUtils.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.FileInputStream;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
public class OutExcelUtil {

    private static final Logger log = LoggerFactory.getLogger(OutExcelUtil.class);
    //2003- 版本的excel
    private final static String XLS = "xls";
    //2007+ 版本的excel
    private final static String XLSX = "xlsx";
    private static final String SHEET_NAME = "表格1"; // excel 表中第一页的名称
    /**
     * fileName is appended directly after the trailing slash, so a fileName that contains slashes
     * lands in a subdirectory of this folder.
     */
    private static final String SAVE_FILE_PATH = "/tmp/";//导出后保存文件的路径



    /**
     * Writes dataArray to SAVE_FILE_PATH + fileName as a one-sheet workbook and returns that path.
     * Row 0 holds the headerMap values as titles, and the headerMap keys pick the data fields
     * column by column. Exceptions are printed, not thrown, and null is returned in place of the
     * path when the file was not written.
     */
    public static String outExcel(JSONArray dataArray, LinkedHashMap<String, Object> headerMap, String fileName) {
        String path = SAVE_FILE_PATH + fileName;
        FileOutputStream fileOutputStream = null;
        Workbook workbook = null;
        try {
            // The format comes from the text after the last dot, e.g. "report.xlsx" and
            // "report.2024.xlsx" give "xlsx", and a name with no dot throws here.
            String suffixName = fileName.split("\\.(?=[^.]*$)")[1];
            //创建工作簿
            workbook = createWriteWorkBook(suffixName);
            //创建第一个Sheet
            Sheet sheet = workbook.createSheet(SHEET_NAME);
            Row hssfRow = sheet.createRow(0);//参数从0开始
            // The header loop and the data loop both walk headerMap in insertion order, so column
            // n's title and column n's values come from the same entry.
            Iterator<Map.Entry<String, Object>> iterator = headerMap.entrySet().iterator();
            int headerIndex = 0;

            //创建表头样式
            CellStyle headStyle = createHeadStyle(workbook);
            while (iterator.hasNext()) {
                Map.Entry<String, Object> next = iterator.next();
                Cell hssfCell = hssfRow.createCell(headerIndex);
                hssfCell.setCellValue(String.valueOf(next.getValue()));
                // This sets the default width of 30 characters for the whole sheet, not for one
                // column, so repeating it for each header leaves the same result.
                sheet.setDefaultColumnWidth(30);
                hssfCell.setCellStyle(headStyle);//设置表头样式
                headerIndex++;
            }
            //数据集合
            List<List<String>> dataList = new ArrayList<>();
            // A null dataArray or headerMap throws inside the try, so the caller gets a null
            // return rather than an exception.
            for (int dataIndex = 0; dataIndex < dataArray.size(); dataIndex++) {
                //按表头的顺序取出每行的值
                JSONObject dataObj = dataArray.getJSONObject(dataIndex);
                List<String> tempList = new ArrayList<>();
                for (String key : headerMap.keySet()) {
                    // Every header key adds exactly one value to the row, so the columns stay
                    // aligned even when an object lacks some fields.
                    String value = "";
                    // A missing key, or a key present with a null value, leaves an empty cell.
                    if (dataObj.containsKey(key)) {
                        value = StringUtils.valueOf(dataObj.getString(key));
                    }
                    tempList.add(value);
                }
                dataList.add(tempList);
            }

            //创建数据样式
            CellStyle dataStyle = createDataStyle(workbook);

            //遍历数据
            for (int rowIndex = 0; rowIndex < dataList.size(); rowIndex++) {
                // Data rows are shifted down by one because row 0 holds the header, so dataList
                // entry 0 becomes sheet row 1.
                Row dataHssfRow = sheet.createRow(rowIndex + 1);
                List<String> tempList = dataList.get(rowIndex);
                for (int colIndex = 0; colIndex < tempList.size(); colIndex++) {
                    Cell dataHssfCell = dataHssfRow.createCell(colIndex);
                    dataHssfCell.setCellValue(String.valueOf(tempList.get(colIndex)));
                    dataHssfCell.setCellStyle(dataStyle);
                }
            }
            // The stream is opened only after the whole workbook is built, so a failure while
            // building leaves any existing file at path untouched.
            fileOutputStream = new FileOutputStream(path);
            // 写入
            workbook.write(fileOutputStream);
        } catch (Exception e) {
            e.printStackTrace();
            // A null path is how callers learn of the failure; if write itself failed, a partly
            // written file may still exist at the old path.
            path = null;
        } finally {
            // Errors while closing are printed only and do not reset path, so the path can still
            // be returned after a failed close.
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
        return path;
    }


    /**
     * 创建工作簿
     */
    public static Workbook createWriteWorkBook(String suffixName) {
        // The suffix is compared case-insensitively, so "XLSX" gives an XSSFWorkbook, while every
        // other suffix, including "xls" or "csv", gives an HSSFWorkbook; a null suffix throws.
        Workbook workbook = null;
        //判断excel的版本
        if (XLSX.equals(suffixName.toLowerCase())) {
            //2007+ 版本的excel
            workbook = new XSSFWorkbook();
        } else {
            //2003- 版本的excel
            workbook = new HSSFWorkbook();
        }
        return workbook;
    }

    /**
     * 创建读取工作簿
     */
    public static Workbook createReadWorkBook(String suffixName, InputStream inputStream) {
        // When the stream cannot be parsed, the exception is printed and null is returned, so
        // callers must check the result; the stream is not closed here.
        Workbook workbook = null;
        //判断excel的版本
        try {
            if (XLSX.equals(suffixName.toLowerCase())) {
                //2007+ 版本的excel
                workbook = new XSSFWorkbook(inputStream);
            } else {
                //2003- 版本的excel
                workbook = new HSSFWorkbook(inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return workbook;
    }

    /**
     * Centers the text and fills the cell in solid royal blue with a bold, white, 12-point font;
     * POI shows the foreground colour only together with the SOLID_FOREGROUND pattern.
     */
    public static CellStyle createHeadStyle(Workbook workbook) {
        CellStyle cellStyle = workbook.createCellStyle();
        cellStyle.setAlignment(CellStyle.ALIGN_CENTER);//水平居中
        cellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);// 垂直居中
        cellStyle.setFillForegroundColor(IndexedColors.ROYAL_BLUE.getIndex());
        cellStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);

        Font font = workbook.createFont();
        font.setBold(true);
        font.setFontName("微软雅黑");
        font.setFontHeightInPoints((short) 12);//设置字体大小
        font.setColor(IndexedColors.WHITE.getIndex());//设置字体颜色

        cellStyle.setFont(font);
        return cellStyle;
    }



    /**
     * 创建数据样式
     */
    public static CellStyle createDataStyle(Workbook workbook) {
        // Uses the same centering and font size as the header but with no fill and a regular black
        // font, so data cells stay plain.
        CellStyle cellStyle = workbook.createCellStyle();
        cellStyle.setAlignment(CellStyle.ALIGN_CENTER);//水平居中
        cellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);//垂直居中
        Font font = workbook.createFont();
        font.setFontName("微软雅黑");
        font.setFontHeightInPoints((short) 12);//设置字体大小
        font.setColor(IndexedColors.BLACK.getIndex());//设置字体颜色
        cellStyle.setFont(font);
        return cellStyle;
    }




    /**
     * Reads the first sheet of a local xlsx file, joins columns 2 and 3 of each data row as
     * "code-name", and posts them as {"data":{"type":"ck","item_code":[...]}} to the URL given by
     * the sync.url system property or its default.
     */
    public static void main(String[] args) throws Exception {
        Workbook workbook = OutExcelUtil.createReadWorkBook(XLSX, new FileInputStream("D:\\Brand第三波调价明细.xlsx"));
        Sheet sheet = workbook.getSheetAt(0);
        // getLastRowNum is the zero-based index of the last row, so the loop uses <=; for example,
        // a header plus three data rows gives 3, and i runs from 1 to 3.
        int totalRowNum = sheet.getLastRowNum();
        //第一行为表头直接忽略
        Row rowHead = sheet.getRow(0);
        rowHead.getPhysicalNumberOfCells();
        JSONArray jsonArray = new JSONArray();
        //从第1行开始解析
        for (int i = 1; i <= totalRowNum; i++) {
            Row row = sheet.getRow(i);
            Cell cell1 = row.getCell(2);
            // Forcing the string type makes numeric codes readable as text, since
            // getStringCellValue throws on a numeric cell.
            cell1.setCellType(Cell.CELL_TYPE_STRING);
            String code = cell1.getStringCellValue();

            Cell cell3 = row.getCell(3);
            cell3.setCellType(Cell.CELL_TYPE_STRING);
            String name = cell3.getStringCellValue();
            jsonArray.add(code+"-"+name);
        }
        JSONObject data = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", "ck");
        jsonObject.put("item_code", jsonArray);
        data.put("data", jsonObject);
        HttpClientUtils.executePost(System.getProperty("sync.url", "https://api.example/api/catalog/syncProduct"), data.toJSONString(), null);
    }
}
