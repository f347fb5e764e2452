/*
 * Each public static method here is a routing step that does the same work in order. It stamps the
 * shared Context with frame 68 and its own method id and builds a few local values. It may log its
 * entry, then passes three checkpoints where Config can make it throw a BullshifierException.
 * Config can then end the process or make the method return early; otherwise Config.getStickyPath
 * picks one of two downstream routes, which receives the same Context. Exceptions from the
 * checkpoints reach the caller, while an Exception from the chosen route is caught and at most
 * logged. The class keeps no per-call state; only the logger and date formatter are shared
 * statics.
 */
package generated.mesa.north.outpost.plateau.dispatch;

import generated.amber.bridge.cargo.delta.ember.RouteTargetAlpha;
import generated.falcon.garden.harbor.island.jungle.RouteTargetDelta;
import generated.kettle.lantern.meadow.needle.orchard.RouteTargetOneSixtySix;
import generated.anchor.beacon.canyon.dune.estuary.RouteTargetG;
import generated.forest.glacier.hollow.inlet.jetty.RouteTargetIndia;
import generated.kelp.lagoon.marsh.nook.oasis.RouteTargetK;
import generated.prairie.quay.reef.summit.tundra.RouteTargetLima;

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
 * Shares its simple name with dispatcher classes in other packages, which is why those targets are
 * called below by fully qualified name.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods; each message names its method by a fixed
     * Class000068.methodNNN label rather than by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and the zone offset appended with no
     * separator; every call uses this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Frame 68 and method 176 are the ids passed to updateContext and getStickyPath and the ones
     * spelled in the log label Class000068.method176, so changing one without the others makes the
     * logs name a different method than the one routed.
     */
    public static void routeWithHashMap(Context context) throws Exception {
        int frameId = 68;
        int methodId = 176;

        // The entry-point index from Config is written into the context together with the frame
        // and method ids before any other Config call sees the context. As a result, each later
        // should-check and BullshifierException.build receive a context already stamped with this
        // method's ids.
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex, frameId, methodId);

        boolean mapBool1 = true;
        long mapLong1 = 659621835398961775L;
        String mapStr1 = "mapKeyWsxbqlksezu";
        int mapInt1 = 913;
        String mapStr2 = "mapKeyXjlydeqbhol";
        int mapInt2 = 59;

        // The map ends up with two entries, each keyed by a fixed string and holding one of the
        // two mapStr values; the boolean, long and int locals are not inserted.
        Map<Object, Object> hashMap = new HashMap <Object, Object>();
        hashMap.put("mapValPhbyrmjqyam", mapStr1);

        hashMap.put("mapValKkcjcbgazwj", mapStr2);

        // The timestamp is formatted once and reused by both the info and the warn message, while
        // the millis field in each message is read again at the moment of logging.
        final String dateTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first sets instructionIndex, to 1, 2 and then 3, so the context given to
        // shouldFireEvent and BullshifierException.build carries which checkpoint was reached.
        // incHitsCount runs only for the checkpoint that fires, just before its throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, System.exit(0) stops the whole JVM with a success status, and
        // nothing after this line runs, including the dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the dispatch and leaves no further log line from this method.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // Only the dispatch sits inside the try, so checkpoint exceptions above propagate to the
        // caller but an Exception thrown by the chosen route is absorbed here.
        try{
            // The last argument 2 matches the two cases below: 0 or 1 selects a route and returns
            // at once, and any other value matches no case and falls through to the final return.
            int methodToRun = Config.get().getStickyPath(frameId, methodId, 2);
            switch (methodToRun) {
            case 0:
                // The target class is also named StickyPathDispatcher, so the fully qualified name
                // is needed to tell it apart from this class.
                generated.pebble.quarry.river.saddle.timber.StickyPathDispatcher.dispatchMapIntRoute2(context);return;
            case 1:
                RouteTargetLima.runRoute(context);return;
            }
        } catch (Exception e){
            // The caught exception is logged only if Config allows error logging for this context;
            // otherwise it is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)){
                // Three JVM system properties supply the server, agent and deployment names; an
                // unset property gives null, which is passed on to the message as it is.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the names, and SLF4J treats the trailing exception
                // as the throwable, printing its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: ends the method here
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 177 follows the same sequence as method 176, with an eight-slot Object array as its
     * local data, and routes to runPairedMapJob in another package or to
     * RouteTargetAlpha.dispatchRoute.
     */
    public static void routeWithObjectArray(Context context) throws Exception {
        int frameId = 68;
        int methodId = 177;

        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex, frameId, methodId);

        int arrayLong = 8;
        long arrayLong1 = -6573516035593093453L;

       // With arrayLong 8, slot 0 gets the fixed long, boxed to Long, and the loop fills the other
       // seven slots; starting the loop at 0 would overwrite that long.
       Object[] objectArrayArray = new Object[arrayLong];
       objectArrayArray[0] = arrayLong1;

        for (int i = 1; i < arrayLong; ++i){
            // Each of slots 1 to 7 gets an int from 0 to 999 drawn from the Random that Config
            // supplies, so the contents differ from call to call.
            objectArrayArray[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These three checkpoints are numbered 1 to 3 as in every other method, so
        // instructionIndex alone does not tell methods apart; the frame and method ids stamped
        // earlier do.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in the other methods, process exit is decided after the checkpoints, so a checkpoint
        // that throws prevents the exit check from running.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The sticky choice is keyed by frame 68 and method 177; case 0 and case 1 below are
            // its only handled values.
            int methodToRun = Config.get().getStickyPath(frameId, methodId, 2);
            switch (methodToRun) {
            case 0:
                // Fully qualified because this target class shares the simple name
                // StickyPathDispatcher.
                generated.umber.valley.willow.yarrow.zephyr.StickyPathDispatcher.runPairedMapJob(context);return;
            case 1:
                RouteTargetAlpha.dispatchRoute(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: ends the method here
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 178 builds a HashSet as its local data and routes to
     * RouteTargetOneSixtySix.handleRoute or to runWithBooleanLongList in another dispatcher class
     * of the same simple name.
     */
    public static void routeWithHashSet(Context context) throws Exception {
        int frameId = 68;
        int methodId = 178;

        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex, frameId, methodId);

        boolean myBoolean = true;
        int myInt = 420;

       // A Boolean true and an Integer 420 are unequal objects, so the set holds two elements;
       // adding either value again would leave the size at two.
       Set<Object> set = new HashSet <Object>();
       set.add(myBoolean);
       set.add(myInt);

        final String dateTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Keyed by frame 68 and method 178; a result other than 0 or 1 reaches the final
            // return without calling any route.
            int methodToRun = Config.get().getStickyPath(frameId, methodId, 2);
            switch (methodToRun) {
            case 0:
                RouteTargetOneSixtySix.handleRoute(context);return;
            case 1:
                generated.upland.vale.wharf.yard.zenith.StickyPathDispatcher.runWithBooleanLongList(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: ends the method here
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 179 builds a two-element LinkedList and routes to ContextRouteTarget.processRoute or
     * to forwardContext in another package's StickyPathDispatcher.
     */
    public static void routeWithLinkedListStrings(Context context) throws Exception {
        int frameId = 68;
        int methodId = 179;

        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex, frameId, methodId);

        String listStr = "StrKpgfzupwroo";
        long listLong = -7002535983841073795L;

       // Insertion order is kept, so the String sits at index 0 and the boxed Long at index 1.
       List<Object> objectList = new LinkedList <Object>();
       objectList.add(listStr);
       objectList.add(listLong);

        final String dateTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            int methodToRun = Config.get().getStickyPath(frameId, methodId, 2);
            switch (methodToRun) {
            case 0:
                generated.arbor.brook.cove.dell.fjord.ContextRouteTarget.processRoute(context);return;
            case 1:
                // The same target class as in method 178, but a different entry method,
                // forwardContext, is called.
                generated.upland.vale.wharf.yard.zenith.StickyPathDispatcher.forwardContext(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: ends the method here
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 180 keeps a one-element list as its local data and routes to
     * RouteTargetK.executeRoute or RouteTargetIndia.performRoute.
     */
    public static void routeWithLinkedListFlag(Context context) throws Exception {
        int frameId = 68;
        int methodId = 180;

        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex, frameId, methodId);

        boolean myBoolean = false;

       // The list ends up holding a single Boolean false.
       List<Object> objectList = new LinkedList <Object>();
       objectList.add(myBoolean);

        final String dateTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Keyed by frame 68 and method 180, so its choice is looked up separately from the
            // other six methods.
            int methodToRun = Config.get().getStickyPath(frameId, methodId, 2);
            switch (methodToRun) {
            case 0:
                RouteTargetK.executeRoute(context);return;
            case 1:
                RouteTargetIndia.performRoute(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: ends the method here
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 181 sends both routes to RouteTargetG, case 0 to enterRoute and case 1 to
     * followRoute, so here the sticky value selects an entry method rather than a class.
     */
    public static void routeWithHashMapFlags(Context context) throws Exception {
        int frameId = 68;
        int methodId = 181;

        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex, frameId, methodId);

        String mapStr1 = "mapKeyNfdfvyfzthn";
        boolean mapBool1 = false;

        boolean mapBool2 = true;

        // Only mapStr1 is put, under a fixed key, so the map holds one entry; neither boolean
        // local is stored.
        Map<Object, Object> hashMap = new HashMap <Object, Object>();
        hashMap.put("mapValBglwmewdyna", mapStr1);

        final String dateTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // A result of 0 calls enterRoute and 1 calls followRoute; both receive the same
            // context stamped with method 181.
            int methodToRun = Config.get().getStickyPath(frameId, methodId, 2);
            switch (methodToRun) {
            case 0:
                RouteTargetG.enterRoute(context);return;
            case 1:
                RouteTargetG.followRoute(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: ends the method here
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 182 routes to dispatchEntry in another package's StickyPathDispatcher or to
     * RouteTargetDelta.traceRoute.
     */
    public static void routeWithHashMapNumbers(Context context) throws Exception {
        int frameId = 68;
        int methodId = 182;

        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex, frameId, methodId);

        String mapStr1 = "mapKeyGexekqvecvo";
        int mapInt1 = 855;
        long mapLong1 = -1862933322550226465L;

        String mapStr2 = "mapKeyRdjhpieptfe";
        int mapInt2 = 269;
        int mapInt3 = 398;

        // The map gets two entries, each keyed by a fixed string and holding mapStr1 or mapStr2;
        // the int and long locals are not inserted.
        Map<Object, Object> hashMap = new HashMap <Object, Object>();

        hashMap.put("mapValXmewtyzgjxt", mapStr1);

        hashMap.put("mapValVyclgieivxz", mapStr2);

        final String dateTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            int methodToRun = Config.get().getStickyPath(frameId, methodId, 2);
            switch (methodToRun) {
            case 0:
                generated.grove.heath.isle.knoll.ledge.StickyPathDispatcher.dispatchEntry(context);return;
            case 1:
                RouteTargetDelta.traceRoute(context);return;
            }
        } catch (Exception e){
            // As in every method here, a route failure ends as at most one error line, and the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: ends the method here
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
}
