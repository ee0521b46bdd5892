package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the app's server (the andriod/*.php scripts under Config.URl and the newApi paths
 * under Config.URlReview), which cannot be had here. A plain JDK HTTP server on 127.0.0.1 that
 * answers every path of ApiInterface that a screen calls, in the JSON the app's models read.
 *
 * What the shop holds before anyone acts (categories, products, sellers, banners, dealers,
 * policies, app version, minimum order value) comes from stubs/server/seed.json; what users do
 * (accounts, addresses, wallet, orders, returns, notifications, KYC, forms, tickets, reviews) is
 * kept in memory while it runs.
 *
 * Orders start "pending". GET /admin/deliver?order_id=ID marks one delivered, which is what makes
 * it returnable. Start it with: java -cp GSON_JAR stubs/server/ShopServer.java [port]
 * (or -Djpw.port=PORT; default 8080), and point the app at it with -Djpw.server=http://127.0.0.1:PORT/
 */
public class ShopServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final List<String> KYC_PARTS = List.of("current_account_cheque", "drug_license",
            "fssai_registration", "trade_certificate", "udhyog_adhaar", "shop_license", "gst_certificate");
    private static final List<String> PAYMENT_TYPES = List.of("COD", "PAID", "wallet", "tokenMoney");

    private final HttpServer http;
    private final JsonObject seed;
    private final Path kycDir;

    /**
     * Keyed by the user's id string, which login makes from lastUserId, so ids run 1, 2, 3 in the
     * order mobiles first log in.
     */
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> addresses = new LinkedHashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Return> returns = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private final List<JsonObject> dealers = new ArrayList<>();
    private final List<JsonObject> vendorRequests = new ArrayList<>();
    private final List<JsonObject> loans = new ArrayList<>();
    private final List<JsonObject> tickets = new ArrayList<>();
    private final Map<String, List<Double>> ratings = new HashMap<>();
    private int lastUserId;
    private int lastAddressId;
    private int lastDealerId;
    private int lastTokenId;

    /** A customer, created or found by mobile at login. */
    private static class User {
        String id;
        String phone;
        String deviceToken = "";
        String name = "";
        String email = "";
        String address = "";
        String state = "";
        String city = "";
        String pincode = "";
        String gst = "";
        String bank = "";
        String ifsc = "";
        String accountNo = "";
        String role = "customer";
        String kycStatus = "not_submitted";
        Map<String, String> kycFiles = new LinkedHashMap<>();
        double wallet;
    }

    /** One product line of an order. */
    private static class Line {
        JsonObject product;
        int qty;
        String variation;
        double price;
        double discount;
        int returned;
        String status = "pending";

        double gross() {
            return price * qty;
        }

        /**
         * discount is a percent of the line's gross: a price of 50, qty 4 and discount 10 give
         * gross 200, discount 20 and a net of 180.
         */
        double discountAmount() {
            return gross() * discount / 100;
        }
    }

    /** One order; a placement makes one per seller. */
    private static class Order {
        String id;
        String code;
        User user;
        String sellerId;
        JsonObject address;
        String paymentType;
        String paymentStatus;
        String createdAt;
        double shipping;
        double paid;
        List<Line> lines = new ArrayList<>();
        List<String[]> statuses = new ArrayList<>();

        double discount() {
            double d = 0;
            for (Line l : lines) {
                d += l.discountAmount();
            }
            return d;
        }

        /**
         * Shipping is added once per order, and each order holds one seller's lines, so a cart
         * split over two sellers pays shipping twice.
         */
        double total() {
            double t = shipping;
            for (Line l : lines) {
                t += l.gross() - l.discountAmount();
            }
            return t;
        }
    }

    /** A return request for part of a delivered line. */
    private static class Return {
        Order order;
        Line line;
        int qty;
        String reason;
        String createdAt;
    }

    /** A notification produced by the server's own events; type "0" asks for token money. */
    private static class Notice {
        User user;
        String type;
        String title;
        String description;
        String image;
        double amount;
        String createdAt;
        String orderId = "";
        String tokenId = "";
        boolean tokenPaid;
    }

    /** A request the server refuses, answered with a message (and a status when not 200). */
    private static class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(String message) {
            this(200, message);
        }

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** What a request carries: query and form fields, a JSON body, or multipart parts. */
    private static class Request {
        String host;
        Map<String, String> params = new HashMap<>();
        JsonObject json = new JsonObject();
        Map<String, String> fileNames = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();

        String param(String name) {
            String value = params.get(name);
            // A query or form field wins over a JSON field of the same name; a missing field gives
            // "" rather than null, so callers test isEmpty.
            if (value == null && json.has(name) && !json.get(name).isJsonNull()) {
                value = json.get(name).getAsString();
            }
            return value == null ? "" : value.trim();
        }

        String require(String name) {
            String value = param(name);
            if (value.isEmpty()) {
                throw new Refusal(name + " is required");
            }
            return value;
        }
    }

    private ShopServer(int port, JsonObject seed) throws IOException {
        this.seed = seed;
        for (JsonElement d : seed.getAsJsonArray("dealers")) {
            dealers.add(d.getAsJsonObject().deepCopy());
            lastDealerId = Math.max(lastDealerId, Integer.parseInt(str(d.getAsJsonObject(), "id")));
        }
        kycDir = Files.createTempDirectory("jpw-kyc");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Starts a server on 127.0.0.1 at the port (0 for a free one), seeded from
     * stubs/server/seed.json under the working directory.
     */
    public static ShopServer start(int port) {
        // The seed path is relative, so this works only when the working directory is the project
        // root.
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "server", "seed.json"), StandardCharsets.UTF_8)) {
            return new ShopServer(port, JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the shop server", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("jpw.port", "8080"));
        ShopServer server = start(port);
        System.out.println("Shop server on http://127.0.0.1:" + server.port() + "/");
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        JsonObject answer;
        try {
            answer = route(path, read(exchange));
            // route returns null only for an unknown path, which is answered 404 with "success":
            // 0.
            if (answer == null) {
                status = 404;
                answer = message(0, "No such path: " + path);
            }
        } catch (Refusal refusal) {
            // A Refusal carries status 200 unless its constructor was given another, so callers
            // see the failure only through the 0 under okKey and the message.
            status = refusal.status;
            answer = new JsonObject();
            answer.addProperty(okKey(path), 0);
            answer.addProperty("message", refusal.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = message(0, "Server error: " + e);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The key that each caller tests for success. */
    private static String okKey(String path) {
        // Every /newApi/ reply, refusals included, uses the "satus" spelling, matching what
        // addComment and returnSellers put in their own replies.
        if (path.startsWith("/newApi/")) {
            return "satus";
        }
        if (path.endsWith("Policy.php") || path.endsWith("/order_return.php") || path.endsWith("/confrim_order.php")) {
            return "status";
        }
        return "success";
    }

    private JsonObject route(String path, Request r) {
        if (path.startsWith("/newApi/getseller/")) {
            return returnSellers(path.substring("/newApi/getseller/".length()));
        }
        switch (path) {
            case "/andriod/login.php": return login(r);
            case "/andriod/home.php": return home(r);
            case "/andriod/category.php": return shopCategories(r);
            case "/andriod/subcategoryById.php": return subCategories(r);
            case "/andriod/product_list.php": return productList(r, "sub_category_id", r.require("sub_cat"));
            case "/andriod/product_list_seller.php": return productList(r, "seller_id", r.require("user_id"));
            case "/andriod/product_details.php": return productDetails(r);
            case "/andriod/get_varaintPrice.php": return variantPrice(r);
            case "/andriod/search.php": return search(r);
            case "/andriod/dealers.php": return dealerList(r);
            case "/andriod/dealer_order.php": return dealerOrders(r);
            case "/andriod/supportPolicy.php": return policy("support");
            case "/andriod/returnPolicy.php": return policy("return");
            case "/andriod/sellerPolicy.php": return policy("seller");
            case "/andriod/getProfile.php": return profile(r);
            case "/andriod/user_profile.php": return updateProfile(r);
            case "/andriod/add_address.php": return addAddress(r);
            case "/andriod/update_address.php": return updateAddress(r);
            case "/andriod/address_list.php": return addressList(r);
            case "/andriod/delete_address.php": return deleteAddress(r);
            case "/andriod/getWallet.php": return wallet(r);
            case "/andriod/add_wallet.php": return addWallet(r);
            case "/andriod/cart_check.php": return cartCheck(r);
            case "/andriod/order_place.php": return placeOrder(r);
            case "/andriod/order_history_v2.php": return orderHistory(r);
            case "/andriod/cancel_order.php": return cancelOrder(r);
            case "/andriod/token_payment.php": return tokenPayment(r);
            case "/andriod/token_checkout.php": return tokenCheckout(r);
            case "/andriod/confrim_order.php": return returnableLines(r);
            case "/andriod/order_return.php": return orderReturn(r);
            case "/andriod/order_return_list.php": return returnList(r);
            case "/andriod/notification.php": return notifications(r);
            case "/andriod/kyc_upload.php": return kycUpload(r);
            case "/andriod/dealerForm.php": return dealerForm(r);
            case "/andriod/vendorForm.php": return vendorForm(r);
            case "/andriod/loanForm.php": return loanForm(r);
            case "/andriod/api/v1/login": return ticket(r);
            case "/newApi/addcomment": return addComment(r);
            case "/admin/deliver": return deliver(r);
            default: return null;
        }
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request r = new Request();
        r.host = exchange.getRequestHeaders().getFirst("Host");
        parseForm(exchange.getRequestURI().getRawQuery(), r.params);
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return r;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.params);
        } else if (type.startsWith("application/json")) {
            JsonElement json;
            try {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Refusal("The body is not JSON");
            }
            if (json.isJsonObject()) {
                r.json = json.getAsJsonObject();
            }
        } else if (type.startsWith("multipart/form-data")) {
            // Takes everything after "boundary=" as the boundary; parseMultipart strips any quotes
            // around it.
            parseMultipart(body, type.substring(type.indexOf("boundary=") + "boundary=".length()), r);
        }
        return r;
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Keeps the text parts as fields and each file part's bytes under its part name. */
    private static void parseMultipart(byte[] body, String boundary, Request r) {
        byte[] delimiter = ("--" + boundary.replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            // Skips the delimiter and the CRLF after it. The part's bytes end 2 before the next
            // delimiter, dropping the CRLF that precedes it.
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            // The closing "--boundary--" has no delimiter after it, so the loop ends there without
            // reading it as a part.
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            if (fileName != null) {
                r.files.put(name, content);
                r.fileNames.put(name, fileName);
            } else if (name != null) {
                r.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String headerValue(String headers, String key) {
        // The leading space or semicolon keeps a search for name=" from matching inside
        // filename=".
        String marker = " " + key + "=\"";
        int at = headers.indexOf(marker);
        if (at < 0) {
            marker = ";" + key + "=\"";
            at = headers.indexOf(marker);
        }
        if (at < 0) {
            return null;
        }
        int from = at + marker.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ------------------------------------------------------------------ small helpers

    private static JsonObject message(int success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static double num(String value) {
        return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static String now() {
        return LocalDateTime.now().format(DATE);
    }

    private static String url(Request r, String file) {
        return "http://" + r.host + "/uploads/" + file;
    }

    private List<JsonObject> seedList(String name, String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(name)) {
            if (key == null || str(e.getAsJsonObject(), key).equals(value)) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    private JsonObject seedItem(String name, String id) {
        List<JsonObject> found = seedList(name, "id", id);
        return found.isEmpty() ? null : found.get(0);
    }

    private JsonObject product(String id) {
        JsonObject p = seedItem("products", id);
        if (p == null) {
            throw new Refusal("Product " + id + " is not available");
        }
        return p;
    }

    private String sellerName(String sellerId) {
        JsonObject seller = seedItem("sellers", sellerId);
        return seller == null ? "" : str(seller, "name");
    }

    private User user(Request r) {
        User u = users.get(r.require("user_id"));
        if (u == null) {
            throw new Refusal("User not found");
        }
        return u;
    }

    private Order order(String id) {
        for (Order o : orders) {
            if (o.id.equals(id) || o.code.equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** The variant's own price when the seed has one for the chosen parts, else the product's. */
    private static double price(JsonObject product, String variation) {
        JsonObject variants = product.getAsJsonObject("variants");
        // The variation string must equal a key of the seed's variants object exactly; any other
        // string, or none, falls back to purchase_price.
        if (variation != null && variants != null && variants.has(variation)) {
            return num(variants.get(variation).getAsString());
        }
        return num(str(product, "purchase_price"));
    }

    private void notify(User user, String type, String title, String description, Order order) {
        Notice n = new Notice();
        n.user = user;
        n.type = type;
        n.title = title;
        n.description = description;
        n.createdAt = now();
        if (order != null) {
            n.orderId = order.id;
            n.image = str(order.lines.get(0).product, "thumbnail");
        }
        // Inserted at index 0, so notices run newest first, and the notice just made is always
        // notices.get(0).
        notices.add(0, n);
    }

    // ------------------------------------------------------------------ account

    private JsonObject login(Request r) {
        String mobile = r.require("mobile");
        User u = null;
        // Keeps the last user with this mobile; updateProfile can move a user onto a mobile
        // another account already has.
        for (User each : users.values()) {
            if (each.phone.equals(mobile)) {
                u = each;
            }
        }
        if (u == null) {
            u = new User();
            u.id = String.valueOf(++lastUserId);
            u.phone = mobile;
            // A first login from a mobile that a dealer record lists takes that dealer's name and
            // pin code and the dealer role.
            for (JsonObject dealer : dealers) {
                if (str(dealer, "phone").equals(mobile)) {
                    u.name = str(dealer, "name");
                    u.pincode = str(dealer, "pin_code");
                    u.role = "dealer";
                }
            }
            users.put(u.id, u);
        }
        u.deviceToken = r.param("device_tocken");
        JsonObject data = new JsonObject();
        data.addProperty("id", u.id);
        data.addProperty("phone", u.phone);
        data.addProperty("postal_code", u.pincode);
        data.addProperty("user_type", u.role);
        JsonObject o = message(1, "Login successful");
        o.add("data", data);
        return o;
    }

    private JsonObject profile(Request r) {
        User u = user(r);
        JsonObject data = new JsonObject();
        data.addProperty("name", u.name);
        data.addProperty("phone", u.phone);
        data.addProperty("email", u.email);
        data.addProperty("address", u.address);
        data.addProperty("state", u.state);
        data.addProperty("city", u.city);
        data.addProperty("pincode", u.pincode);
        data.addProperty("gst", u.gst);
        data.addProperty("bank", u.bank);
        data.addProperty("ifsc", u.ifsc);
        data.addProperty("account_no", u.accountNo);
        JsonObject o = message(1, "Profile");
        o.add("userData", data);
        return o;
    }

    private JsonObject updateProfile(Request r) {
        User u = user(r);
        u.name = (r.require("first_name") + " " + r.param("last_name")).trim();
        u.phone = r.param("mobile").isEmpty() ? u.phone : r.param("mobile");
        u.address = r.param("address");
        u.state = r.param("state");
        u.city = r.param("city");
        u.pincode = r.param("pincode");
        u.email = r.param("email");
        u.gst = r.param("gst");
        u.bank = r.param("bank");
        u.ifsc = r.param("ifsc");
        u.accountNo = r.param("account_no");
        return message(1, "Profile updated successfully");
    }

    private JsonObject addAddress(Request r) {
        User u = user(r);
        JsonObject a = new JsonObject();
        a.addProperty("id", String.valueOf(++lastAddressId));
        a.addProperty("user_id", u.id);
        fillAddress(a, r);
        addresses.put(str(a, "id"), a);
        return message(1, "Address added successfully");
    }

    private JsonObject updateAddress(Request r) {
        JsonObject a = addresses.get(r.require("address_id"));
        if (a == null) {
            throw new Refusal("Address not found");
        }
        fillAddress(a, r);
        return message(1, "Address updated successfully");
    }

    private static void fillAddress(JsonObject a, Request r) {
        for (String key : List.of("name", "mobile", "address", "city", "pincode")) {
            a.addProperty(key, r.require(key));
        }
    }

    private JsonObject addressList(Request r) {
        User u = user(r);
        JsonArray list = new JsonArray();
        for (JsonObject a : addresses.values()) {
            if (str(a, "user_id").equals(u.id)) {
                list.add(addressJson(a));
            }
        }
        JsonObject o = message(1, list.size() + " addresses");
        o.add("data", list);
        return o;
    }

    private static JsonObject addressJson(JsonObject a) {
        JsonObject copy = a.deepCopy();
        copy.remove("user_id");
        return copy;
    }

    private JsonObject deleteAddress(Request r) {
        User u = user(r);
        JsonObject a = addresses.get(r.require("address_id"));
        if (a == null || !str(a, "user_id").equals(u.id)) {
            throw new Refusal("Address not found");
        }
        addresses.remove(str(a, "id"));
        return message(1, "Address deleted successfully");
    }

    private JsonObject wallet(Request r) {
        User u;
        try {
            u = user(r);
        } catch (Refusal refusal) {
            throw new Refusal(400, refusal.getMessage());
        }
        JsonObject data = new JsonObject();
        data.addProperty("balance", money(u.wallet));
        JsonObject o = message(1, "Wallet balance is ₹" + money(u.wallet));
        o.add("data", data);
        return o;
    }

    private JsonObject addWallet(Request r) {
        User u = user(r);
        double amount;
        try {
            amount = Double.parseDouble(r.require("amount"));
        } catch (NumberFormatException e) {
            throw new Refusal("Please enter a valid amount");
        }
        if (amount <= 0) {
            throw new Refusal("Please enter a valid amount");
        }
        // The gateway's payment id is the proof that the money was paid.
        r.require("payment_id");
        u.wallet += amount;
        notify(u, "1", "Wallet recharged", "₹" + money(amount) + " added; balance ₹" + money(u.wallet), null);
        return message(1, "₹" + money(amount) + " added to your wallet");
    }

    // ------------------------------------------------------------------ catalogue

    private JsonObject home(Request r) {
        String shopId = r.require("cat_id");
        if (seedItem("shop_categories", shopId) == null) {
            throw new Refusal("Please choose a shop category");
        }
        User u = users.get(r.param("user_id"));
        JsonArray slider = new JsonArray();
        for (JsonObject banner : seedList("banners", "shop_category_id", shopId)) {
            JsonObject s = new JsonObject();
            s.addProperty("photo", url(r, str(banner, "photo")));
            slider.add(s);
        }
        JsonArray categories = new JsonArray();
        JsonArray sections = new JsonArray();
        for (JsonObject category : seedList("categories", "shop_category_id", shopId)) {
            JsonObject c = new JsonObject();
            c.addProperty("id", str(category, "id"));
            c.addProperty("name", str(category, "name"));
            c.addProperty("icon", url(r, str(category, "icon")));
            categories.add(c);
            JsonArray items = new JsonArray();
            for (JsonObject sub : seedList("sub_categories", "category_id", str(category, "id"))) {
                for (JsonObject p : seedList("products", "sub_category_id", str(sub, "id"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", str(p, "id"));
                    item.addProperty("name", str(p, "name"));
                    item.addProperty("thumbnail_img", url(r, str(p, "thumbnail")));
                    items.add(item);
                }
            }
            JsonObject section = new JsonObject();
            section.addProperty("name", str(category, "name"));
            section.add("dashboardItemListModels", items);
            sections.add(section);
        }
        JsonObject data = new JsonObject();
        data.add("slider_data", slider);
        data.add("category_data", categories);
        data.add("dashboard_data", sections);
        JsonObject o = message(1, "Dashboard");
        o.addProperty("base_url", url(r, ""));
        o.addProperty("user_role", u == null ? "" : u.role);
        o.addProperty("tokenMoney_status", seed.get("token_money_status").getAsInt());
        o.addProperty("min_order_value", str(seed, "min_order_value"));
        o.addProperty("kyc_status", u == null ? "" : u.kycStatus);
        o.addProperty("version", seed.get("version").getAsInt());
        o.add("data", data);
        return o;
    }

    private JsonObject shopCategories(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject shop : seedList("shop_categories", null, null)) {
            JsonObject s = new JsonObject();
            s.addProperty("id", str(shop, "id"));
            s.addProperty("name", str(shop, "name"));
            s.addProperty("banner", url(r, str(shop, "banner")));
            list.add(s);
        }
        JsonObject o = message(1, "Shop categories");
        o.add("data", list);
        return o;
    }

    private JsonObject subCategories(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject sub : seedList("sub_categories", "category_id", r.require("catId"))) {
            JsonObject s = new JsonObject();
            s.addProperty("id", str(sub, "id"));
            s.addProperty("name", str(sub, "name"));
            s.addProperty("icon", url(r, str(sub, "icon")));
            list.add(s);
        }
        JsonObject data = new JsonObject();
        data.add("sub_sub", list);
        JsonObject o = message(1, list.size() + " sub-categories");
        o.addProperty("base_url", url(r, ""));
        o.add("data", data);
        return o;
    }

    private JsonObject productList(Request r, String key, String value) {
        JsonArray list = new JsonArray();
        for (JsonObject p : seedList("products", key, value)) {
            JsonObject item = new JsonObject();
            item.addProperty("id", str(p, "id"));
            item.addProperty("name", str(p, "name"));
            item.addProperty("description", str(p, "description"));
            item.addProperty("thumbnail_img", url(r, str(p, "thumbnail")));
            item.addProperty("purchase_price", str(p, "purchase_price"));
            item.addProperty("unit_price", str(p, "unit_price"));
            item.addProperty("discount", str(p, "discount"));
            item.addProperty("moq", str(p, "moq"));
            item.addProperty("step_qty", str(p, "step_qty"));
            item.addProperty("seller_id", str(p, "seller_id"));
            item.addProperty("user_id", str(p, "seller_id"));
            item.addProperty("seller_name", sellerName(str(p, "seller_id")));
            boolean variants = p.getAsJsonArray("colors").size() > 0 || p.getAsJsonArray("choice_options").size() > 0;
            item.addProperty("varaint", variants ? "1" : "0");
            list.add(item);
        }
        JsonObject o = message(1, list.size() + " products");
        o.add("data", list);
        return o;
    }

    private JsonObject productDetails(Request r) {
        JsonObject p = product(r.require("product_id"));
        JsonObject data = new JsonObject();
        data.addProperty("id", str(p, "id"));
        data.addProperty("user_id", str(p, "seller_id"));
        data.addProperty("seller_name", sellerName(str(p, "seller_id")));
        for (String key : List.of("name", "description", "purchase_price", "unit_price", "discount", "moq", "step_qty", "product_type")) {
            data.addProperty(key, str(p, key));
        }
        data.addProperty("thumbnail_img", str(p, "thumbnail"));
        List<Double> given = ratings.get(str(p, "id"));
        double rating = num(str(p, "rating"));
        if (given != null) {
            // When reviews exist, their plain average replaces the seed's rating: ratings 4 and 5
            // give "4.5".
            rating = 0;
            for (double each : given) {
                rating += each / given.size();
            }
        }
        data.addProperty("rating", String.format(Locale.US, "%.1f", rating));
        data.add("photos", p.get("photos"));
        data.add("color_name", p.get("colors"));
        data.add("choice_options", p.get("choice_options"));
        data.add("product_sets", p.get("sets"));
        JsonArray similar = new JsonArray();
        for (JsonElement id : p.getAsJsonArray("related")) {
            JsonObject other = product(id.getAsString());
            JsonObject s = new JsonObject();
            for (String key : List.of("id", "name", "description", "purchase_price", "unit_price")) {
                s.addProperty(key, str(other, key));
            }
            s.addProperty("thumbnail_img", str(other, "thumbnail"));
            similar.add(s);
        }
        JsonObject o = message(1, "Product");
        o.addProperty("base_url", "http://" + r.host + "/uploads");
        o.add("data", data);
        o.add("similar_product", similar);
        return o;
    }

    private JsonObject variantPrice(Request r) {
        JsonObject p = seedItem("products", r.param("product_id"));
        if (p == null) {
            throw new Refusal(400, "Product not found");
        }
        JsonObject data = new JsonObject();
        data.addProperty("price", money(price(p, r.param("varaint"))));
        JsonObject o = message(1, "Variant price");
        o.add("data", data);
        return o;
    }

    private JsonObject search(Request r) {
        String text = r.param("search").toLowerCase(Locale.ROOT);
        JsonArray list = new JsonArray();
        for (JsonObject p : seedList("products", null, null)) {
            if (!text.isEmpty() && str(p, "name").toLowerCase(Locale.ROOT).contains(text)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", str(p, "id"));
                item.addProperty("category_id", str(p, "sub_category_id"));
                item.addProperty("name", str(p, "name"));
                item.addProperty("purchase_price", str(p, "purchase_price"));
                item.addProperty("thumbnail_img", url(r, str(p, "thumbnail")));
                list.add(item);
            }
        }
        JsonObject o = message(1, list.size() + " products");
        o.add("data", list);
        return o;
    }

    private JsonObject addComment(Request r) {
        user(r);
        JsonObject p = product(r.require("produc_id"));
        double rating;
        try {
            rating = Double.parseDouble(r.require("rating"));
        } catch (NumberFormatException e) {
            throw new Refusal("rating must be a number");
        }
        if (rating <= 0 || rating > 5 || r.require("comment").isEmpty()) {
            throw new Refusal("rating must be from 1 to 5");
        }
        ratings.computeIfAbsent(str(p, "id"), k -> new ArrayList<>()).add(rating);
        JsonObject o = new JsonObject();
        o.addProperty("satus", 1);
        o.addProperty("message", "Review added");
        return o;
    }

    private JsonObject policy(String name) {
        JsonObject data = new JsonObject();
        data.addProperty("content", str(seed.getAsJsonObject("policies"), name));
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("message", "Policy");
        o.add("dataModel", data);
        return o;
    }

    // ------------------------------------------------------------------ cart and orders

    /** The cart lines of product_data, priced from the seed; refused when not orderable. */
    private List<Line> cartLines(Request r) {
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(r.require("product_data"));
        } catch (RuntimeException e) {
            // A Refusal from require keeps its own message; only a JSON parse failure gets the
            // generic one.
            throw new Refusal(e instanceof Refusal ? e.getMessage() : "product_data is not a list of products");
        }
        if (!parsed.isJsonArray() || parsed.getAsJsonArray().size() == 0) {
            throw new Refusal("Your cart is empty");
        }
        List<Line> lines = new ArrayList<>();
        for (JsonElement e : parsed.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            Line line = new Line();
            line.product = product(str(item, "id"));
            line.qty = item.has("qty") ? item.get("qty").getAsInt() : 0;
            line.variation = str(item, "variations");
            line.price = price(line.product, line.variation);
            line.discount = num(str(line.product, "discount"));
            int moq = (int) num(str(line.product, "moq"));
            // qty must be at least 1 and at least the moq; with moq 0 the message still names 1 as
            // the minimum.
            if (line.qty <= 0 || line.qty < moq) {
                throw new Refusal("Minimum quantity of " + str(line.product, "name") + " is " + Math.max(moq, 1));
            }
            lines.add(line);
        }
        return lines;
    }

    /** Lines grouped by the seller of each product, in cart order. */
    private static Map<String, List<Line>> bySeller(List<Line> lines) {
        Map<String, List<Line>> groups = new LinkedHashMap<>();
        for (Line line : lines) {
            groups.computeIfAbsent(str(line.product, "seller_id"), k -> new ArrayList<>()).add(line);
        }
        return groups;
    }

    private JsonObject cartCheck(Request r) {
        Map<String, List<Line>> groups = bySeller(cartLines(r));
        double minimum = num(str(seed, "min_order_value"));
        double shipping = num(str(seed, "shipping_per_seller"));
        StringBuilder totals = new StringBuilder();
        String shortSeller = null;
        for (Map.Entry<String, List<Line>> group : groups.entrySet()) {
            double total = 0;
            for (Line line : group.getValue()) {
                total += line.gross() - line.discountAmount();
            }
            String name = sellerName(group.getKey());
            totals.append(totals.length() > 0 ? ", " : "").append(name).append(": ").append(money(total));
            // Only the first seller below the minimum is named; check is false whenever any seller
            // is short.
            if (total < minimum && shortSeller == null) {
                shortSeller = name + " has ₹" + money(total);
            }
        }
        JsonObject o = message(1, shortSeller == null ? "Cart is ready for checkout"
                : "Minimum order value is ₹" + money(minimum) + " per seller; " + shortSeller);
        o.addProperty("check", shortSeller == null);
        o.addProperty("shiping_cost", money(shipping * groups.size()));
        o.addProperty("count_seller", groups.size());
        o.addProperty("seller_total", totals.toString());
        o.addProperty("minValue", money(minimum));
        return o;
    }

    private JsonObject placeOrder(Request r) {
        try {
            return placeOrderChecked(r);
        } catch (Refusal refusal) {
            // The app shows its success dialog for any parsed reply, so a refusal is not a 200.
            throw new Refusal(400, refusal.getMessage());
        }
    }

    private JsonObject placeOrderChecked(Request r) {
        User u = user(r);
        JsonObject address = addresses.get(r.require("address_id"));
        if (address == null || !str(address, "user_id").equals(u.id)) {
            throw new Refusal("Address not found");
        }
        String payment = r.require("payment_type");
        if (!PAYMENT_TYPES.contains(payment)) {
            throw new Refusal("Unknown payment type " + payment);
        }
        if (payment.equals("PAID") || payment.equals("tokenMoney")) {
            r.require("payment_id");
        }
        List<Order> placed = new ArrayList<>();
        for (Map.Entry<String, List<Line>> group : bySeller(cartLines(r)).entrySet()) {
            Order o = new Order();
            // Ids continue from the orders already stored: with 3 stored and two sellers in the
            // cart, the new ids are 4 and 5, with codes ORD1004 and ORD1005.
            o.id = String.valueOf(orders.size() + placed.size() + 1);
            o.code = "ORD" + (1000 + Integer.parseInt(o.id));
            o.user = u;
            o.sellerId = group.getKey();
            o.address = addressJson(address);
            o.paymentType = payment;
            o.createdAt = now();
            o.shipping = num(str(seed, "shipping_per_seller"));
            o.lines = group.getValue();
            o.statuses.add(new String[]{"Order Placed", o.createdAt});
            placed.add(o);
        }
        double total = 0;
        for (Order o : placed) {
            total += o.total();
        }
        // Checked before any order is stored or any balance changes, so a refused wallet order
        // leaves no trace; the 0.005 allows for rounding in the summed doubles.
        if (payment.equals("wallet") && u.wallet + 0.005 < total) {
            throw new Refusal("Insufficient wallet balance ₹" + money(u.wallet) + " for ₹" + money(total));
        }
        List<String> codes = new ArrayList<>();
        for (Order o : placed) {
            if (payment.equals("tokenMoney")) {
                // The app takes the token (a share of the total) online before placing the order.
                o.paid = o.total() * num(str(seed, "token_money_percent")) / 100;
                o.paymentStatus = "token paid";
            } else {
                // The checkout shows the wallet balance taken off the total for COD and online
                // payment as well, so it is used first.
                double fromWallet = Math.min(u.wallet, o.total());
                u.wallet -= fromWallet;
                o.paid = payment.equals("COD") ? fromWallet : o.total();
                o.paymentStatus = o.paid + 0.005 >= o.total() ? "paid" : "unpaid";
            }
            orders.add(o);
            codes.add(o.code);
            notify(u, "1", "Order placed", "Order " + o.code + " of ₹" + money(o.total()) + " from "
                    + sellerName(o.sellerId) + " is placed (" + payment + ")", o);
            if (payment.equals("tokenMoney")) {
                notify(u, "0", "Pay the balance", "Pay the balance of order " + o.code, o);
                // notify just put the balance request at index 0. It gets the unpaid remainder and
                // a fresh TK id, which tokenCheckout later matches.
                Notice token = notices.get(0);
                token.amount = o.total() - o.paid;
                token.tokenId = "TK" + (++lastTokenId);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("order_id", String.join(", ", codes));
        JsonObject o = message(1, "Order placed successfully");
        o.add("data", data);
        return o;
    }

    private JsonObject orderJson(Request r, Order o) {
        JsonObject j = new JsonObject();
        j.addProperty("id", o.id);
        j.addProperty("code", o.code);
        j.addProperty("grand_total", money(o.total()));
        j.addProperty("coupon_discount", money(o.discount()));
        j.addProperty("payment_status", o.paymentStatus);
        j.addProperty("created_at", o.createdAt);
        j.addProperty("invoice", "http://" + r.host + "/invoice/" + o.code);
        j.add("address_details", o.address);
        JsonArray products = new JsonArray();
        for (Line line : o.lines) {
            products.add(lineJson(r, o, line, line.qty, line.status));
        }
        j.add("product_details", products);
        j.add("order_status", statusJson(o.statuses));
        return j;
    }

    private JsonObject lineJson(Request r, Order o, Line line, int qty, String status) {
        JsonObject p = new JsonObject();
        p.addProperty("product_id", str(line.product, "id"));
        p.addProperty("product_name", str(line.product, "name"));
        p.addProperty("product_img", url(r, str(line.product, "thumbnail")));
        p.addProperty("price", money(line.price));
        p.addProperty("quantity", String.valueOf(qty));
        p.addProperty("variation", line.variation);
        p.addProperty("seller_id", o.sellerId);
        p.addProperty("seller_name", sellerName(o.sellerId));
        p.addProperty("delivery_status", status);
        p.addProperty("shipping_cost", money(o.shipping));
        // Scales the line's discount to the quantity shown: a discount of 20 over 4 units gives 10
        // for a 2-unit return.
        p.addProperty("discountLine", money(line.discountAmount() * qty / line.qty));
        p.add("shipping_address", o.address);
        return p;
    }

    private static JsonArray statusJson(List<String[]> statuses) {
        JsonArray list = new JsonArray();
        for (String[] s : statuses) {
            JsonObject j = new JsonObject();
            j.addProperty("name", s[0]);
            j.addProperty("status_date", s[1]);
            list.add(j);
        }
        return list;
    }

    /** The MyOrderModel shape: data.order_data.order_list. */
    private static JsonObject orderList(JsonArray list) {
        JsonObject orderData = new JsonObject();
        orderData.add("order_list", list);
        JsonObject data = new JsonObject();
        data.add("order_data", orderData);
        JsonObject o = message(1, list.size() + " orders");
        o.add("data", data);
        return o;
    }

    private User listUser(Request r) {
        try {
            return user(r);
        } catch (Refusal refusal) {
            throw new Refusal(400, refusal.getMessage());
        }
    }

    private JsonObject orderHistory(Request r) {
        User u = listUser(r);
        JsonArray list = new JsonArray();
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (orders.get(i).user == u) {
                list.add(orderJson(r, orders.get(i)));
            }
        }
        return orderList(list);
    }

    private JsonObject tokenPayment(Request r) {
        User u = listUser(r);
        Order o = order(r.param("order_id"));
        if (o == null || o.user != u) {
            throw new Refusal(404, "Order not found");
        }
        JsonArray list = new JsonArray();
        list.add(orderJson(r, o));
        return orderList(list);
    }

    private JsonObject cancelOrder(Request r) {
        Order o = order(r.require("order_id"));
        String productId = r.require("product_id");
        boolean inOrder = false;
        for (Line line : o == null ? List.<Line>of() : o.lines) {
            inOrder |= str(line.product, "id").equals(productId);
        }
        if (!inOrder) {
            throw new Refusal("Order not found");
        }
        // Every line of an order shares one status, since cancel and deliver set them all
        // together, so the first line stands for the order.
        if (!o.lines.get(0).status.equals("pending")) {
            throw new Refusal("Order " + o.code + " is already " + o.lines.get(0).status.replace("cancel", "cancelled"));
        }
        for (Line line : o.lines) {
            line.status = "cancel";
        }
        o.statuses.add(new String[]{"Cancelled", now()});
        // Whatever was paid, from the wallet, online or as a token, goes back to the wallet.
        o.user.wallet += o.paid;
        String refund = o.paid > 0 ? "; ₹" + money(o.paid) + " refunded to your wallet" : "";
        o.paid = 0;
        o.paymentStatus = "cancelled";
        notify(o.user, "1", "Order cancelled", "Order " + o.code + " is cancelled" + refund, o);
        return message(1, "Order " + o.code + " cancelled" + refund);
    }

    private JsonObject tokenCheckout(Request r) {
        User u = user(r);
        Order o = order(r.require("order_id"));
        Notice token = null;
        for (Notice n : notices) {
            if (n.user == u && n.type.equals("0") && n.tokenId.equals(r.param("token_id"))) {
                token = n;
            }
        }
        // The token must belong to this user, come from a type "0" notice and point at this very
        // order.
        if (o == null || o.user != u || token == null || !token.orderId.equals(o.id)) {
            throw new Refusal("Token request not found");
        }
        if (token.tokenPaid) {
            throw new Refusal("This token is already paid");
        }
        double amount;
        try {
            amount = Double.parseDouble(r.require("token_amount"));
        } catch (NumberFormatException e) {
            throw new Refusal("token_amount must be a number");
        }
        if (r.require("paymet_type").equals("wallet")) {
            if (u.wallet + 0.005 < amount) {
                throw new Refusal("Insufficient wallet balance");
            }
            u.wallet -= amount;
        } else {
            r.require("payment_id");
        }
        token.tokenPaid = true;
        o.paid += amount;
        o.paymentStatus = o.paid + 0.005 >= o.total() ? "paid" : "token paid";
        notify(u, "1", "Payment received", "₹" + money(amount) + " received for order " + o.code, o);
        return message(1, "Payment of ₹" + money(amount) + " received for order " + o.code);
    }

    /** GET /admin/deliver?order_id= (id or code): the seller delivers a pending order. */
    private JsonObject deliver(Request r) {
        Order o = order(r.require("order_id"));
        if (o == null) {
            throw new Refusal("Order not found");
        }
        if (!o.lines.get(0).status.equals("pending")) {
            throw new Refusal("Order " + o.code + " is already " + o.lines.get(0).status.replace("cancel", "cancelled"));
        }
        for (Line line : o.lines) {
            line.status = "delivered";
        }
        o.statuses.add(new String[]{"Delivered", now()});
        // A COD order counts as paid in full on delivery; a token order keeps its token status.
        if (o.paymentType.equals("COD")) {
            o.paid = o.total();
            o.paymentStatus = "paid";
        }
        notify(o.user, "1", "Order delivered", "Order " + o.code + " is delivered", o);
        return message(1, "Order " + o.code + " delivered");
    }

    // ------------------------------------------------------------------ returns

    private JsonObject returnSellers(String userId) {
        User u = users.get(userId);
        if (u == null) {
            throw new Refusal("User not found");
        }
        JsonArray list = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (Order o : orders) {
            for (Line line : o.lines) {
                // seen lists each seller once, however many of its delivered lines still have
                // units left to return.
                if (o.user == u && line.status.equals("delivered") && line.returned < line.qty && !seen.contains(o.sellerId)) {
                    seen.add(o.sellerId);
                    JsonObject s = new JsonObject();
                    s.addProperty("seller_id", o.sellerId);
                    s.addProperty("seller_name", sellerName(o.sellerId));
                    list.add(s);
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("satus", 1);
        o.addProperty("message", list.size() + " sellers");
        o.add("seller_id", list);
        return o;
    }

    private JsonObject returnableLines(Request r) {
        User u = user(r);
        String sellerId = r.require("seller_id");
        double tax = num(str(seed, "tax_percent"));
        JsonArray list = new JsonArray();
        for (Order o : orders) {
            for (Line line : o.lines) {
                if (o.user == u && o.sellerId.equals(sellerId) && line.status.equals("delivered") && line.returned < line.qty) {
                    int qty = line.qty - line.returned;
                    JsonObject j = new JsonObject();
                    j.addProperty("order_id", o.code);
                    j.addProperty("product_id", str(line.product, "id"));
                    j.addProperty("product_name", str(line.product, "name"));
                    j.addProperty("price", money(line.price));
                    j.addProperty("quantity", String.valueOf(qty));
                    // Tax is worked from the undiscounted price of the units still returnable, at
                    // the seed's tax_percent.
                    j.addProperty("tax", money(line.price * qty * tax / 100));
                    j.addProperty("payment_status", o.paymentStatus);
                    j.addProperty("created_at", o.createdAt);
                    list.add(j);
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("message", list.size() + " products delivered by " + sellerName(sellerId));
        o.add("dataModels", list);
        return o;
    }

    private JsonObject orderReturn(Request r) {
        User u = user(r);
        Order o = order(r.require("order_id"));
        String productId = r.require("product_id");
        Line line = null;
        for (Line each : o == null || o.user != u ? List.<Line>of() : o.lines) {
            if (str(each.product, "id").equals(productId)) {
                line = each;
            }
        }
        if (line == null || !line.status.equals("delivered")) {
            throw new Refusal("No delivered product to return");
        }
        int qty;
        try {
            qty = Integer.parseInt(r.require("quantity"));
        } catch (NumberFormatException e) {
            throw new Refusal("quantity must be a whole number");
        }
        if (qty < 1 || qty > line.qty - line.returned) {
            throw new Refusal("You can return at most " + (line.qty - line.returned));
        }
        Return ret = new Return();
        ret.order = o;
        ret.line = line;
        ret.qty = qty;
        ret.reason = r.require("reason");
        ret.createdAt = now();
        // Counting the units as returned right away means a later request can only ask for what
        // remains.
        line.returned += qty;
        returns.add(ret);
        notify(u, "1", "Return requested", "Return of " + qty + " × " + str(line.product, "name")
                + " from order " + o.code + " is requested", o);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.addProperty("message", "Return request submitted");
        return answer;
    }

    private JsonObject returnList(Request r) {
        User u = listUser(r);
        JsonArray list = new JsonArray();
        for (int i = returns.size() - 1; i >= 0; i--) {
            Return ret = returns.get(i);
            if (ret.order.user != u) {
                continue;
            }
            JsonObject j = new JsonObject();
            j.addProperty("id", ret.order.id);
            j.addProperty("code", ret.order.code);
            // The refund value uses the discounted unit price: 50 at 10 percent gives 45 a unit.
            double unit = ret.line.price * (1 - ret.line.discount / 100);
            j.addProperty("grand_total", money(unit * ret.qty));
            j.addProperty("coupon_discount", money(ret.line.discountAmount() * ret.qty / ret.line.qty));
            j.addProperty("payment_status", "refund pending");
            j.addProperty("created_at", ret.createdAt);
            j.addProperty("invoice", "http://" + r.host + "/invoice/" + ret.order.code);
            j.add("address_details", ret.order.address);
            JsonArray products = new JsonArray();
            products.add(lineJson(r, ret.order, ret.line, ret.qty, "return requested"));
            j.add("product_details", products);
            List<String[]> statuses = new ArrayList<>(ret.order.statuses);
            statuses.add(new String[]{"Return Requested: " + ret.reason, ret.createdAt});
            j.add("order_status", statusJson(statuses));
            list.add(j);
        }
        return orderList(list);
    }

    // ------------------------------------------------------------------ notifications, KYC, forms

    private JsonObject notifications(Request r) {
        User u = user(r);
        JsonArray list = new JsonArray();
        for (Notice n : notices) {
            if (n.user != u) {
                continue;
            }
            JsonObject j = new JsonObject();
            j.addProperty("type", n.type);
            j.addProperty("tittle", n.title);
            j.addProperty("description", n.description);
            j.addProperty("image", n.image == null ? "" : url(r, n.image));
            j.addProperty("amount", money(n.amount));
            j.addProperty("created_at", n.createdAt);
            j.addProperty("user_id", u.id);
            j.addProperty("order_id", n.orderId);
            j.addProperty("token_ids", n.tokenId);
            list.add(j);
        }
        JsonObject o = message(1, list.size() + " notifications");
        o.add("dataModels", list);
        return o;
    }

    private JsonObject kycUpload(Request r) {
        User u = user(r);
        String part = null;
        // When several KYC file parts arrive at once, only the last of them in KYC_PARTS order is
        // saved.
        for (String name : KYC_PARTS) {
            if (r.files.containsKey(name)) {
                part = name;
            }
        }
        if (part == null) {
            throw new Refusal("Please choose a document to upload");
        }
        // getFileName drops any directories in the uploaded name, so the file stays inside kycDir.
        Path file = kycDir.resolve(u.id + "-" + part + "-" + Paths.get(r.fileNames.get(part)).getFileName());
        try {
            Files.write(file, r.files.get(part));
        } catch (IOException e) {
            throw new Refusal("Could not save the document");
        }
        u.kycFiles.put(part, file.toString());
        u.kycStatus = "submitted";
        notify(u, "1", "KYC document received", part.replace('_', ' ') + " is received for review", null);
        return message(1, "Document uploaded successfully");
    }

    private JsonObject dealerForm(Request r) {
        User u = user(r);
        String role = r.require("user_role");
        // Any role other than dealer is applied at once; a dealer request is only queued with
        // is_approved "0".
        if (!role.equals("dealer")) {
            u.role = role;
            return message(1, "You are now a " + role);
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", String.valueOf(++lastDealerId));
        d.addProperty("user_id", u.id);
        for (String key : List.of("name", "email", "phone", "address", "pin_code")) {
            d.addProperty(key, r.require(key));
        }
        d.addProperty("user_role", "dealer");
        d.addProperty("is_approved", "0");
        d.addProperty("created_at", now());
        d.addProperty("updated_at", str(d, "created_at"));
        dealers.add(d);
        if (u.pincode.isEmpty()) {
            u.pincode = str(d, "pin_code");
        }
        return message(1, "Your dealer request is sent for approval");
    }

    private JsonObject vendorForm(Request r) {
        User u = user(r);
        JsonObject v = new JsonObject();
        v.addProperty("user_id", u.id);
        v.addProperty("created_at", now());
        vendorRequests.add(v);
        return message(1, "Your vendor request is sent for approval");
    }

    private JsonObject loanForm(Request r) {
        User u = user(r);
        JsonObject loan = new JsonObject();
        loan.addProperty("user_id", u.id);
        for (String key : List.of("name", "email", "phone", "amount", "pan_card")) {
            loan.addProperty(key, r.require(key));
        }
        if (!str(loan, "amount").matches("\\d+(\\.\\d+)?")) {
            throw new Refusal("Please enter a valid amount");
        }
        loans.add(loan);
        return message(1, "Loan request " + loans.size() + " received");
    }

    private JsonObject ticket(Request r) {
        User u = user(r);
        JsonObject t = new JsonObject();
        t.addProperty("user_id", u.id);
        t.addProperty("subject", r.require("subject"));
        t.addProperty("details", r.require("details"));
        t.addProperty("created_at", now());
        tickets.add(t);
        return message(1, "Ticket " + tickets.size() + " raised");
    }

    // ------------------------------------------------------------------ dealers

    private JsonObject dealerList(Request r) {
        String pincode = r.param("search");
        JsonArray list = new JsonArray();
        for (JsonObject d : dealers) {
            // A prefix match on the pin code, so an empty search lists every dealer.
            if (str(d, "pin_code").startsWith(pincode)) {
                list.add(d);
            }
        }
        JsonObject o = message(1, list.size() + " dealers");
        o.add("data", list);
        return o;
    }

    private JsonObject dealerOrders(Request r) {
        String pincode = r.require("pin_code");
        double commission = num(str(seed, "dealer_commission_percent"));
        JsonArray list = new JsonArray();
        for (Order o : orders) {
            if (!str(o.address, "pincode").equals(pincode)) {
                continue;
            }
            JsonObject j = new JsonObject();
            j.addProperty("code", o.code);
            j.addProperty("date", o.createdAt);
            j.addProperty("grand_total", money(o.total()));
            j.addProperty("commission_calculated", money(o.total() * commission / 100));
            j.add("order_status", statusJson(o.statuses));
            JsonArray products = new JsonArray();
            // Adds one buyer entry per line of the order, each carrying the same buyer.
            for (Line ignored : o.lines) {
                JsonObject buyer = new JsonObject();
                buyer.addProperty("name", o.user.name.isEmpty() ? str(o.address, "name") : o.user.name);
                buyer.addProperty("phone", o.user.phone);
                buyer.addProperty("postal_code", str(o.address, "pincode"));
                JsonObject p = new JsonObject();
                p.add("users", buyer);
                products.add(p);
            }
            j.add("product_details", products);
            list.add(j);
        }
        JsonObject orderData = new JsonObject();
        orderData.add("order_list", list);
        JsonObject data = new JsonObject();
        data.add("order_data", orderData);
        JsonObject o = message(1, list.size() + " orders");
        o.add("data", data);
        return o;
    }
}
