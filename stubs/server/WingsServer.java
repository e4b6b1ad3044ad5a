/*
 * Stand-in for the app's HTTP API server and its image host, which can't be had here: a small
 * working replacement over the seed data in seed.json beside this file (state lives in memory).
 * Every API call is a form POST to /wings-app/api/<method>; each reply is the envelope
 * {"Flag":..,"Code":..,"Desc":..,"Data":..} with Data last. /images/<name> serves uploaded files
 * and plain one-colour placeholders (a name ending in _<w>x<h>.png gives that size), /pages/<id>
 * a plain page for an item's link.
 * Run alone: java -cp <gson jar> stubs/server/WingsServer.java [port [seed file]]
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class WingsServer {

    public static class User { public String id, phone, pwd, name, sex, email, birthday, province, city, style, method, thirdId, head; }
    public static class Studio { public String id, name, content, media, phone, email, address, lng, lat; public int votes, shares; public Map<String, List<String>> info; }
    public static class Item { public String id, ptype, name, content, style, theme, studio, location, price; public int views, shares, votes; public long time; }
    public static class Tip { public String id, title, content, category; public boolean push; public int shares; }
    public static class Word { public String id, name, type; }
    public static class Comment { public String id, user, pid, sid, text; public long time; }
    public static class Seed { public List<User> users; public List<Studio> studios; public List<Item> items; public List<Tip> tips; public List<String> categories; public List<Word> words; public List<Comment> comments; }

    final Gson gson = new GsonBuilder().serializeNulls().create();
    public final Seed db;
    public final Set<String> favourites = new HashSet<>();
    public final Set<String> likes = new HashSet<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    HttpServer http;
    int nextId = 1000;

    public WingsServer(Path seed) throws IOException {
        try (Reader r = new InputStreamReader(Files.newInputStream(seed), StandardCharsets.UTF_8)) {
            db = new Gson().fromJson(r, Seed.class);
        }
    }

    /** Starts listening on 127.0.0.1 at the port (0 for a free one) and returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/server/seed.json");
        int port = new WingsServer(seed).start(args.length > 0 ? Integer.parseInt(args[0]) : 9876);
        System.out.println("Wings server on http://127.0.0.1:" + port);
    }

    // ---- transport ----

    synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            if (path.startsWith("/images/")) {
                String name = path.substring(8);
                byte[] image = uploads.containsKey(name) ? uploads.get(name) : placeholder(name);
                send(ex, 200, "image/png", image);
            } else if (path.startsWith("/pages/")) {
                Item item = find(db.items, i -> i.id.equals(path.substring(7)));
                String html = "<html><body><h1>" + (item == null ? "" : item.name) + "</h1><p>" + (item == null ? "" : item.content) + "</p></body></html>";
                send(ex, item == null ? 404 : 200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/wings-app/api/")) {
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                Map<String, String> p = type != null && type.startsWith("multipart/") ? multipart(type, body) : form(body);
                String base = "http://" + ex.getRequestHeaders().getFirst("Host");
                Object[] reply = api(path.substring(15).replaceAll("^/+", ""), p, base);
                if (reply == null) {
                    send(ex, 404, "text/plain", new byte[0]);
                } else {
                    String json = "{\"Flag\":" + reply[0] + ",\"Code\":" + reply[1] + ",\"Desc\":" + gson.toJson(reply[2]) + ",\"Data\":" + gson.toJson(reply[3]) + "}";
                    send(ex, 200, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", new byte[0]);
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-cache, no-store");
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        ex.getResponseBody().write(data);
        ex.close();
    }

    static Map<String, String> form(byte[] body) {
        Map<String, String> p = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return p;
    }

    /** Text parts as parameters; a file part under its name, with "<name>.filename" and "<name>.bytes" (ISO-8859-1). */
    static Map<String, String> multipart(String type, byte[] body) {
        Map<String, String> p = new HashMap<>();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (file.find()) {
                p.put(name.group(1) + ".filename", file.group(1));
                p.put(name.group(1) + ".bytes", value);
            } else {
                p.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return p;
    }

    public static byte[] placeholder(String name) throws IOException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("_(\\d+)x(\\d+)\\.").matcher(name);
        int w = 200, h = 200;
        if (m.find()) {
            w = Integer.parseInt(m.group(1));
            h = Integer.parseInt(m.group(2));
        }
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.85f));
        g.fillRect(0, 0, w, h);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- helpers ----

    static Object[] ok(Object data) {
        return new Object[] {true, 2000, "", data};
    }

    static Object[] fail(int code, String desc) {
        return new Object[] {false, code, desc, null};
    }

    static <T> T find(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    static int num(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    static boolean has(String text, String word) {
        return text != null && text.toLowerCase().contains(word.toLowerCase());
    }

    static <T> List<T> rows(List<T> list, Map<String, String> p) {
        int start = Math.max(0, num(p.get("startRows"), 0));
        int size = num(p.get("pageSize"), 20);
        return list.subList(Math.min(start, list.size()), Math.min(list.size(), start + Math.max(0, size)));
    }

    static String sha256(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> pic(String name, int w, int h) {
        return map("picUrl", name + "_" + w + "x" + h + ".png", "width", w, "height", h);
    }

    static Map<String, Object> thumb(Item i) {
        return pic("item" + i.id, 300, 300 + num(i.id, 0) % 3 * 100);
    }

    User user(String id) {
        return empty(id) ? null : find(db.users, u -> u.id.equals(id));
    }

    Studio studio(String id) {
        return find(db.studios, s -> s.id.equals(id));
    }

    int count(Set<String> set, String kind, String id) {
        return (int) set.stream().filter(k -> k.endsWith(":" + kind + ":" + id)).count();
    }

    List<Comment> commentsOn(String kind, String id) {
        List<Comment> list = db.comments.stream().filter(c -> id.equals("p".equals(kind) ? c.pid : c.sid)).collect(Collectors.toList());
        list.sort(Comparator.comparingLong((Comment c) -> c.time).reversed());
        return list;
    }

    Map<String, Object> userInfo(User u) {
        return map("UserID", u.id, "UserName", u.name, "HeadImagePath", u.head != null ? map("picUrl", u.head, "width", 100, "height", 100) : pic("user" + u.id, 100, 100));
    }

    Map<String, Object> comment(Comment c) {
        return map("ID", c.id, "Conents", c.text, "userInfo", userInfo(user(c.user)), "replyComments", new Object[0],
                "pid", c.pid == null ? "0" : c.pid, "sid", c.sid == null ? "0" : c.sid, "publishTime", c.time);
    }

    Map<String, Object> relatedComments(String kind, String id, int start, int size) {
        List<Comment> all = commentsOn(kind, id);
        List<Map<String, Object>> page = all.subList(Math.min(start, all.size()), Math.min(all.size(), start + size)).stream().map(this::comment).collect(Collectors.toList());
        return map("commentsCount", all.size(), "commentsList", page);
    }

    Map<String, Object> baseStudio(Studio s, String base) {
        return map("studioHeadImage", pic("studiohead" + s.id, 100, 100), "studioID", s.id, "studioName", s.name,
                "studioThumbImage", pic("studio" + s.id, 400, 300), "bigPic", pic("studio" + s.id, 800, 600),
                "studioUrl", base + "/pages/studio" + s.id, "shareUrl", base + "/pages/studio" + s.id, "voteCount", s.votes + count(likes, "s", s.id));
    }

    Map<String, Object> basePhoto(Item i, String base) {
        Studio s = studio(i.studio);
        return map("location", i.location, "price", i.price, "photoID", i.id, "name", i.name, "content", i.content,
                "thumbImage", thumb(i), "bigPic", pic("item" + i.id, 600, 800), "style", i.style,
                "relateStudio", s == null ? null : baseStudio(s, base), "opentype", "1".equals(i.ptype) ? "1" : "2",
                "url", base + "/pages/" + i.id, "ptype", i.ptype, "theme", i.theme);
    }

    Map<String, Object> myPhoto(Item i, String base) {
        Studio s = studio(i.studio);
        return map("photoID", i.id, "name", i.name, "content", i.content, "thumbImage", s == null ? null : pic("studio" + s.id, 400, 300),
                "thumbImagePath", thumb(i), "bigPic", pic("item" + i.id, 600, 800), "style", i.style,
                "studioID", i.studio, "studioName", s == null ? null : s.name, "studioHeadImagePath", s == null ? null : pic("studiohead" + s.id, 100, 100),
                "url", base + "/pages/" + i.id);
    }

    Map<String, Object> myStudio(Studio s) {
        return map("sid", s.id, "sname", s.name, "indeximg", pic("studio" + s.id, 400, 300), "voteCount", s.votes + count(likes, "s", s.id), "bigPic", pic("studio" + s.id, 800, 600));
    }

    Map<String, Object> loginData(User u) {
        return map("UserID", u.id, "UserName", u.name, "HeadImagePath", userInfo(u).get("HeadImagePath"), "userGender", u.sex,
                "userBirthday", u.birthday, "style", u.style, "phone", u.phone, "thirduserid", u.thirdId, "userEmail", u.email,
                "userArea", map("city", u.city, "province", u.province));
    }

    List<Item> photos() {
        return db.items.stream().filter(i -> "1".equals(i.ptype)).collect(Collectors.toList());
    }

    // ---- the API ----

    Object[] api(String method, Map<String, String> p, String base) {
        switch (method) {
            case "login": {
                Map<?, ?> data = gson.fromJson(p.get("data"), Map.class);
                User u = data == null ? null : find(db.users, x -> x.phone.equals(data.get("username")) && x.pwd.equals(data.get("userpwd")));
                return u == null ? fail(3010, "Wrong mobile number or password") : ok(map("user_id", u.id, "version", "1.0", "DownLoadUrl", base + "/pages/app", "currentDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date())));
            }
            case "user/loginWings.do": {
                User u = find(db.users, x -> x.phone != null && x.phone.equals(p.get("phone")) && x.pwd != null && x.pwd.equals(p.get("pwd")));
                return u == null ? fail(3010, "Wrong mobile number or password") : ok(loginData(u));
            }
            case "user/loginCheck.do": {
                if (empty(p.get("loginmethod")) || empty(p.get("thirduserid"))) return fail(3010, "No third-party account");
                User u = find(db.users, x -> p.get("loginmethod").equals(x.method) && p.get("thirduserid").equals(x.thirdId));
                if (u == null) {
                    u = new User();
                    u.id = String.valueOf(nextId++);
                    u.method = p.get("loginmethod");
                    u.thirdId = p.get("thirduserid");
                    db.users.add(u);
                }
                u.name = p.get("name");
                u.head = p.get("headimgpath");
                u.sex = p.get("sex");
                if (p.get("brithday") != null) u.birthday = p.get("brithday");
                return ok(loginData(u));
            }
            case "user/register.do": {
                if (empty(p.get("phone")) || empty(p.get("pwd"))) return fail(3010, "Mobile number and password are needed");
                if (find(db.users, x -> p.get("phone").equals(x.phone)) != null) return fail(3060, "This mobile number is registered already");
                User u = new User();
                u.id = String.valueOf(nextId++);
                u.phone = p.get("phone");
                u.pwd = sha256(p.get("pwd"));
                u.name = p.get("name");
                u.sex = p.get("sex");
                db.users.add(u);
                return ok(null);
            }
            case "user/findPassword.do": {
                User u = find(db.users, x -> x.phone != null && x.phone.equals(p.get("phone")));
                if (u == null || empty(p.get("pwd"))) return fail(3010, "Unknown mobile number");
                u.pwd = p.get("pwd");
                return ok(null);
            }
            case "user/updateUser.do": {
                User u = user(p.get("uid"));
                if (u == null) return fail(3013, "Not logged in");
                if (p.containsKey("sex")) u.sex = p.get("sex");
                if (p.containsKey("email")) u.email = p.get("email");
                if (p.containsKey("brithday")) u.birthday = p.get("brithday");
                if (p.containsKey("province")) u.province = p.get("province");
                if (p.containsKey("city")) u.city = p.get("city");
                if (p.containsKey("phone")) u.phone = p.get("phone");
                return ok(null);
            }
            case "indexPhoto/getPhotothumbList.do": {
                // related_id names a photo, unless the request is about a studio (sid)
                Item related = empty(p.get("related_id")) || !empty(p.get("sid")) ? null : find(db.items, i -> i.id.equals(p.get("related_id")));
                List<Item> list = db.items.stream().filter(i ->
                        (empty(p.get("ptype")) || p.get("ptype").equals(i.ptype))
                        && (empty(p.get("sid")) || p.get("sid").equals(i.studio) && "1".equals(i.ptype))
                        && (empty(p.get("style")) || p.get("style").equals(i.style))
                        && (related == null || "1".equals(i.ptype) && !i.id.equals(related.id) && (i.style.equals(related.style) || i.studio.equals(related.studio)))
                        && (empty(p.get("pname")) || has(i.name, p.get("pname")) || has(i.content, p.get("pname")))).collect(Collectors.toList());
                int count = num(p.get("count"), 20), page = Math.max(1, num(p.get("page"), 1));
                return ok(rows(list, Map.of("startRows", "" + (page - 1) * count, "pageSize", "" + count)).stream().map(i -> basePhoto(i, base)).collect(Collectors.toList()));
            }
            case "indexPhoto/queryByPhotoId.do": {
                Item i = find(db.items, x -> x.id.equals(p.get("pid")));
                if (i == null) return fail(3050, "No such photo");
                i.views++;
                String uid = p.get("user_id");
                Studio s = studio(i.studio);
                return ok(List.of(map("ID", i.id, "name", i.name, "content", i.content, "imagePath", pic("item" + i.id, 600, 800), "style", i.style,
                        "isFavo", favourites.contains(uid + ":p:" + i.id) ? 1 : 0, "isLike", likes.contains(uid + ":p:" + i.id) ? 1 : 0,
                        "voteCount", i.votes + count(likes, "p", i.id),
                        "photoComments", relatedComments("p", i.id, num(p.get("startRows"), 0), num(p.get("count"), 2)),
                        "relateStudio", s == null ? null : baseStudio(s, base), "theme", i.theme)));
            }
            case "studio/queryStudioDetail.do": {
                Studio s = studio(p.get("sid"));
                if (s == null) return fail(3050, "No such studio");
                String uid = p.get("uid");
                Map<String, Object> info = new LinkedHashMap<>();
                // item ids name the row's icon: reserve1, shoot2, trans1, info3, other1, ...
                Map<String, String> icons = Map.of("bookingInfo", "reserve", "captureInfo", "shoot", "trafficInfo", "trans", "otherInfo", "other", "normalInfo", "info");
                s.info.forEach((k, v) -> info.put(k, v.stream().map(c -> map("itemID", icons.get(k) + (v.indexOf(c) + 1), "content", c)).collect(Collectors.toList())));
                Map<String, Object> comments = relatedComments("s", s.id, 0, 2);
                return ok(map("id", num(s.id, 0), "name", s.name, "imagePath", pic("studio" + s.id, 800, 600), "studioComments", comments.get("commentsList"),
                        "voteCount", s.votes + count(likes, "s", s.id), "Content", s.content,
                        "isFavo", favourites.contains(uid + ":s:" + s.id) ? 1 : 0, "isLike", likes.contains(uid + ":s:" + s.id) ? 1 : 0,
                        "MediaComment", s.media, "studioInfo", info,
                        "studioContact", map("Email", s.email, "Address", s.address, "PhoneNumber", s.phone, "AddressImagePath", pic("map" + s.id, 400, 200)),
                        "longtitude", s.lng, "artitude", s.lat, "commentsCount", comments.get("commentsCount"),
                        "videourl", null, "studiourl", base + "/pages/studio" + s.id, "shareurl", base + "/pages/studio" + s.id));
            }
            case "words/list.do":
                return ok(db.words.stream().filter(w -> empty(p.get("word_type")) || w.type.equals(p.get("word_type")))
                        .map(w -> map("word_id", w.id, "word_name", w.name, "word_type", w.type)).collect(Collectors.toList()));
            case "tips/getCategory.do":
                return ok(db.categories);
            case "tips/list.do": {
                List<Tip> list = db.tips.stream().filter(t -> (!"t".equals(p.get("ispush")) || t.push)
                        && (empty(p.get("category")) || p.get("category").equals(t.category))
                        && (empty(p.get("pname")) || has(t.title, p.get("pname")) || has(t.content, p.get("pname")))).collect(Collectors.toList());
                return ok(rows(list, p).stream().map(t -> map("tipsID", t.id, "title", t.title, "content", t.content, "tipsImage", pic("tip" + t.id, 400, 300),
                        "tipsImages", List.of(pic("tip" + t.id, 400, 300)), "tipsLink", base + "/pages/tip" + t.id, "category", t.category)).collect(Collectors.toList()));
            }
            case "indexPhoto/searchPhotos.do": {
                List<Item> list = photos().stream().filter(i -> (empty(p.get("pname")) || has(i.name, p.get("pname")) || has(i.content, p.get("pname")) || has(i.style, p.get("pname")) || has(i.theme, p.get("pname")))
                        && (empty(p.get("pstyle")) || p.get("pstyle").equals(i.style))
                        && (empty(p.get("ptheme")) || p.get("ptheme").equals(i.theme))).collect(Collectors.toList());
                Map<String, Comparator<Item>> orders = Map.of("t", Comparator.comparingLong(i -> i.time), "s", Comparator.comparingInt(i -> i.shares),
                        "v", Comparator.comparingInt(i -> i.views), "z", Comparator.comparingInt(i -> i.votes + count(likes, "p", i.id)),
                        "c", Comparator.comparingInt(i -> commentsOn("p", i.id).size()), "f", Comparator.comparingInt(i -> count(favourites, "p", i.id)));
                Comparator<Item> order = orders.get(String.valueOf(p.get("orderbytag")));
                if (order != null) list.sort(order.reversed());
                return ok(rows(list, p).stream().map(i -> myPhoto(i, base)).collect(Collectors.toList()));
            }
            case "indexPhoto/getMyPhoto.do": {
                String uid = p.get("uid");
                return ok(rows(photos().stream().filter(i -> favourites.contains(uid + ":p:" + i.id)).collect(Collectors.toList()), p).stream().map(i -> myPhoto(i, base)).collect(Collectors.toList()));
            }
            case "studio/getMyStudio.do": {
                String uid = p.get("user_id");
                return ok(rows(db.studios.stream().filter(s -> favourites.contains(uid + ":s:" + s.id)).collect(Collectors.toList()), p).stream().map(this::myStudio).collect(Collectors.toList()));
            }
            case "studio/searchStudio.do": {
                List<Studio> list = db.studios.stream().filter(s -> empty(p.get("sname")) || has(s.name, p.get("sname")) || has(s.content, p.get("sname"))).collect(Collectors.toList());
                if ("z".equals(p.get("order"))) list.sort(Comparator.comparingInt((Studio s) -> s.votes + count(likes, "s", s.id)).reversed());
                return ok(rows(list, p).stream().map(this::myStudio).collect(Collectors.toList()));
            }
            case "comments/queryCommentsByPage.do": {
                if (!empty(p.get("requestId"))) {
                    return ok(List.of(relatedComments(empty(p.get("req_type")) ? "p" : p.get("req_type"), p.get("requestId"), num(p.get("startRows"), 0), num(p.get("pageSize"), 20))));
                }
                List<Comment> mine = db.comments.stream().filter(c -> c.user.equals(p.get("uid"))).sorted(Comparator.comparingLong((Comment c) -> c.time).reversed()).collect(Collectors.toList());
                return ok(List.of(map("commentsCount", mine.size(), "commentsList", rows(mine, p).stream().map(this::comment).collect(Collectors.toList()))));
            }
            case "comments/submitComment.do": {
                if (user(p.get("user_id")) == null) return fail(3013, "Not logged in");
                if (empty(p.get("contents"))) return fail(3000, "Empty comment");
                Comment c = new Comment();
                c.id = String.valueOf(nextId++);
                c.user = p.get("user_id");
                c.text = p.get("contents");
                c.time = System.currentTimeMillis();
                if ("s".equals(p.get("req_type"))) c.sid = p.get("request_id"); else c.pid = p.get("request_id");
                db.comments.add(c);
                return ok(map("CommentsID", c.id));
            }
            case "comments/delComments.do": {
                Comment c = find(db.comments, x -> x.id.equals(p.get("comment_id")));
                if (c == null || !c.user.equals(p.get("user_id"))) return fail(3000, "Only your own comments can be deleted");
                db.comments.remove(c);
                return ok(null);
            }
            case "comments/addMyFavorate.do":
                if (user(p.get("user_id")) == null) return fail(3013, "Not logged in");
                return toggle(favourites, p.get("user_id"), "s".equals(p.get("req_type")) ? "s" : "p", p.get("request_id"));
            case "sns/like.do":
                if (user(p.get("uid")) == null) return fail(3013, "Not logged in");
                return empty(p.get("pid")) ? toggle(likes, p.get("uid"), "s", p.get("sid")) : toggle(likes, p.get("uid"), "p", p.get("pid"));
            case "sns/share.do": {
                // by share type (1 studio, 3 tip, else an item) and shareid, or by pid, sid or tid
                String type = p.get("type"), id = p.get("shareid");
                if (id == null) {
                    type = p.get("pid") != null ? "2" : p.get("sid") != null ? "1" : "3";
                    id = p.get("pid") != null ? p.get("pid") : p.get("sid") != null ? p.get("sid") : p.get("tid");
                }
                String key = id;
                Studio s = "1".equals(type) ? studio(key) : null;
                Tip t = "3".equals(type) ? find(db.tips, x -> x.id.equals(key)) : null;
                Item i = !"1".equals(type) && !"3".equals(type) ? find(db.items, x -> x.id.equals(key)) : null;
                if (s == null && t == null && i == null) return fail(3050, "Nothing to share");
                if (s != null) s.shares++;
                if (t != null) t.shares++;
                if (i != null) i.shares++;
                return ok(null);
            }
            case "user/uploadImg.do": {
                String bytes = p.get("file.bytes");
                if (bytes == null) return fail(3020, "No file");
                String name = "upload" + (nextId++) + "_" + p.get("file.filename");
                uploads.put(name, bytes.getBytes(StandardCharsets.ISO_8859_1));
                int w = 0, h = 0;
                try {
                    BufferedImage image = ImageIO.read(new java.io.ByteArrayInputStream(uploads.get(name)));
                    if (image != null) { w = image.getWidth(); h = image.getHeight(); }
                } catch (IOException ignored) {
                }
                return ok(map("picUrl", name, "width", w, "height", h));
            }
            case "Files/DelImage": {
                String url = p.get("url") == null ? "" : p.get("url");
                return uploads.remove(url.substring(url.lastIndexOf('/') + 1)) != null ? ok(null) : fail(3050, "No such file");
            }
            default:
                return null;
        }
    }

    Object[] toggle(Set<String> set, String uid, String kind, String id) {
        if (empty(id) || ("s".equals(kind) ? studio(id) : find(db.items, i -> i.id.equals(id))) == null) return fail(3050, "No such item");
        String key = uid + ":" + kind + ":" + id;
        if (!set.remove(key)) set.add(key);
        return ok(null);
    }
}
