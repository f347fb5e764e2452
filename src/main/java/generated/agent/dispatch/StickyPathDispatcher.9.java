package generated.agent.dispatch;

import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;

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

// Each method builds a small sample value and then dispatches to another class by sticky path.
public class StickyPathDispatcher {
    /**
     * One logger for all methods here. Each message names a class and method number instead of
     * relying on the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone as a numeric offset, such as +0000, after the seconds. Every
     * method here shares this single instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 159 of class 19. It checks three fire points, which may throw, then may exit or
     * return early, and finally calls RouteTargetIndia (path 0) or RouteTargetKilo (path 1).
     */
    public static void buildStringLongMapAndDispatch(Context context) throws Exception {
        int curr_method_id_159 = 159;
        Integer curr_entry_point_index_159 = Config.get().entryPointIndex.get();
        // This runs before any logging or fire check, so every later call that receives context
        // gets it already carrying entry point, class 19 and method 159.
        Config.get().updateContext(context, curr_entry_point_index_159, 19, 159);
        Map sampleMap = new HashMap();
        String sampleText = "StrHoxnotrauoh";
        long sampleLong = 4896959246829920736L;
        sampleMap.put("mapValUqqfxvvsdfg", "mapKeyNmtczcywcjt");
        int sampleInt = 629;
        int secondSampleInt = 158;
        sampleMap.put("mapValHjaizyravni", "mapKeyXetydrjsyxu");
        String str_timestamp_159 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000019.method159 follows the ids passed to updateContext, not the
            // Java class or method name. Search logs by these numbers. The timestamp string is
            // formatted once and shared by the info and warn lines, while the millis value is read
            // again for each.
            logger.info("Class000019.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_159, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_159, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each fire check, so when build(context) runs, context holds 1, 2
        // or 3 for the point that fired. Moving a check without its index line would report the
        // wrong point.
        context.instructionIndex = 1;
        boolean should_fire_flag_val_159_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_159_v_0) {
            // The hit is counted before the exception is built and thrown, so each fired point is
            // counted exactly once, even if a caller catches the throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_159_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_159_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_159_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_159_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0, which the launcher sees as normal termination. It
        // is checked only after all three fire points have passed, and finally blocks of this
        // thread do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns before any route is chosen, so nothing below this point runs and
        // nothing is logged.
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        // Everything from here on, including getStickyPath and the chosen route with all the calls
        // beneath it, runs inside this try. An exception thrown further down the chain is caught
        // here and at most logged, never passed up. The method's throws clause matters only for
        // the three fire points above.
        try {
            // The 2 is the number of routes to choose from, and the switch handles only 0 and 1.
            // Any other value leaves the switch and the method returns without dispatching. Adding
            // a route means raising this count and adding a case together.
            int method159MethodToCall = Config.get().getStickyPath(19, curr_method_id_159, 2);
            switch (method159MethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e) {
            // If error logging is off for this context, the caught exception is dropped without a
            // trace and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // The exception goes last, after the three values that fill the placeholders, so
                // SLF4J logs its stack trace instead of formatting it into the message. If a
                // property is not set, getProperty returns null and the message shows "null" in
                // that position.
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 160 of class 19, same flow as method 159. Path 0 goes to RouteTargetAlpha and path 1
     * to RouteTargetFoxtrot.
     */
    public static void buildStringIntListAndDispatch(Context context) throws Exception {
        int curr_method_id_160 = 160;
        Integer curr_entry_point_index_160 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_160, 19, 160);
        // The list ends up holding the String first and then 355 boxed as an Integer, in that
        // order.
        List sampleList = new LinkedList();
        String sampleText = "StrZztxzhdtxwe";
        sampleList.add(sampleText);
        int sampleInt = 355;
        sampleList.add(sampleInt);
        String str_timestamp_160 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_160, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_160, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_160_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_160_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_160_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_160_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_160_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_160_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // As in method 159, only 0 and 1 dispatch, and any other value returns without a call.
            int method160MethodToCall = Config.get().getStickyPath(19, curr_method_id_160, 2);
            switch (method160MethodToCall) {
                case 0:
                    RouteTargetAlpha.dispatchStringListAdd(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 161 of class 19, same flow. Path 0 goes to RouteTargetLima and path 1 to
     * RouteTargetBravo.
     */
    public static void buildBooleanSetAndDispatch(Context context) throws Exception {
        int curr_method_id_161 = 161;
        Integer curr_entry_point_index_161 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_161, 19, 161);
        // Holds a single Boolean, true.
        Set sampleSet = new HashSet();
        boolean sampleFlag = true;
        sampleSet.add(sampleFlag);
        String str_timestamp_161 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_161, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_161, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_161_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_161_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_161_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_161_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_161_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_161_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method161MethodToCall = Config.get().getStickyPath(19, curr_method_id_161, 2);
            switch (method161MethodToCall) {
                case 0:
                    RouteTargetLima.runRandomArrayCheck2(context);
                    return;
                case 1:
                    RouteTargetBravo.executeStageSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 162 of class 19, same flow. Path 0 goes to RouteTargetEcho and path 1 to
     * RouteTargetDelta.
     */
    public static void buildStringBooleanMapAndDispatch(Context context) throws Exception {
        int curr_method_id_162 = 162;
        Integer curr_entry_point_index_162 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_162, 19, 162);
        Map sampleMap = new HashMap();
        String sampleText = "StrCbvkjoczlvt";
        boolean sampleFlag = true;
        sampleMap.put("mapValSjxhnmofiha", "mapKeyZaygcplzvrh");
        long sampleLong = -2273169987379619197L;
        int sampleInt = 97;
        sampleMap.put("mapValHswurqpbsds", "mapKeyWtcgtpuucih");
        String str_timestamp_162 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_162, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_162, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_162_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_162_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_162_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_162_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_162_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_162_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method162MethodToCall = Config.get().getStickyPath(19, curr_method_id_162, 2);
            switch (method162MethodToCall) {
                case 0:
                    RouteTargetEcho.dispatchBoolList2(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 163 of class 19, same flow. Path 0 goes to RouteTargetGolf and path 1 to
     * RouteTargetHotel.
     */
    public static void buildBooleanLongMapAndDispatch(Context context) throws Exception {
        int curr_method_id_163 = 163;
        Integer curr_entry_point_index_163 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_163, 19, 163);
        Map sampleMap = new HashMap();
        boolean sampleFlag = false;
        long sampleLong = 811757590745117057L;
        sampleMap.put("mapValGwtvlpitrwg", "mapKeyZixvnlxdypf");
        String str_timestamp_163 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_163, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_163, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_163_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_163_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_163_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_163_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_163_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_163_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method163MethodToCall = Config.get().getStickyPath(19, curr_method_id_163, 2);
            switch (method163MethodToCall) {
                case 0:
                    RouteTargetGolf.runMixedSetProbe(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchEntryPoint013(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 164 of class 19, same flow. Its sample is a four-slot array with partly random
     * contents. Path 0 goes to RouteTargetMike and path 1 to RouteTargetCharlie.
     */
    public static void buildRandomArrayAndDispatch(Context context) throws Exception {
        int curr_method_id_164 = 164;
        Integer curr_entry_point_index_164 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_164, 19, 164);
        Object[] sampleArray = new Object[4];
        int sampleInt = 198;
        sampleArray[0] = sampleInt;
        // Slot 0 keeps the fixed 198, and slots 1 to 3 each get a value from 0 to 999, since
        // nextInt(1000) excludes 1000. A possible array is [198, 5, 999, 0].
        for (int i = 1; i < 4; i++) {
            Config.get();
            sampleArray[i] = Config.getRandom().nextInt(1000);
        }
        String str_timestamp_164 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_164, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_164, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_164_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_164_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_164_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_164_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_164_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_164_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method164MethodToCall = Config.get().getStickyPath(19, curr_method_id_164, 2);
            switch (method164MethodToCall) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 165 of class 19, same flow. Path 0 goes to RouteTargetNovember and path 1 to
     * RouteTargetJuliet.
     */
    public static void buildLongBooleanMapAndDispatch(Context context) throws Exception {
        int curr_method_id_165 = 165;
        Integer curr_entry_point_index_165 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_165, 19, 165);
        Map sampleMap = new HashMap();
        long sampleLong = 4632423178667237108L;
        boolean sampleFlag = false;
        sampleMap.put("mapValQwjfwcslafg", "mapKeyUitomnserjd");
        String str_timestamp_165 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_165, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_165, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_165_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_165_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_165_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_165_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_165_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_165_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method165MethodToCall = Config.get().getStickyPath(19, curr_method_id_165, 2);
            switch (method165MethodToCall) {
                case 0:
                    RouteTargetNovember.dispatchStringSet3(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
