/*
 * Eight static methods share one pattern, each identified to Config by class id 105 and its own
 * method id (266 to 273). Each one registers the call through updateContext, builds a small local
 * collection and writes info and warn lines if Config allows them. It then sets
 * context.instructionIndex to 1, 2 and 3, and after each step asks Config whether to throw a
 * BullshifierException. After those checks it may exit the JVM or return early, and otherwise asks
 * getStickyPath to pick one of two downstream methods and calls it. The caller's Context, the
 * Config singleton and the static logger and formatter are all the state these methods share.
 */
package generated.stickypath.core.engine.routing.dispatch;
import generated.delta.core.engine.routing.target.RouteTargetDelta;
import generated.four.core.engine.routing.target.RouteTargetFour;
import generated.foxtrot.core.engine.routing.target.RouteTargetFoxtrot;
import generated.hotel.core.engine.routing.target.RouteTargetHotel;
import generated.juliet.core.engine.routing.target.RouteTargetJuliet;
import generated.kay.core.engine.routing.target.RouteTargetK;
import generated.kilo.core.engine.routing.target.RouteTargetKilo;
import generated.lima.core.engine.routing.target.RouteTargetLima;
import generated.mike.core.engine.routing.target.RouteTargetMike;
import generated.november.core.engine.routing.target.RouteTargetNovember;
import generated.oscar.core.engine.routing.target.RouteTargetOscar;
import generated.papa.core.engine.routing.target.RouteTargetPapa;
import generated.quebec.core.engine.routing.target.RouteTargetQuebec;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.thirteen.core.engine.routing.target.RouteTargetThirteen;
import generated.two.core.engine.routing.target.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated sticky-path class. Its methods may imitate errors.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; every info, warn and error call below is guarded by a Config
     * check on the current context, so nothing is written unless Config allows that level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Used by each method to format the call time once per call; the trailing Z pattern letter
     * appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 266 with class id 105; a BullshifierException thrown by the three checks
     * leaves this method, while exceptions from the two route targets are caught inside the try
     * below.
     */
    public static void runMapSample(Context context) throws Exception {
        int methodId = 266;

        // Read fresh on every call and handed straight to updateContext with the fixed class and
        // method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every log and fire check, and those all take the same context, so they see
        // it as updated here.
        Config.get().updateContext(context, entryPointNum, 105, 266);

        // Holds one string-to-string entry for the life of the call; the map is local and not
        // passed anywhere.
        Map<Object, Object> elementsListMap = new HashMap<Object, Object>();
        int mapValue = 975;
        long mapKey = 4098333792847613656L;
        elementsListMap.put("mapValFbwllqalhvl", "mapKeyBfmmlvxwesq");

        // Formatted once and reused by both log lines, while the millis argument is read again
        // inside each log call.
        String timeStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Both context fields are cast to int for printing, so if a field holds a fraction it is
        // dropped, e.g. 37.6 prints as 37.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);

        // Each fire check is preceded by its own index, so when BullshifierException.build runs,
        // the context holds 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised first and the built exception is thrown next; nothing in
            // this method catches it, since the try block starts further down.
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

        // System.exit(0) ends the whole JVM with status 0, so routing and everything in the
        // callers is skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, and the caller sees a normal completion with no exception.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The arguments are class 105, this method's id and a choice count of 2; only results
            // 0 and 1 have cases, so any other value falls past the switch to the final return
            // without calling a target.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);

            switch (methodToCall)
            {
                case 0:

                    // Each case returns straight after its target, so a target that completes
                    // normally never reaches the catch or the trailing return.
                    RouteTargetTwo.enterTwo(context);
                    return;

                case 1:

                    RouteTargetHotel.enterHotel(context);
                    return;

            }
        } catch (Exception ex) {
            // An exception from getStickyPath or either target is swallowed here; it is logged
            // only when shouldWriteLogError allows, and the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back null and SLF4J prints them as null; because ex is the
                // last argument after three placeholders, SLF4J logs it as a throwable with its
                // stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
            }
        }

        // Reached only after a caught exception or a sticky value other than 0 or 1; the method
        // returns normally in both cases.
        if (Boolean.parseBoolean("true")) return ;
    }
    /**
     * Same flow as runMapSample under method id 267; sticky value 0 routes to
     * RouteTargetNovember.enterNovember and 1 to RouteTargetLima.enterLima.
     */
    public static void runListNumbers(Context context) throws Exception {
        int methodId = 267;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, 267);

        // Receives 762 autoboxed to Integer and then a boxed Long, in that insertion order; the
        // list stays local to this call.
        List<Object> elementsList = new LinkedList<Object>();
        Object element = null;
        element = 762;
        elementsList.add(element);
        element = Long.valueOf(273291857597586228L);
        elementsList.add(element);

        String timeStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);

        // Three numbered checkpoints, as in the method above; a throw at checkpoint 2 leaves
        // context.instructionIndex at 2.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // For example, a result of 1 runs enterLima and returns at once, and a result of 0
            // runs enterNovember instead.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);

            switch (methodToCall)
            {
                case 0:

                    RouteTargetNovember.enterNovember(context);
                    return;

                case 1:

                    RouteTargetLima.enterLima(context);
                    return;

            }
        } catch (Exception ex) {
            // Target failures are logged only when Config allows it and are never rethrown, so the
            // caller cannot tell them apart from a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    /**
     * Method id 268; sticky value 0 goes to RouteTargetJuliet.enterJuliet and 1 goes to
     * RouteTargetKilo.enterKilo.
     */
    public static void runListString(Context context) throws Exception {
        int methodId = 268;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, 268);

        // Holds a single string element and lives only for this call.
        List<Object> elementsList = new LinkedList<Object>();
        Object element = null;
        element = "StrArgkkrthvxs";
        elementsList.add(element);

        String timeStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);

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

        // An early return here comes after all three checks have passed but before any target is
        // chosen.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The same class id 105 and choice count 2 as its siblings; only the method id 268
            // differs in this lookup.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);

            switch (methodToCall)
            {
                case 0:

                    RouteTargetJuliet.enterJuliet(context);
                    return;

                case 1:

                    RouteTargetKilo.enterKilo(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    /**
     * Method id 269; the two routes are RouteTargetDelta.enterDelta for 0 and
     * RouteTargetFour.enterFour for 1.
     */
    public static void runSetLong(Context context) throws Exception {
        int methodId = 269;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, 269);

        // A HashSet holding one boxed negative Long, so its size is 1.
        Set<Object> elementsSet = new HashSet<Object>();
        Object element = null;
        element = Long.valueOf(-3268457743122236417L);
        elementsSet.add(element);

        String timeStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);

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

        // When Config asks for it, the JVM ends here with status 0, even though no exception was
        // thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Any value other than 0 or 1 leaves the switch without a call and falls through to
            // the final return.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);

            switch (methodToCall)
            {
                case 0:

                    RouteTargetDelta.enterDelta(context);
                    return;

                case 1:

                    RouteTargetFour.enterFour(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    /**
     * Method id 270; sticky value 0 enters RouteTargetFoxtrot.enterFoxtrot and 1 enters
     * RouteTargetK.enterK.
     */
    public static void runSetInts(Context context) throws Exception {
        int methodId = 270;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, 270);

        // Gets the distinct Integers 944 and 880, so the set ends with size 2; adding an equal
        // value again would leave it unchanged.
        Set<Object> elementsSet = new HashSet<Object>();
        Object element = null;
        element = 944;
        elementsSet.add(element);
        element = 880;
        elementsSet.add(element);

        String timeStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Lookup for class 105, method 270, out of two choices; a target's exception is caught
            // by the handler below rather than passed to the caller.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);

            switch (methodToCall)
            {
                case 0:

                    RouteTargetFoxtrot.enterFoxtrot(context);
                    return;

                case 1:

                    RouteTargetK.enterK(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    /**
     * Method id 271; case 0 calls StickyRouteDispatcher.runWithIntListRootAlt, a class outside
     * this package, and case 1 calls RouteTargetOscar.dispatchRandomArray7.
     */
    public static void runArrayRandom(Context context) throws Exception {
        int methodId = 271;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, 271);

        // Trace: slot 0 gets the string and index becomes 1, then the loop runs for i = 1 and 2
        // and fills slots 1 and 2; index ends at 3, the array length, so no write goes past the
        // end.
        Object[] elementsArray = new Object[3];
        Object element = null;
        int index = 0;
        element = "StrWbuytxlvxfq";
        elementsArray[index++] = element;
        // Starts at 1 because slot 0 was filled before the loop; the bound 3 must match the array
        // size to keep index in range.
        for (int i = 1;i < 3; i++)
        {
            // nextInt(1000) returns an autoboxed value from 0 to 999 inclusive on each pass, drawn
            // from the generator Config returns.
            element = Config.get().getRandom().nextInt(1000);
            elementsArray[index++] = element;
        }

        String timeStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // For example, a result of 0 runs runWithIntListRootAlt and returns, while a result of
            // 1 runs dispatchRandomArray7.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);

            switch (methodToCall)
            {
                case 0:

                    StickyRouteDispatcher.runWithIntListRootAlt(context);
                    return;

                case 1:

                    RouteTargetOscar.dispatchRandomArray7(context);
                    return;

            }
        } catch (Exception ex) {
            // Anything thrown by either routed call ends up here, is logged only if Config allows
            // it, and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    /**
     * Method id 272; the routes are RouteTargetThirteen.enterThirteen for 0 and
     * RouteTargetMike.enterMike for 1.
     */
    public static void runSetBoolean(Context context) throws Exception {
        int methodId = 272;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, 272);

        // Holds only the autoboxed Boolean false, so the set has size 1.
        Set<Object> elementsSet = new HashSet<Object>();
        Object element = null;
        element = false;
        elementsSet.add(element);

        String timeStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Both targets take the same context this method updated, so the downstream call sees
            // its instructionIndex still at 3.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);

            switch (methodToCall)
            {
                case 0:

                    RouteTargetThirteen.enterThirteen(context);
                    return;

                case 1:

                    RouteTargetMike.enterMike(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    /**
     * Method id 273; case 0 calls RouteTargetPapa.runLongArrayRoute and case 1 calls
     * RouteTargetQuebec.dispatchSetWithStringAndLong.
     */
    public static void runArrayMixed(Context context) throws Exception {
        int methodId = 273;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, 273);

        // Trace: slot 0 takes Boolean false, then i runs from 1 to 4 and fills slots 1 to 4 with
        // random values from 0 to 999; index finishes at 5, the array length.
        Object[] elementsArray = new Object[5];
        Object element = null;
        int index = 0;
        element = false;
        elementsArray[index++] = element;
        // The bound 5 equals the array size; raising it without growing the array would throw
        // ArrayIndexOutOfBoundsException on the sixth write.
        for (int i = 1;i < 5; i++)
        {
            element = Config.get().getRandom().nextInt(1000);
            elementsArray[index++] = element;
        }

        String timeStamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), (int) context.framesDepth, (int) context.lastSpotPrecentage);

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

        // If this returns, neither target is called and the method ends normally after all three
        // checks have passed.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The last lookup in the class, keyed by class 105 and method 273, with two choices.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);

            switch (methodToCall)
            {
                case 0:

                    RouteTargetPapa.runLongArrayRoute(context);
                    return;

                case 1:

                    RouteTargetQuebec.dispatchSetWithStringAndLong(context);
                    return;

            }
        } catch (Exception ex) {
            // Errors from runLongArrayRoute or dispatchSetWithStringAndLong are logged only when
            // Config allows it and never propagate past this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
            }
        }

        // Shared final step: reached only when a target threw and was caught, or when the sticky
        // value matched neither case.
        if (Boolean.parseBoolean("true")) return ;
    }
}
