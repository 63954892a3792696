package kr.soltadex.common.util;

import java.net.HttpURLConnection;
import java.net.URL;

public class UrlUtil {
	private URL url;
	private HttpURLConnection con;
	private int state = -1;


	public synchronized int isConnect(String urlStr) {
		int flg = -1;
		int counts = 0;
		if (urlStr == null || urlStr.length() <= 0) {
			return flg;
		}
		// Up to five attempts, but only exceptions retry; any response code, even one other than
		// 200, ends the loop.
		while (counts < 5) {
			try {
				url = new URL(urlStr);
				con = (HttpURLConnection) url.openConnection();
				state = con.getResponseCode();
				con.disconnect();
				if (state == 200) {
					flg = 0;
				}
				break;
			} catch (Exception ex) {
				counts++;
				continue;
			}
		}
		return flg;
	}

	public String urlCheck(String url) {
		String return_url = "";
		if(StringUtils.isNotNull(url)) {
			if(url.startsWith("http")){
				return url;
			}
			return_url = "http://"+url;
			int flag = isConnect(return_url);
			if(flag>-1){
				return return_url;
			}
			return_url = "https://"+url;
			int flags = isConnect(return_url);
			if(flags>-1){
				return return_url;
			}
			// Neither scheme answered 200, so the input comes back unchanged.
			return url;
		}
		return  "";
	}
}
