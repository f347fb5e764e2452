package generated.probe.route.sticky.path.dispatch;

import generated.seventy.routing.target.entry.steps.RouteTargetSeventy;
import generated.foxtrot.routing.target.entry.steps.RouteTargetFoxtrot;
import generated.delta.routing.target.entry.steps.RouteTargetDelta;
import generated.twelve.routing.target.entry.steps.RouteTargetTwelve;
import generated.sticky.routing.target.entry.steps.StickyRouteTargetJ;
import generated.juliet.routing.target.entry.steps.RouteTargetJuliet;
import generated.alpha.routing.target.entry.steps.RouteTargetAlpha;
import generated.bravo.routing.target.entry.steps.RouteTargetBravo;
import generated.charlie.routing.target.entry.steps.RouteTargetCharlie;
import generated.echo.routing.target.entry.steps.RouteTargetEcho;
import generated.golf.routing.target.entry.steps.RouteTargetGolf;
import generated.hotel.routing.target.entry.steps.RouteTargetHotel;
import generated.india.routing.target.entry.steps.RouteTargetIndia;
import generated.kilo.routing.target.entry.steps.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static entry methods that each set up a value, log, check guards,
// and route to one of two targets chosen by sticky path.
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * One formatter is shared by every call on every thread. The Z pattern ends the text with a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to the Seventy or Foxtrot target, chosen by the sticky path for section 85, method
     * 299.
     */
    public static void dispatchLongAndText(Context context) throws Exception {
        final int methodId = 299;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Binds the context to the entry point, section 85 and method 299 before any log or check
        // reads it.
        Config.get().updateContext(context,entryPointNum,85,299);

        List<Object> root = new LinkedList<>();
        long sampleLong = -7603588388181423463L;
        // The list keeps insertion order: the long, then the text.
        root.add(sampleLong);
        String sampleText = "StrDjzrxotafgc";
        root.add(sampleText);
        final String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        // Info and warn are checked separately, so one call may write both lines. The logged name
        // Class000085.method299 is not this Java method's name, so search logs by that string.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each index is set before its check, so an exception built there records which checkpoint
        // fired, 1 to 3. Keep each assignment ahead of its check.
        context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes the
            // event being thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 stops the JVM here. No later step, catch block or caller's finally runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaving here skips routing with no error and nothing logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The pair 85 and methodId must match what updateContext received above. The last
            // argument, 2, is the number of routes and must equal the count of cases in the switch
            // below.
            int routeChoice = Config.get().getStickyPath(85,methodId,2);

            switch (routeChoice) {
                case 0:
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                // A choice other than 0 or 1 takes no route and falls through to the final return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the chosen route land here. They are logged when error logging
            // is on and dropped otherwise, so the method returns normally. Exceptions from the
            // checks above are thrown outside the try and reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, so the three placeholders
                // get only the three system properties. An unset property prints as null.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }


        // This is always true, so the method ends here. Code placed after this block would never
        // run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same steps as dispatchLongAndText for method 300, routing to Alpha or Bravo.
     */
    public static void dispatchStringAndRandoms(Context context) throws Exception {
        final int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id here must match the one passed to getStickyPath below.
        Config.get().updateContext(context,entryPointNum,85,300);

        Object[] root = new Object[7];
        String sampleText = "StrKcdbocoyliu";
        root[0] = sampleText;

        // Slot 0 holds the text. Slots 1 to 6 each get a random int from 0 to 999, so the array
        // holds 7 values.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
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

            // Route 0 is Alpha and route 1 is Bravo. The count of 2 must stay in step with the
            // cases.
            int routeChoice = Config.get().getStickyPath(85,methodId,2);

            switch (routeChoice) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Route failures are logged or dropped here and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same steps for method 301, routing to Delta or Charlie.
     */
    public static void dispatchLongAndRandoms(Context context) throws Exception {
        final int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,85,301);

        Object[] root = new Object[4];
        long sampleLong = -2016278404495852426L;
        root[0] = sampleLong;

        // Slot 0 holds the long. Slots 1 to 3 get random ints from 0 to 999.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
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

            // Route 0 is Delta and route 1 is Charlie.
            int routeChoice = Config.get().getStickyPath(85,methodId,2);

            switch (routeChoice) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same steps for method 302, routing to Echo or Golf.
     */
    public static void dispatchTextAndRandoms(Context context) throws Exception {
        final int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,85,302);

        Object[] root = new Object[8];
        String sampleText = "StrCxebzjubtuu";
        root[0] = sampleText;

        // Slot 0 holds the text. Slots 1 to 7 get random ints from 0 to 999, 8 values in all.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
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

            // Route 0 is Echo and route 1 is Golf.
            int routeChoice = Config.get().getStickyPath(85,methodId,2);

            switch (routeChoice) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same steps for method 303, routing to Hotel or Twelve.
     */
    public static void dispatchIntAndRandoms(Context context) throws Exception {
        final int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,85,303);

        Object[] root = new Object[5];
        int sampleInt = 488;
        root[0] = sampleInt;

        // Slot 0 holds 488. Slots 1 to 4 get random ints from 0 to 999.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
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

            // Route 0 is Hotel and route 1 is Twelve.
            int routeChoice = Config.get().getStickyPath(85,methodId,2);

            switch (routeChoice) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same steps for method 304, routing to the sticky J target or India.
     */
    public static void dispatchBoolAndInt(Context context) throws Exception {
        final int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,85,304);

        Set<Object> root = new HashSet<>();
        boolean sampleBool = false;
        // The set ends with two elements, Boolean false and Integer 783, which never compare
        // equal.
        root.add(sampleBool);
        int sampleInt = 783;
        root.add(sampleInt);
        final String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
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

            // Route 0 is StickyRouteTargetJ and route 1 is India.
            int routeChoice = Config.get().getStickyPath(85,methodId,2);

            switch (routeChoice) {
                case 0:
                    StickyRouteTargetJ.runStickyRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same steps for method 305, routing to Juliet or Kilo.
     */
    public static void dispatchLongOnly(Context context) throws Exception {
        final int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,85,305);

        List<Object> root = new LinkedList<>();
        long sampleLong = -196642927694926968L;
        // The list holds the single long value.
        root.add(sampleLong);
        final String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x00000002;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x00000003;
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

            // Route 0 is Juliet and route 1 is Kilo.
            int routeChoice = Config.get().getStickyPath(85,methodId,2);

            switch (routeChoice) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            // This is always true, so the method ends here for every path that reaches it.
            return;
        }
    }


}
