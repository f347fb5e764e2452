package generated.sticky.paths.routing.core.dispatch;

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

// Each method builds a small sample collection, logs, runs guard checks, and then routes to one of two targets.
public class StickyPathDispatcher {

    /**
     * Shared by every method in the class. The pattern ends in a numeric zone offset such as
     * +0000.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to StickyRouteDispatcher.runLongIntListStickyRoute or
     * RouteTargetGolf.dispatchIntSetRoute. The steps run in a fixed order: context update,
     * logging, three guard checks, the exit and early-return tests, then routing. A guard that
     * fires throws before any routing happens.
     */
    public static void dispatchRoute266(Context context)
        throws Exception {

        int methodId = 266;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 78 here must stay equal to the 78 passed to getStickyPath and to the class number in
        // the log text, Class000078. methodId likewise matches the method number in the messages,
        // here 266.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        Set<Object> root = new HashSet<Object>();
        
        int number = 37;
        root.add(number);

        // Formatted once and shared by both log lines, while millis is read again for each call,
        // so the two printed values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so both may fire and print the same message at two
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is written before its check, so the context shows which of the three checks,
        // 1 to 3, is running when shouldFireEvent and BullshifierException.build receive it. If an
        // assignment is dropped, the previous value stays in place.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, just before the exception is
            // built.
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

        // System.exit does not return, so nothing after it runs, including callers' finally
        // blocks. This test comes before shouldRunAway, so exit wins when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves quietly: no target is called and no error is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
            // The last argument, 2, is the number of routes in the switch below. A result other
            // than 0 or 1 matches no case, so the method falls through to its end without calling
            // either target. Keep this number equal to the case count when adding or removing a
            // target.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongIntListStickyRoute(context);
                    return;
                case 1:
                    generated.golf.paths.routing.core.target.RouteTargetGolf.dispatchIntSetRoute(context);
                    return;
            }
        
        } catch (Exception e) {
            // Only Exception subclasses thrown by the chosen target land here. They are logged,
            // not rethrown, so the caller sees a normal return; Errors still propagate. The guard
            // checks above sit outside the try, so their exceptions always reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With a Throwable as the final argument after three placeholders, SLF4J prints e
                // as a stack trace rather than as a fourth value. A property that is not set
                // yields null, which is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute266, routing to RouteTargetJuliet.dispatchRoute1061 or
     * RouteTargetDelta.dispatchRoute037.
     */
    public static void dispatchRoute267(Context context)
        throws Exception {

        int methodId = 267;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        long longValue = 5671328272915938927L;
        root.add(longValue);
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
            // As in dispatchRoute266, the 2 must match the two cases below.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.juliet.paths.routing.core.target.RouteTargetJuliet.dispatchRoute1061(context);
                    return;
                case 1:
                    generated.delta.paths.routing.core.target.RouteTargetDelta.dispatchRoute037(context);
                    return;
            }
        
        } catch (Exception e) {
            // Target failures are swallowed here after optional logging; the guard exceptions
            // above are not.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute266, routing to RouteTargetBravo.dispatchRoute827 or
     * RouteTargetSeven.dispatchRoute203.
     */
    public static void dispatchRoute268(Context context)
        throws Exception {

        int methodId = 268;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        Set<Object> root = new HashSet<Object>();
        
        int number = 675;
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
            // The 2 must match the two cases below; any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.bravo.paths.routing.core.target.RouteTargetBravo.dispatchRoute827(context);
                    return;
                case 1:
                    generated.seven.paths.routing.core.target.RouteTargetSeven.dispatchRoute203(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute266, routing to RouteTargetNovember.dispatchObjectArray or
     * RouteTargetAlpha.dispatchRoute737.
     */
    public static void dispatchRoute269(Context context)
        throws Exception {

        int methodId = 269;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        Set<Object> root = new HashSet<Object>();
        
        boolean flag = true;
        root.add(flag);
        String text = "StrSukpryhdcic";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
            // The 2 must match the two cases below; any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.november.paths.routing.core.target.RouteTargetNovember.dispatchObjectArray(context);
                    return;
                case 1:
                    generated.alpha.paths.routing.core.target.RouteTargetAlpha.dispatchRoute737(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute266, routing to RouteTargetHotel.dispatchRoute670 or
     * RouteTargetEcho.dispatchRoute705.
     */
    public static void dispatchRoute270(Context context)
        throws Exception {

        int methodId = 270;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        boolean mapValue = true;
        boolean mapKey = true;
        root.put("mapValFtmppnhinve", "mapKeyZjeqkuonxvo");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
            // The 2 must match the two cases below; any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hotel.paths.routing.core.target.RouteTargetHotel.dispatchRoute670(context);
                    return;
                case 1:
                    generated.echo.paths.routing.core.target.RouteTargetEcho.dispatchRoute705(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute266, routing to RouteHandlerFortyOne.dispatchRoute219 or
     * RouteTargetKilo.dispatchRoute858.
     */
    public static void dispatchRoute271(Context context)
        throws Exception {

        int methodId = 271;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        
        Object[] root = new Object[4];
        String text = "StrJpyswsoojnt";
        root[0]=text;
        for (int i = 1; i < 4; i++) {
          Config.get();
          root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
            // The 2 must match the two cases below; any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.oscar.paths.routing.core.target.RouteHandlerFortyOne.dispatchRoute219(context);
                    return;
                case 1:
                    generated.kilo.paths.routing.core.target.RouteTargetKilo.dispatchRoute858(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute266, routing to EntryPointDispatcher.runIntFalseListGuard or
     * RouteTargetLima.dispatchRoute699.
     */
    public static void dispatchRoute272(Context context)
        throws Exception {

        int methodId = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        
        Object[] root = new Object[6];
        int number = 793;
        root[0]=number;
        for (int i = 1; i < 6; i++) {
          Config.get();
          root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
            // The 2 must match the two cases below; any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.dispatch3.EntryPointDispatcher.runIntFalseListGuard(context);
                    return;
                case 1:
                    generated.lima.paths.routing.core.target.RouteTargetLima.dispatchRoute699(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute266, routing to RouteTargetFoxtrot.dispatchRoute020 or
     * RouteTargetCharlie.dispatchRoute637.
     */
    public static void dispatchRoute273(Context context)
        throws Exception {

        int methodId = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        
        Object[] root = new Object[11];
        long longValue = -7590103222738684571L;
        root[0]=longValue;
        for (int i = 1; i < 11; i++) {
          Config.get();
          root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
            // The 2 must match the two cases below; any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.foxtrot.paths.routing.core.target.RouteTargetFoxtrot.dispatchRoute020(context);
                    return;
                case 1:
                    generated.charlie.paths.routing.core.target.RouteTargetCharlie.dispatchRoute637(context);
                    return;
            }
        
        } catch (Exception e) {
            // Target failures are swallowed here after optional logging, so the caller returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
