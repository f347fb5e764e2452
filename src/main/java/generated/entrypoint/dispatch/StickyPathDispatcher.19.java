package generated.entrypoint.dispatch;

import generated.route.alpha.RouteTargetAlpha;
import generated.route.bravo.RouteTargetBravo;
import generated.route.charlie.RouteTargetCharlie;
import generated.route.echo.RouteTargetEcho;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.golf.RouteTargetGolf;
import generated.route.hotel.RouteTargetHotel;
import generated.route.india.RouteTargetIndia;
import generated.route.juliet.RouteTargetJuliet;
import generated.route.kilo.RouteTargetKilo;
import generated.route.lima.RouteTargetLima;
import generated.route.mike.RouteTargetMike;
import generated.route.three.RouteTargetThree;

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
 * Each dispatch method follows the same order: it registers itself in the context, builds a local
 * payload, logs, passes three event checks, may end the process or return early, and only then
 * routes to one of two targets. The class number 21 and each method's MAGIC value match the
 * "Class000021.methodNNN" text in its log lines, so all three must change together.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, in the form
     * "+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void dispatchSmallArray(Context context) throws Exception {
        final int MAGIC = 618;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so every later check and log line sees this
        // method's class and method numbers in the context.
        Config.get().updateContext(context, entryPoint, 21, 618);
        
        // Index 0 holds a fixed value and indexes 1 to 5 get random values. nextInt(1000) has an
        // exclusive bound, so each value lies in 0 to 999.
        Object[] payload = new Object[6];
        
        payload[0] = -6295949046129116880L;
        
        for (int j = 1; j < 6; j++) {
            payload[j] = Config.get().getRandom().nextInt(1000);
        }
        
        // The timestamp is formatted once and shared by both log lines. The millis value is read
        // again for each call, so the two lines can differ slightly.
        String nowStr = dateFormat.format(new Date());
        
        // The info and warn checks are independent, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each check, so anything that reads the context when the
        // event fires sees step 1, 2 or 3.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller instead of being logged here.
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
        
        // System.exit ends the whole JVM with status 0. No route target runs, and no catch or
        // finally in the callers runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips routing entirely, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // The last argument is the number of paths and must match the switch cases 0 and 1.
            // Any other value falls out of the switch, skips both targets and reaches the final
            // return without an error.
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    RouteTargetFoxtrot.run(context);
                    return;
                
                case 1:
                    RouteTargetIndia.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                // The exception comes after the three placeholders, so SLF4J treats it as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchMapPayload(Context context) throws Exception {
        final int MAGIC = 619;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 619);
        
        // HashMap.put takes the key first, so the "mapVal" strings are the keys and the "mapKey"
        // strings are the values.
        Map<Object, Object> payload = new HashMap<>();
        
        String localStr0 = "StrHsgelzngghx";
        long localLong1 = 2874367714503981762L;
        boolean localBool2 = true;
        long localLong3 = -1708455164081517499L;
        
        payload.put("mapValJfdtpdeoakp", "mapKeyZoisxemwayx");
        payload.put("mapValKopvuytpqgs",        "mapKeyYiibffdjvdq");
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            // The same sticky-path contract applies here: 2 paths, cases 0 and 1, and any other
            // value skips routing.
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    RouteTargetCharlie.run(context);
                    return;
                
                case 1:
                    RouteTargetKilo.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchSetPayload(Context context) throws Exception {
        final int MAGIC = 620;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 620);
        
        // 718 is boxed to Integer and the long literal to Long. The two values differ and have
        // different types, so the set holds two entries.
        Set<Object> payload = new HashSet<>();
        
        int localInt0 = 718;
        long localLong1 = -8677409915045415028L;
        
        payload.add(localInt0);
        payload.add(localLong1);
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    RouteTargetThree.run(context);
                    return;
                
                case 1:
                    RouteTargetJuliet.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchListPayload(Context context) throws Exception {
        final int MAGIC = 621;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 621);
        
        // The list keeps insertion order: the long first, then the string.
        List<Object> payload = new LinkedList<>();
        
        long localLong0 = -212028954953148216L;
        String localStr1 = "StrDlazfduyuip";
        
        payload.add(localLong0);
        payload.add(localStr1);
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    // Both branches call into RouteTargetLima, but through different entry
                    // methods, so the sticky path picks a method rather than a class here.
                    RouteTargetLima.runEntry(context);
                    return;
                
                case 1:
                    RouteTargetLima.runAlternateEntry(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchLargeArray(Context context) throws Exception {
        final int MAGIC = 622;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 622);
        
        // Index 0 holds a fixed string and indexes 1 to 9 get nine random values in 0 to 999.
        Object[] payload = new Object[10];
        
        payload[0] = "StrAwxsbdnzbin";
        
        for (int j = 1; j < 10; j++) {
            payload[j] = Config.get().getRandom().nextInt(1000);
        }
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    RouteTargetMike.run(context);
                    return;
                
                case 1:
                    RouteTargetHotel.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchMapWithIntKey(Context context) throws Exception {
        final int MAGIC = 623;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 623);
        
        // Only one entry is put. The long and int locals are not added to the map.
        Map<Object, Object> payload = new HashMap<>();
        
        long localLong0 = -1886493041415809117L;
        int localInt1 = 342;
        
        payload.put("mapValOorrfkvmjjf", "mapKeySfwfrkwzgqo");
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    RouteTargetEcho.run(context);
                    return;
                
                case 1:
                    RouteTargetGolf.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchListWithBoolean(Context context) throws Exception {
        final int MAGIC = 624;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 624);
        
        // The list holds a boxed Long followed by a boxed Boolean, in that order.
        List<Object> payload = new LinkedList<>();
        
        long localLong0 = -5993161447089418449L;
        boolean localBool1 = true;
        
        payload.add(localLong0);
        payload.add(localBool1);
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    RouteTargetBravo.run(context);
                    return;
                
                case 1:
                    RouteTargetAlpha.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
