package generated.stickypath.dispatch;

import generated.delta.routing.targets.sticky.path.RouteTargetDelta;
import generated.four.routing.targets.sticky.path.RouteTargetFour;
import generated.india.routing.targets.sticky.path.RouteTargetIndia;
import generated.juliet.routing.targets.sticky.path.RouteTargetJuliet;
import generated.mike.routing.targets.sticky.path.RouteTargetMike;
import generated.november.routing.targets.sticky.path.RouteTargetNovember;
import generated.oscar.routing.targets.sticky.path.RouteTargetOscar;
import generated.papa.routing.targets.sticky.path.RouteTargetPapa;
import generated.quebec.routing.targets.sticky.path.RouteTargetQuebec;
import generated.romeo.routing.targets.sticky.path.RouteTargetRomeo;
import generated.sierra.routing.targets.sticky.path.RouteTargetSierra;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.tango.routing.targets.sticky.path.RouteTargetTango;
import generated.thirtyfive.routing.targets.sticky.path.RouteTargetThirtyFive;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatches generated sticky-path call sites by entry point and static method id.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, time to the second and a numeric zone offset such as +0000 with no
     * separator. This one formatter instance is shared by every method in the class.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 701 in group 9. After three possible throw points it routes sticky choice 0 to
     * RouteTargetOscar.runMapNumericRoute and 1 to RouteTargetPapa.runPapaRoute.
     */
    public static void runSetBool(helpers.Context context) throws Exception {
        int fixedSystemId = 701;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // This must run before every check below that takes context. The 9 and 701 here are the
        // same numbers shown as Class000009.method701 in the log lines, so changing an id means
        // changing both places.
        helpers.Config.get().updateContext(context, entryPointNum, 9, 701);

        java.util.Set<Object> dollSetObj = new java.util.HashSet<>();
        boolean primvar_boolean = false;

        // The set holds Boolean false and, below, Integer 437 as separate elements, so it ends
        // with two entries.
        dollSetObj.add(primvar_boolean);

        int primvar_int = 437;
        dollSetObj.add(primvar_int);

        String nowstr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again at log time, so it can trail nowstr slightly. When
            // both info and warn are enabled, the call is logged twice with the same nowstr.
            logger.info("Class000009.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // The step number is stored in context before each shouldFireEvent check, so the check and
        // the exception built from context see which of the three steps is current. Keep each
        // assignment ahead of its check.
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // The hit count is raised only on the path that throws. It must come before the throw,
            // since nothing after the throw runs.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        
        if (helpers.Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0, which reports success. Finally blocks in
            // callers do not run and no route below is taken. The check sits after the three throw
            // points, so it is reached only if none of them fired.
            System.exit(0);
        }
        
        // Returning here skips routing. The caller sees a normal completion, just as after a
        // routed call.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below. Only 0 and 1 are routed; any other
            // value leaves the switch with no call and falls through to the end of the method.
            int stickChoice = helpers.Config.get().getStickyPath(9, fixedSystemId, 2);
            switch (stickChoice) {
                case 0:
                    RouteTargetOscar.runMapNumericRoute(context);
                    return;
                case 1:
                    RouteTargetPapa.runPapaRoute(context);
                    return;
            }
        
        } catch (Exception ex) {
            // Any Exception thrown by either route target ends here and is not rethrown, so the
            // caller never sees it. When error logging is off it is dropped with no trace.
            // Throwables that are not Exceptions still propagate.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverApp = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentApp = System.getProperty("takipi.deployment.name");
                // SLF4J sees three placeholders and four arguments, so the trailing ex is logged
                // as the throwable with its stack trace rather than formatted into the message.
                // Unset system properties print as null.
                logger.error("An error from ({}/{}/{})", serverApp, appName, deploymentApp, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Method id 702 in group 9, with the same step, exit and run-away checks as 701. It routes
     * choice 0 to RouteTargetNovember and 1 to RouteTargetFour.
     */
    public static void runMapDispatch(helpers.Context context) throws Exception {
        int fixedSystemId = 702;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The 9 and 702 here must match the Class000009.method702 label in the log lines.
        helpers.Config.get().updateContext(context, entryPointNum, 9, 702);

        java.util.Map<Object, Object> dollMapObj = new java.util.HashMap<>();
        String primvar_String = "StrYkchvzdsnak";
        String primvar_char = "StrOhqfykqtbuk";

        dollMapObj.put("mapValDbfcehmqbvk", "mapKeyIgzyjslbwji");
        boolean primvar_boolean = false;
        int primvar_int = 554;

        dollMapObj.put("mapValOnpvxocoyey", "mapKeyDalzitjeint");
        String nowstr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in 701, only choices 0 and 1 are routed, and any other value reaches the end of
            // the method without a call.
            int stickChoice = helpers.Config.get().getStickyPath(9, fixedSystemId, 2);
            switch (stickChoice) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetFour.runFourRoute(context);
                    return;
            }
        
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverApp = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentApp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverApp, appName, deploymentApp, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Method id 703 in group 9. It routes choice 0 to RouteTargetThirtyFive and 1 to
     * RouteTargetQuebec.
     */
    public static void runArrayIntDispatch(helpers.Context context) throws Exception {
        int fixedSystemId = 703;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The 9 and 703 here must match the Class000009.method703 label in the log lines.
        helpers.Config.get().updateContext(context, entryPointNum, 9, 703);

        Object[] dollListObj = new Object[2];
        int primvar_int = 108;

        dollListObj[0] = primvar_int;
        // Slot 0 keeps the fixed value and the loop fills slots 1 and onward with values from 0 to
        // 999. For this array of 2, only slot 1 is random.
        for (int idx = 1; idx < 2; idx++) {
            helpers.Config.get();
            dollListObj[idx] = helpers.Config.getRandom().nextInt(1000);
        }

        String nowstr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases handled below.
            int stickChoice = helpers.Config.get().getStickyPath(9, fixedSystemId, 2);
            switch (stickChoice) {
                case 0:
                    RouteTargetThirtyFive.runThirtyFiveRoute(context);
                    return;
                case 1:
                    RouteTargetQuebec.runQuebecRoute(context);
                    return;
            }
        
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverApp = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentApp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverApp, appName, deploymentApp, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Method id 704 in group 9. It routes choice 0 to RouteTargetJuliet and 1 to RouteTargetMike.
     */
    public static void runMapBoolDispatch(helpers.Context context) throws Exception {
        int fixedSystemId = 704;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The 9 and 704 here must match the Class000009.method704 label in the log lines.
        helpers.Config.get().updateContext(context, entryPointNum, 9, 704);

        java.util.Map<Object, Object> dollMapObj = new java.util.HashMap<>();
        boolean primvar_boolean = true;
        boolean primvar_char = true;

        dollMapObj.put("mapValRwjeonxwtkl", "mapKeyRrtoqytusnc");
        int primvar_int = 192;
        int primvar_byte = 352;

        dollMapObj.put("mapValKbkbyuuxvba", "mapKeyAvxjyqcfoib");
        String nowstr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases handled below.
            int stickChoice = helpers.Config.get().getStickyPath(9, fixedSystemId, 2);
            switch (stickChoice) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverApp = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentApp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverApp, appName, deploymentApp, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Method id 705 in group 9. It routes choice 0 to RouteTargetDelta.runDeltaRoute and 1 to
     * RouteTargetRomeo.routeSetSix.
     */
    public static void runArrayStringDispatch(helpers.Context context) throws Exception {
        int fixedSystemId = 705;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The 9 and 705 here must match the Class000009.method705 label in the log lines.
        helpers.Config.get().updateContext(context, entryPointNum, 9, 705);

        Object[] dollListObj = new Object[3];
        String primvar_String = "StrScmicpewyps";

        dollListObj[0] = primvar_String;
        // Slot 0 holds the fixed string, and slots 1 and 2 get values from 0 to 999.
        for (int idx = 1; idx < 3; idx++) {
            helpers.Config.get();
            dollListObj[idx] = helpers.Config.getRandom().nextInt(1000);
        }

        String nowstr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases handled below.
            int stickChoice = helpers.Config.get().getStickyPath(9, fixedSystemId, 2);
            switch (stickChoice) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetRomeo.routeSetSix(context);
                    return;
            }
        
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverApp = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentApp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverApp, appName, deploymentApp, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Method id 706 in group 9. It routes choice 0 to
     * StickyRouteDispatcher.routeEntryPointAlphaBeta and 1 to RouteTargetSierra.
     */
    public static void runSetStringDispatch(helpers.Context context) throws Exception {
        int fixedSystemId = 706;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The 9 and 706 here must match the Class000009.method706 label in the log lines.
        helpers.Config.get().updateContext(context, entryPointNum, 9, 706);

        java.util.Set<Object> dollSetObj = new java.util.HashSet<>();
        String primvar_String = "StrArgjvnsliac";

        dollSetObj.add(primvar_String);


        String nowstr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases handled below.
            int stickChoice = helpers.Config.get().getStickyPath(9, fixedSystemId, 2);
            switch (stickChoice) {
                case 0:
                    StickyRouteDispatcher.routeEntryPointAlphaBeta(context);
                    return;
                case 1:
                    RouteTargetSierra.runSierraRoute(context);
                    return;
            }
        
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverApp = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentApp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverApp, appName, deploymentApp, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Method id 707 in group 9. It routes choice 0 to RouteTargetTango and 1 to RouteTargetIndia.
     */
    public static void runArrayBoolDispatch(helpers.Context context) throws Exception {
        int fixedSystemId = 707;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The 9 and 707 here must match the Class000009.method707 label in the log lines.
        helpers.Config.get().updateContext(context, entryPointNum, 9, 707);

        Object[] dollListObj = new Object[5];
        boolean primvar_boolean = true;

        dollListObj[0] = primvar_boolean;
        // For this array of 5, slot 0 holds true and slots 1 to 4 get values from 0 to 999.
        for (int idx = 1; idx < 5; idx++) {
            helpers.Config.get();
            dollListObj[idx] = helpers.Config.getRandom().nextInt(1000);
        }

        String nowstr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowstr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        
        
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases handled below.
            int stickChoice = helpers.Config.get().getStickyPath(9, fixedSystemId, 2);
            switch (stickChoice) {
                case 0:
                    RouteTargetTango.runTangoRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverApp = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentApp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverApp, appName, deploymentApp, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
