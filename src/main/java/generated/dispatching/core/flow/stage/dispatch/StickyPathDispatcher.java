/*
 * Runs eight run* routines, each a step in a call chain driven by a shared Context and the Config
 * singleton. Each routine registers itself through updateContext and builds a small local
 * collection. It may log the call, then passes three checkpoints where Config may make it throw,
 * and after them Config may end the process or make it return early. Otherwise
 * Config.getStickyPath picks one of two next targets, mostly in other packages, and the routine
 * hands the same context on to it. Exceptions raised inside that dispatch are logged rather than
 * rethrown.
 */
package generated.dispatching.core.flow.stage.dispatch;

import generated.delta.core.flow.stage.target.RouteTargetDelta;
import generated.hotel.core.flow.stage.target.RouteTargetHotel;
import generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot;
import generated.india.core.flow.stage.target.RouteTargetIndia;
import generated.thirteen.core.flow.stage.target.RouteTargetThirteen;
import generated.lima.core.flow.stage.target.RouteTargetLima;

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
 * Holds only static members, so every routine is called on the class itself and all of them share
 * one logger and one date formatter.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for all routines; each message names its routine by class and method number
     * in the text, so the logger name alone does not tell routines apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives the date, 24-hour time and a numeric zone offset such as +0100; it supplies
     * the time string in every call log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 367; the context must be non-null because instructionIndex is written on
     * it unconditionally, and the same object is handed to whichever target is chosen.
     */
    public static void runCollectionRoutine(Context context) throws Exception {

        // Kept in a local so the sticky-path lookup below uses the same id that updateContext
        // receives.
        int methodId = 367;


        // updateContext gets the entry point from Config plus 84 and 367, the same numbers printed
        // as Class000084.method367 in the log text; it runs before any checkpoint, so whatever it
        // stores in the context is in place if one throws.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 367);


        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        int number = 988;
        root.add(number);
        // The time string is made once per call, while the millis in each log line are read again
        // at logging time, so info and warn lines share a time string but may show different
        // millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately for the context, so one call may log at both
        // levels, at one, or at none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its position 1, 2 or 3 in the context, so anything reading
        // the context after a throw sees the index of the checkpoint that fired.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context))  {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it propagates to the caller and no target is dispatched.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass; exit status 0 ends the whole JVM, so
        // nothing after this line or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch but, unlike a checkpoint, signals nothing to the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // From here on exceptions are caught: one from getStickyPath or from either target is at
        // most logged, and the routine then returns normally.
        try {
            // getStickyPath is asked with 84, this methodId and 2, and the switch handles results
            // 0 and 1: 0 calls routeStickyChoice654 in this class, 1 the arrays package. Any other
            // value matches no case and falls through to the end of the method.
            int method367MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (method367MethodToCall) {
                case 0:
                    routeStickyChoice654(context);
                    return;
                case 1:
                    generated.arrays.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringArray(context);
                    return;
            }
        }
        catch (Exception e) {
            // Error logging has its own per-context check; when it is off, a caught exception
            // leaves no trace here.
            if (Config.get().shouldWriteLogError(context))  {
                // Three system properties label the error line; an unset one is null and SLF4J
                // prints it as null, while the exception, passed after the three placeholders, is
                // logged with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the try finished without returning, that is after a caught exception
        // or an unmatched sticky-path value; "true" parses to true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same flow as runCollectionRoutine with methodId 368; its two targets are a probing-package
     * routine and RouteTargetHotel.dispatchRoute288.
     */
    public static void runSamplingRoutine(Context context) throws Exception {

        int methodId = 368;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 368);


        // Slot 0 holds the flag; the loop runs i from 1 to 4, so four nextInt(1000) draws from
        // Config's random source fill the remaining slots.
        Object[] root = new Object[5];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context))  {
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
            // Sticky value 0 calls the probing package and 1 calls
            // RouteTargetHotel.dispatchRoute288; unlike the checkpoint throws above, an exception
            // from either is caught below.
            int method368MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (method368MethodToCall) {
                case 0:
                    generated.probing.core.flow.stage.dispatch.StickyPathDispatcher.runSeededArrayProbeAlt(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchRoute288(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As in the other routines, this return ends the path taken after a caught exception or an
        // unmatched sticky value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Third routine, methodId 369; same checkpoints and exits, dispatching to
     * RouteTargetLima.dispatchRoute084 on 0 or to the junction package's dispatchRoute266 on 1.
     */
    public static void runReportingRoutine(Context context) throws Exception {

        int methodId = 369;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 369);


        // A one-element set holding 38, built before logging.
        Set<Object> root = new HashSet<>();
        int number = 38;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context))  {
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
            // Every routine here passes 84 and 2 to getStickyPath, so only methodId separates the
            // lookups of the eight routines.
            int method369MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (method369MethodToCall) {
                case 0:
                    RouteTargetLima.dispatchRoute084(context);
                    return;
                case 1:
                    generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute266(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * methodId 370; targets are RouteTargetHotel.dispatchRoute919 on 0 and the routing package's
     * dispatchRoute442 on 1.
     */
    public static void runCachingRoutine(Context context) throws Exception {

        int methodId = 370;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 370);


        // The map receives one entry, a string key with a string value.
        Map<Object, Object> root= new HashMap<>();
        long longValue = -4278209269959028601L;
        boolean flagValue = true;
        root.put("mapValPnepezxmvok", "mapKeyYvadzzixnlh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context))  {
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
            // Case 1 reaches a class also named StickyPathDispatcher, but in the routing package;
            // its fully qualified name keeps it apart from this class.
            int method370MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (method370MethodToCall) {
                case 0:
                    RouteTargetHotel.dispatchRoute919(context);
                    return;
                case 1:
                    generated.exchange.core.flow.stage.routing.StickyPathDispatcher.dispatchRoute442(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * methodId 371; targets are the crossing package's dispatchRoute252 on 0 and
     * RouteTargetFoxtrot.dispatchRoute203 on 1.
     */
    public static void runQueueingRoutine(Context context) throws Exception {

        int methodId = 371;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 371);


        // The linked list keeps insertion order: the long first, then the string, two elements in
        // all.
        List<Object> root = new LinkedList<>();
        long longValue = -8485583703198937296L;
        root.add(longValue);
        String text = "StrCsgxcdckgpo";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        // Reaching the dispatch takes three false shouldFireEvent answers in a row, then false
        // from both shouldSuicide and shouldRunAway.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context))  {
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
            int method371MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (method371MethodToCall) {
                case 0:
                    generated.crossing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute252(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute203(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * methodId 372; dispatches to RouteTargetDelta.dispatchRoute904 on 0 or to the buffers
     * package's dispatchAfterLongArray on 1.
     */
    public static void runBufferingRoutine(Context context) throws Exception {

        int methodId = 372;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 372);


        // Slot 0 takes the string, and the loop runs i from 1 to 9, so nine nextInt(1000) draws
        // fill the rest of the ten slots.
        Object[] root = new Object[10];
        String text = "StrOzxobtayyqa";
        root[0] = text;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context))  {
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
            // RouteTargetDelta here is the one imported from the delta package; runEvictionRoutine
            // reaches a different RouteTargetDelta, in the forwarding package, by its full name.
            int method372MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (method372MethodToCall) {
                case 0:
                    RouteTargetDelta.dispatchRoute904(context);
                    return;
                case 1:
                    generated.buffers.core.flow.stage.dispatch.StickyPathDispatcher.dispatchAfterLongArray(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * methodId 373; targets are RouteTargetThirteen.dispatchRoute193 on 0 and the forwarding
     * package's RouteTargetDelta.dispatchRoute510 on 1.
     */
    public static void runEvictionRoutine(Context context) throws Exception {

        int methodId = 373;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 373);


        // Two put calls with different keys leave the map with two entries; a repeated key would
        // have replaced the first value instead.
        Map<Object, Object> root= new HashMap<>();
        long longValue = -6250132454061285160L;
        int intValue = 683;
        root.put("mapValXibmqnkpevl", "mapKeyLihtwnknhyx");
        int number = 288;
        String text = "StrXqujyzvrrfa";
        root.put("mapValAsypxmjygzs", "mapKeyJdcyhncooag");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context))  {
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
            int method373MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (method373MethodToCall) {
                case 0:
                    RouteTargetThirteen.dispatchRoute193(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name RouteTargetDelta is already
                    // bound by the import from the delta package.
                    generated.forwarding.core.flow.stage.target.RouteTargetDelta.dispatchRoute510(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Last run routine, methodId 374; dispatches to RouteTargetIndia.dispatchRoute028 on 0 or to
     * the scenarios package's runMixedSetScenario on 1.
     */
    public static void runFlushRoutine(Context context) throws Exception {

        int methodId = 374;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 374);


        // A one-element set holding a string literal.
        Set<Object> root = new HashSet<>();
        String text = "StrItvtjuctomg";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in every routine here, process exit is checked before the early return, and both come
        // after the checkpoints and before the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method374MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (method374MethodToCall) {
                case 0:
                    RouteTargetIndia.dispatchRoute028(context);
                    return;
                case 1:
                    generated.scenarios.core.flow.stage.dispatch.StickyPathDispatcher.runMixedSetScenario(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeStickyChoice654(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments to generated.MissingTarget.run; there is
        // no try here, so anything thrown reaches runCollectionRoutine, whose catch logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
