package generated.probes.dispatch;

import generated.bravo.target.RouteTargetBravo;
import generated.charlie.target.RouteTargetCharlie;
import generated.delta.target.RouteTargetDelta;
import generated.echo.target.RouteTargetEcho;
import generated.entrypoint.target.EntryPointDispatcher;
import generated.five.target.RouteTargetFive;
import generated.fortynine.target.RouteTargetFortyNine;
import generated.foxtrot.target.RouteTargetFoxtrot;
import generated.golf.target.RouteTargetGolf;
import generated.hotel.target.RouteTargetHotel;
import generated.india.target.RouteTargetIndia;
import generated.juliett.target.RouteTargetJuliett;
import generated.kilo.target.RouteTargetKilo;
import generated.lima.target.RouteTargetLima;
import generated.mike.target.RouteTargetMike;
import generated.thirteen.target.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points that share one shape. Each registers its entry point and method
 * numbers with Config, builds a local source collection, and may log. It then gets three chances
 * to throw, may exit the process or return early, and finally routes to one of two targets chosen
 * by the sticky path. Exceptions thrown by the targets are logged here and never propagate.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 45, method 286. Exceptions from the three event checks leave this method;
     * exceptions from the routed target do not.
     */
    public static void runPathWithLongKey(Context context) throws Exception {

        // These two numbers must match the "Class000045.method286" text in the log calls below,
        // and they also key the sticky path lookup; change them together.
        int entryPoint = 45;
        int method = 286;

        // updateContext gets the context before any shouldWrite or shouldFireEvent call below
        // receives it, so keep this step first.
        Integer currMethodState = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currMethodState, entryPoint, method);

        // Nine slots: slot 0 holds a fixed long and slots 1 to 8 each hold an int drawn with a
        // bound of 1000.
        Object[] src = new Object[9];
        src[0] = -8475109854933147445L;
        for (int i = 1; i < 9; i++) {
            src[i] = Config.get().getRandom().nextInt(1000);
        }

        // dateTime is formatted once and shared by both log lines, while the millis argument calls
        // currentTimeMillis again and can be a few milliseconds later.
        String dateTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: formatted time, millis, frame depth and
            // the previous fail rate.
            logger.info("Class000045.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check gets its own index first, so a throw at any of the three points leaves
        // instructionIndex at 1, 2 or 3. The hit count is incremented before the exception is
        // built and thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0 and does not return, so no code after this
        // runs anywhere in the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing below, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing is inside the try; the event throws above stay outside it and reach the
        // caller through the throws clause. Throwables that are not Exceptions are not caught
        // here.
        try {
            int reached = 2;
            // Only 0 and 1 pick a target. Any other value falls to default and the method returns
            // without routing.
            int stickyPath = Config.get().getStickyPath(entryPoint, method, reached);
            switch (stickyPath) {
                case 0:
                    RouteTargetGolf.dispatchRoute57(context);
                    break;
                case 1:
                    RouteTargetBravo.runBravoRoute985(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A caught exception is swallowed whether or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties that is not set yields null, which SLF4J prints as
                // "null".
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, service and env. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        // parseBoolean("true") is always true, so the method returns here. As the last statement
        // it ends the method either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 45, method 287; same steps as runPathWithLongKey, with a two element set as the
     * source.
     */
    public static void runSetStringRoute(Context context) throws Exception {

        // Must stay in step with "Class000045.method287" in the log text.
        int entryPoint = 45;
        int method = 287;

        Integer currMethodState = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currMethodState, entryPoint, method);

        // The set holds a Boolean and a String, and HashSet iteration order is not defined.
        Set<Object> src = new HashSet<>();
        src.add(false);
        src.add("StrUswtrujdsnt");

        String dateTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int reached = 2;
            // 0 routes to RouteTargetFortyNine and 1 routes to RouteTargetIndia; other values
            // route nowhere.
            int stickyPath = Config.get().getStickyPath(entryPoint, method, reached);
            switch (stickyPath) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute503(context);
                    break;
                case 1:
                    RouteTargetIndia.runIntStringBoolMap(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 45, method 288; same steps as runPathWithLongKey, with a one element list as the
     * source.
     */
    public static void dispatchIntLongList(Context context) throws Exception {

        // Must stay in step with "Class000045.method288" in the log text.
        int entryPoint = 45;
        int method = 288;

        Integer currMethodState = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currMethodState, entryPoint, method);

        List<Object> src = new LinkedList<>();
        src.add(902);

        String dateTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int reached = 2;
            // 0 routes to RouteTargetHotel and 1 routes to RouteTargetFoxtrot; other values route
            // nowhere.
            int stickyPath = Config.get().getStickyPath(entryPoint, method, reached);
            switch (stickyPath) {
                case 0:
                    RouteTargetHotel.runHotelRoute363(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute237(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 45, method 289; same steps as runPathWithLongKey, with a single Boolean list as
     * the source.
     */
    public static void runPathWithBoolList(Context context) throws Exception {

        // Must stay in step with "Class000045.method289" in the log text.
        int entryPoint = 45;
        int method = 289;

        Integer currMethodState = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currMethodState, entryPoint, method);

        List<Object> src = new LinkedList<>();
        src.add(true);

        String dateTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int reached = 2;
            // 0 routes to RouteTargetJuliett and 1 routes to RouteTargetKilo; other values route
            // nowhere.
            int stickyPath = Config.get().getStickyPath(entryPoint, method, reached);
            switch (stickyPath) {
                case 0:
                    RouteTargetJuliett.runDeltaRoute490(context);
                    break;
                case 1:
                    RouteTargetKilo.runBravoRoute050(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 45, method 290; same steps as runPathWithLongKey, with a single long list as the
     * source.
     */
    public static void runPathWithLongList(Context context) throws Exception {

        // Must stay in step with "Class000045.method290" in the log text.
        int entryPoint = 45;
        int method = 290;

        Integer currMethodState = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currMethodState, entryPoint, method);

        List<Object> src = new LinkedList<>();
        src.add(2992273399682220050L);

        String dateTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int reached = 2;
            // 0 routes to RouteTargetFive and 1 routes to RouteTargetLima; other values route
            // nowhere.
            int stickyPath = Config.get().getStickyPath(entryPoint, method, reached);
            switch (stickyPath) {
                case 0:
                    RouteTargetFive.runFiveRoute515(context);
                    break;
                case 1:
                    RouteTargetLima.dispatchRoute272(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 45, method 291; same steps as runPathWithLongKey, with a single string list as
     * the source.
     */
    public static void runPathWithStringList(Context context) throws Exception {

        // Must stay in step with "Class000045.method291" in the log text.
        int entryPoint = 45;
        int method = 291;

        Integer currMethodState = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currMethodState, entryPoint, method);

        List<Object> src = new LinkedList<>();
        src.add("StrYgcrklgdscr");

        String dateTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int reached = 2;
            // 0 routes to RouteTargetCharlie and 1 routes to RouteTargetThirteen; other values
            // route nowhere.
            int stickyPath = Config.get().getStickyPath(entryPoint, method, reached);
            switch (stickyPath) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute457(context);
                    break;
                case 1:
                    RouteTargetThirteen.runThirteenRoute1086(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 45, method 292; same steps as runPathWithLongKey, with a seven slot array as the
     * source.
     */
    public static void runPathWithLongArray(Context context) throws Exception {

        // Must stay in step with "Class000045.method292" in the log text.
        int entryPoint = 45;
        int method = 292;

        Integer currMethodState = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currMethodState, entryPoint, method);

        // Seven slots: slot 0 holds a fixed long and slots 1 to 6 each hold an int drawn with a
        // bound of 1000.
        Object[] src = new Object[7];
        src[0] = -2690947239584782402L;
        for (int i = 1; i < 7; i++) {
            src[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int reached = 2;
            // 0 routes to RouteTargetDelta and 1 routes to EntryPointDispatcher; other values
            // route nowhere.
            int stickyPath = Config.get().getStickyPath(entryPoint, method, reached);
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runDeltaRoute088(context);
                    break;
                case 1:
                    EntryPointDispatcher.runBooleanArrayRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 45, method 293; same steps as runPathWithLongKey, with a one entry map as the
     * source.
     */
    public static void runPathWithStringMap(Context context) throws Exception {

        // Must stay in step with "Class000045.method293" in the log text.
        int entryPoint = 45;
        int method = 293;

        Integer currMethodState = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currMethodState, entryPoint, method);

        Map<Object, Object> src = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        // The first literal is the key and the second is the value. The two boolean locals above
        // are not part of the entry.
        src.put("mapValKyhfdqottpz", "mapKeyEwbzawascnd");

        String dateTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int reached = 2;
            // 0 routes to RouteTargetEcho and 1 routes to RouteTargetMike; other values route
            // nowhere.
            int stickyPath = Config.get().getStickyPath(entryPoint, method, reached);
            switch (stickyPath) {
                case 0:
                    RouteTargetEcho.runEchoRoute172(context);
                    break;
                case 1:
                    RouteTargetMike.runListBooleanIntDispatch(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
