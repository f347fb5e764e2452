package generated.entry.core.flow.route.dispatch;

import generated.alpha.app.core.flow.routes.RouteTargetAlpha;
import generated.charlie.app.core.flow.routes.RouteTargetCharlie;
import generated.kilo.app.core.flow.routes.RouteTargetKilo;
import generated.oscar.app.core.flow.routes.RouteTargetOscar;
import generated.mike.app.core.flow.routes.RouteTargetMike;
import generated.november.app.core.flow.routes.RouteTargetNovember;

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
 * Entry points for class id 79, one static method per method id from 585 to 592. Each method
 * stamps the context, may log, passes three event checks, may exit or return early, then calls one
 * of two route targets picked by the sticky path.
 */
public class EntryPointDispatcher {

    /**
     * Shared by every method here; log lines carry the literal "Class000079.methodNNN" text
     * instead of the logger name.
     */
    static public final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The Z pattern appends the zone offset right after the seconds with no space, e.g.
     * "12:30:05+0000".
     */
    static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 585. Sticky path 0 calls the Echo route and 1 the Juliett route. Exceptions from
     * the event checks reach the caller, while exceptions from the route target are caught and
     * logged.
     */
    static public void runArrayLongTask(Context context) throws Exception {
        int methodId = 585;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point index, class id 79 and this method id before any
        // check or log below receives the context. If the ids change, the literal text in the log
        // messages must change with them.
        Config.get().updateContext(context, entryPointNum, 79, 585);
        Object[] root = new Object[11]; long seedLong = -6505697109068163406L; root[0] = seedLong;for (int i = 1; i < 11; i++) {Config.get();root[i] = Config.getRandom().nextInt(1000);}
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is taken once, but millis is read again for each log call, so the info
            // and warn lines can show different millis.
            EntryPointDispatcher.logger.info("Class000079.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index names the spot where an event may fire. It is set before each check so an
        // exception built from the context carries the spot that fired, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count includes the throw
            // that follows.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it is never caught or logged here and ends this
            // method.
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
        // Reached only when none of the three checks threw. System.exit(0) ends the whole JVM with
        // status 0, so no route target runs and the caller never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally before any route target is called. No exception is raised and nothing
        // is logged.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }

        // Only the route call sits inside this try, so a failure in the target is logged and this
        // method still returns normally.
        try {
            // Arguments are the class id 79, this method id and 2. A result of 0 or 1 picks a
            // target and returns right after it. Any other value falls through to default, where
            // nothing is called.
            switch (Config.get().getStickyPath(79, methodId, 2)) { case 0:
                if (true) {
                    generated.echo.app.core.flow.routes.RouteTargetEcho.runEchoRoute(context);
                    return ;
                }
                break;
            case 1:
                if (true) {
                    generated.juliett.app.core.flow.routes.RouteTargetJuliett.runRouteTask(context);
                    return ;
                }
                break;

            // No target for other sticky path values; control goes on past the try.
            default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints "null"
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable, so its stack trace is logged and it does not fill a placeholder.
                // With all three properties unset the message reads "An error from
                // (null/null/null)".
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method id 586, same steps as method 585. Sticky path 0 calls the Delta route check and 1
     * calls runMapProbe2 on the sticky path dispatcher.
     */
    static public void runArrayIntTask(Context context) throws Exception {
        int methodId = 586;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 79 and method id 586 must match the "Class000079.method586" text in the log
        // lines.
        Config.get().updateContext(context, entryPointNum, 79, 586);
        Object[] root = new Object[11]; int seedInt = 873; root[0] = seedInt;for (int i = 1; i < 11; i++) {Config.get();root[i] = Config.getRandom().nextInt(1000);}
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // 0 goes to Delta and 1 to runMapProbe2. Other values call nothing.
            switch (Config.get().getStickyPath(79, methodId, 2)) { case 0:
                if (true) {
                    generated.delta.app.core.flow.routes.RouteTargetDelta.runRouteCheck(context);
                    return ;
                }
                break;
            case 1:
                if (true) {
                    generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runMapProbe2(context);
                    return ;
                }
                break;

            default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method id 587, same steps as method 585. Sticky path 0 calls the Golf route and 1 the
     * Foxtrot stream route.
     */
    static public void runListIntStringTask(Context context) throws Exception {
        int methodId = 587;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 79 and method id 587 must match the "Class000079.method587" text in the log
        // lines.
        Config.get().updateContext(context, entryPointNum, 79, 587);
        List<Object> root = new LinkedList<Object>(); int listInt = 365; root.add(listInt); String listString = "StrOlrbfqensio";root.add(listString);
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // 0 goes to Golf and 1 to Foxtrot. Other values call nothing.
            switch (Config.get().getStickyPath(79, methodId, 2)) { case 0:
                if (true) {
                    generated.golf.app.core.flow.routes.RouteTargetGolf.runGolfRoute(context);
                    return ;
                }
                break;
            case 1:
                if (true) {
                    generated.foxtrot.app.core.flow.routes.RouteTargetFoxtrot.runRouteStream(context);
                    return ;
                }
                break;

            default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method id 588, same steps as method 585. Sticky path 0 calls the Lima nine-slot payload
     * dispatch and 1 the November alternate route.
     */
    static public void runMapTask(Context context) throws Exception {
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 79 and method id 588 must match the "Class000079.method588" text in the log
        // lines.
        Config.get().updateContext(context, entryPointNum, 79, 588);
        Map<Object, Object> root = new HashMap<Object, Object>(); int mapValueA = 629; int mapKeyA = 458; root.put("mapValDrloywaokzd", "mapKeyRmzqgygcgcz"); boolean mapValueB = false; int mapKeyB = 818; root.put("mapValNghyvejgwvf", "mapKeyPugfhiujjyb");
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // 0 goes to Lima and 1 to November. Other values call nothing.
            switch (Config.get().getStickyPath(79, methodId, 2)) { case 0:
                if (true) {
                    generated.lima.app.core.flow.routes.RouteTargetLima.dispatchRandomNineSlotPayload(context);
                    return ;
                }
                break;
            case 1:
                if (true) {
                    RouteTargetNovember.runRouteAlt(context);
                    return ;
                }
                break;

            default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method id 589, same steps as method 585. Sticky path 0 calls the Charlie route and 1 the
     * Hotel route.
     */
    static public void runNineSlotLongTask(Context context) throws Exception {
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 79 and method id 589 must match the "Class000079.method589" text in the log
        // lines.
        Config.get().updateContext(context, entryPointNum, 79, 589);
        Object[] root = new Object[9]; long seedLong = -6527844592113858178L; root[0] = seedLong;for (int i = 1; i < 9; i++) {Config.get();root[i] = Config.getRandom().nextInt(1000);}
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // 0 goes to Charlie and 1 to runHotelRoute. Other values call nothing.
            switch (Config.get().getStickyPath(79, methodId, 2)) { case 0:
                if (true) {
                    RouteTargetCharlie.runRouteCharlie(context);
                    return ;
                }
                break;
            case 1:
                if (true) {
                    generated.hotel.app.core.flow.routes.RouteTargetHotel.runHotelRoute(context);
                    return ;
                }
                break;

            default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method id 590, same steps as method 585. Sticky path 0 calls the Kilo boolean set path and 1
     * the India route.
     */
    static public void runListLongStringTask(Context context) throws Exception {
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 79 and method id 590 must match the "Class000079.method590" text in the log
        // lines.
        Config.get().updateContext(context, entryPointNum, 79, 590);
        List<Object> root = new LinkedList<Object>(); long seedLong2 = -4756197393432044711L; root.add(seedLong2); String listString = "StrXtvquwmvvni";root.add(listString);
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // 0 goes to Kilo and 1 to India. Other values call nothing.
            switch (Config.get().getStickyPath(79, methodId, 2)) { case 0:
                if (true) {
                    RouteTargetKilo.runBooleanSetPath(context);
                    return ;
                }
                break;
            case 1:
                if (true) {
                    generated.india.app.core.flow.routes.RouteTargetIndia.runIndiaRoute(context);
                    return ;
                }
                break;

            default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method id 591, same steps as method 585. Sticky path 0 calls the Alpha route and 1 calls
     * runHotelTask, a different Hotel entry from the one method 589 uses.
     */
    static public void runSetTask(Context context) throws Exception {
        int methodId = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 79 and method id 591 must match the "Class000079.method591" text in the log
        // lines.
        Config.get().updateContext(context, entryPointNum, 79, 591);
        Set<Object> root = new HashSet<Object>(); int setValue = 997;root.add(setValue);
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // 0 goes to Alpha and 1 to runHotelTask. Other values call nothing.
            switch (Config.get().getStickyPath(79, methodId, 2)) { case 0:
                if (true) {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return ;
                }
                break;
            case 1:
                if (true) {
                    generated.hotel.app.core.flow.routes.RouteTargetHotel.runHotelTask(context);
                    return ;
                }
                break;

            default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method id 592, same steps as method 585. Sticky path 0 calls the Mike route and 1 the Oscar
     * long list task.
     */
    static public void runArrayStringTask(Context context) throws Exception {
        int methodId = 592;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 79 and method id 592 must match the "Class000079.method592" text in the log
        // lines.
        Config.get().updateContext(context, entryPointNum, 79, 592);
        Object[] root = new Object[11]; String seedString = "StrPtctnlpjxkw"; root[0] = seedString;for (int i = 1; i < 11; i++) {Config.get();root[i] = Config.getRandom().nextInt(1000);}
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // 0 goes to Mike and 1 to Oscar. Other values call nothing.
            switch (Config.get().getStickyPath(79, methodId, 2)) { case 0:
                if (true) {
                    RouteTargetMike.runMikeRoute(context);
                    return ;
                }
                break;
            case 1:
                if (true) {
                    RouteTargetOscar.runLongListTask(context);
                    return ;
                }
                break;

            default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

}
