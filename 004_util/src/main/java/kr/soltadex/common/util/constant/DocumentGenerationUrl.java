/*
 * Holds two constant stock-order endpoint URLs, one for a development cluster and one for
 * production.
 */
package kr.soltadex.common.util.constant;

public class DocumentGenerationUrl {
    public static final String document_generation_url_dev = "http://erp.dev-cluster.example/platform/stock/order";

    public static final String document_generation_url_prod = "https://erp.shop.example/platform/stock/order";
}
