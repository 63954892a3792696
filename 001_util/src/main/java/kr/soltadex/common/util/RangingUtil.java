/*
 * Geographic helpers: getDistance measures the distance in metres between two latitude/longitude
 * pairs with a geodesy library, and getLatLngByAddress asks a web geocoding service for an
 * address's location and returns the service's result object, or null when the call fails.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.Objects;

import org.gavaghan.geodesy.Ellipsoid;
import org.gavaghan.geodesy.GeodeticCalculator;
import org.gavaghan.geodesy.GeodeticCurve;
import org.gavaghan.geodesy.GlobalCoordinates;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RangingUtil {
    private static final Logger log = LoggerFactory.getLogger(RangingUtil.class);
    private static final String TENCENT_MAP_KEY = "YOUR_TENCENT_MAP_KEY";
    private static final String TENCENT_MAP_URL = "https://apis.map.qq.com/ws/geocoder/v1/?address=%s&key=%s";

    public static double getDistance(Double sourceLatitude, Double sourceLongitude, Double targetLatitude, Double targetLongitude) {
        // Any null coordinate is rejected up front with a NullPointerException rather than being
        // passed on to the library.
        if (Objects.isNull(sourceLatitude) || Objects.isNull(sourceLongitude) || Objects.isNull(targetLatitude) || Objects.isNull(targetLongitude)) {
            throw new NullPointerException("经纬度不能为空!");
        }

        //源经纬度
        GlobalCoordinates source = new GlobalCoordinates(sourceLatitude, sourceLongitude);
        //目标经纬度
        GlobalCoordinates target = new GlobalCoordinates(targetLatitude, targetLongitude);
        // The calculation uses a sphere rather than an ellipsoid, so the result is a great-circle
        // distance in metres that ignores the Earth's flattening.
        GeodeticCalculator geodeticCalculator = new GeodeticCalculator();
        //使用球体模型
        GeodeticCurve geoCurve = geodeticCalculator.calculateGeodeticCurve(Ellipsoid.Sphere, source, target);
        //单位为m
        double ellipsoidalDistance = geoCurve.getEllipsoidalDistance();
        return ellipsoidalDistance;
    }


    public static JSONObject getLatLngByAddress(String address) {
        // The system property "tencent.map.url" can replace the URL template; it must take the
        // address first and the key second, and the address is inserted exactly as given.
        String tempStr = HttpClientUtils.executeGet(String.format(System.getProperty("tencent.map.url", TENCENT_MAP_URL), address,TENCENT_MAP_KEY), null);
        // An empty or blank reply means the request gave nothing back, so null is returned before
        // any parsing.
        if (org.apache.commons.lang.StringUtils.isBlank(tempStr)) {
            log.info("获取地址失败!");
            return null;
        }
        JSONObject tempResp = JSONObject.parseObject(tempStr);
        // Only status 0 counts as success; for any other status the method returns null and does
        // not log anything.
        if (tempResp.getInteger("status").compareTo(0) == 0) {
            JSONObject result = tempResp.getJSONObject("result");
            return result;
        }
        return null;
    }
}
