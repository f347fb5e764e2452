package generated.routing.dispatch3;
import generated.routes.bravo.target.paths.core.RouteTargetBravo;
import generated.routes.charlie.target.paths.core.RouteTargetCharlie;
import generated.routes.echo.target.paths.core.RouteTargetEcho;
import generated.routes.eighteen.target.paths.core.RouteTargetH;
import generated.routes.foxtrot.target.paths.core.RouteTargetFoxtrot;
import generated.routes.guarded.lithe.paths.core.GuardedRouteDispatcher;
import generated.routes.hotel.target.paths.core.RouteTargetHotel;
import generated.routes.kilo.target.paths.core.RouteTargetKilo;
import generated.routes.lima.target.paths.core.RouteTargetLima;
import generated.routes.longbool.target.paths.core.LongBoolListDispatcher;
import generated.routes.november.target.paths.core.RouteTargetNovember;
import generated.routes.seven.target.paths.core.RouteTargetSeven;
import generated.routes.sticky.target.paths.core.StickyPathDispatcher;
import generated.routes.stringset.target.paths.core.StringSetRouteDispatcher;
import generated.routes.thirtyfour.target.paths.core.RouteTargetThirtyFour;
import generated.routes.twelve.target.paths.core.RouteTargetTwelve;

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
 * Every method here runs the same steps in the same order. It updates the context, builds a local
 * structure and writes info and warn logs. It then gives three chances to throw an event, may exit
 * the process or return early, and finally hands off to one of two routes picked by the sticky
 * path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * A single formatter is shared by all methods. The trailing Z appends the numeric zone offset
     * straight after the seconds, for example "+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 307 builds an array of ten items. Sticky path 0 goes to
     * RouteTargetTwelve.dispatchRoute608 and path 1 goes to RouteTargetBravo.dispatchRoute817.
     */
    public static void runArrayWithLongPath(Context context) throws Exception {
        int methodId = 307;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so the context those calls receive already
        // carries this entry point, class 200 and this method id. The log text below names
        // Class000200.method307, so change both together if the numbers change.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Object[] root = new Object[10];

        // array of 10 items, first item is long, rest are random ints
        long valDpwtbgkwxpw = -9088805184380032772l;
        // The long is autoboxed to a Long, so slot 0 holds a different type from the Integer slots
        // filled by the loop.
        root[0] = valDpwtbgkwxpw;
        for (int i = 1; i < 10; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // logging
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the context passed to shouldFireEvent and to build
        // names the spot being tested: 1, 2 or 3. If a check is added or removed, renumber them so
        // each spot stays distinct.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A fired event is
            // therefore counted even though control leaves the method at the throw.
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

        // System.exit does not return, and no finally block in any caller runs. The process ends
        // with status 0 before a route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips route selection, so no downstream route runs and no route error
        // gets logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky path picks one of two routes for class 200 and this method id. Only 0 and
            // 1 are handled. Any other value leaves the switch without calling a route and runs on
            // to the final return.
            int method307MethodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch (method307MethodToCall) {
                case 0: {
                    RouteTargetTwelve.dispatchRoute608(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.dispatchRoute817(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the chosen route reach this catch. They are logged when error
            // logging is on and then swallowed, so the method returns normally. Events thrown at
            // instructions 1 to 3 are outside the try and still propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and prints null for
                // any unset property. The trailing exception has no placeholder, so it is logged
                // as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // parseBoolean of the literal is always true, so every call ends here. Keeping the return
        // inside an if lets statements be placed below it without becoming unreachable code, which
        // would not compile.
        if (Boolean.parseBoolean("true"))
            return;




    }
    /**
     * Method 308 builds a two-entry map. Sticky path 0 goes to
     * StickyPathDispatcher.runBooleanScenario and path 1 goes to
     * RouteTargetSeven.runRouteSeven967.
     */
    public static void runMapWithBoolPath(Context context) throws Exception {
        int methodId = 308;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // map with two entries, each mapping one variable's name to another's name
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValBdmwmwcvedp = false;
        long mapKeyCrrohakelgn = -7211516233643856822l;
        // Both key and value are string literals holding variable names, so the local boolean and
        // long declared above never enter the map.
        root.put("mapValBdmwmwcvedp","mapKeyCrrohakelgn");
        int mapValFvkdxucqwuo = 111;
        String mapKeyDnwyaylomps = "StrPcfwucqppdb";
        root.put("mapValFvkdxucqwuo","mapKeyDnwyaylomps");

        // logging
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method308MethodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch (method308MethodToCall) {
                case 0: {
                    StickyPathDispatcher.runBooleanScenario(context);
                    return;
                }
                case 1: {
                    RouteTargetSeven.runRouteSeven967(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;




    }
    /**
     * Method 309 builds an array of seven items. Sticky path 0 goes to
     * RouteTargetLima.runRouteLima553 and path 1 goes to
     * RouteTargetThirtyFour.runRouteThirtyFour080.
     */
    public static void runArrayWithBoolPath(Context context) throws Exception {
        int methodId = 309;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Object[] root = new Object[7];

        // array of 7 items, first item is boolean, rest are random ints
        boolean valBkgaxaufcvj = false;
        root[0] = valBkgaxaufcvj;
        for (int i = 1; i < 7; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // logging
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method309MethodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch (method309MethodToCall) {
                case 0: {
                    RouteTargetLima.runRouteLima553(context);
                    return;
                }
                case 1: {
                    RouteTargetThirtyFour.runRouteThirtyFour080(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;




    }
    /**
     * Method 310 builds a one-entry map. Sticky path 0 goes to
     * GuardedRouteDispatcher.runGuardedRouteDelta and path 1 goes to
     * RouteTargetHotel.runRouteHotel443.
     */
    public static void runMapWithLongPath(Context context) throws Exception {
        int methodId = 310;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // map with a single entry of {string, string}
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValWljdqloomml = 3926314141323715791l;
        String mapKeyWdymofvncnw = "StrFqefivcaplx";
        root.put("mapValWljdqloomml", "mapKeyWdymofvncnw");


        // logging
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method310MethodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch (method310MethodToCall) {
                case 0: {
                    GuardedRouteDispatcher.runGuardedRouteDelta(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runRouteHotel443(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }
    /**
     * Method 311 builds a one-entry map. Sticky path 0 goes to
     * StringSetRouteDispatcher.runStringSetRoute3 and path 1 goes to
     * RouteTargetCharlie.dispatchRoute199.
     */
    public static void runMapWithStringsPath(Context context) throws Exception {
        int methodId = 311;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // map with a single entry of {string, string}
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValPxcqdpcxatv = "StrSpjjauhvjew";
        String mapKeyYmfttymhwko = "StrCyjlshlckyr";
        root.put("mapValPxcqdpcxatv", "mapKeyYmfttymhwko");

        // logging
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method311MethodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch (method311MethodToCall) {
                case 0: {
                    StringSetRouteDispatcher.runStringSetRoute3(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.dispatchRoute199(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }
    /**
     * Method 312 builds a two-item set. Sticky path 0 goes to RouteTargetKilo.runRouteKilo309 and
     * path 1 goes to RouteTargetNovember.runRouteNovember836.
     */
    public static void runSetWithBoolStringPath(Context context) throws Exception {
        int methodId = 312;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // set with two items one boolean, other is string
        Set<Object> root = new HashSet<Object>();
        boolean valCizsvmygybn = true;
        root.add(valCizsvmygybn);
        String valMotxmtjyxrv = "StrLsrfoackldr";
        // A Boolean never equals a String, so the set always ends up with two elements.
        root.add(valMotxmtjyxrv);


        // logging
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method312MethodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch (method312MethodToCall) {
                case 0: {
                    RouteTargetKilo.runRouteKilo309(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.runRouteNovember836(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Method 313 builds a one-item set. Sticky path 0 goes to RouteTargetEcho.runRouteEcho420 and
     * path 1 goes to LongBoolListDispatcher.runLongBoolListBranch.
     */
    public static void runSetWithBoolPath(Context context) throws Exception {
        int methodId = 313;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // set with one item, which is a boolean
        Set<Object> root = new HashSet<Object>();
        boolean valGeksosmzapz = false;
        root.add(valGeksosmzapz);

        // logging
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method313MethodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch (method313MethodToCall) {
                case 0: {
                    RouteTargetEcho.runRouteEcho420(context);
                    return;
                }
                case 1: {
                    LongBoolListDispatcher.runLongBoolListBranch(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Method 314 builds a one-element list. Sticky path 0 goes to RouteTargetH.runRouteH175 and
     * path 1 goes to RouteTargetFoxtrot.runRouteFoxtrot493.
     */
    public static void runListWithStringPath(Context context) throws Exception {
        int methodId = 314;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // list with one element, which is a string
        List<Object> root = new LinkedList<Object>();
        String valEarodhpvuoi = "StrDmylmnzxkwx";
        root.add(valEarodhpvuoi);


        // logging
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method314MethodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch (method314MethodToCall) {
                case 0: {
                    RouteTargetH.runRouteH175(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runRouteFoxtrot493(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
}
