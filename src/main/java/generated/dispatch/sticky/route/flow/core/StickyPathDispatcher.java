/*
 * Fifteen static methods each take a caller's Context and run one fixed sequence. They pass class
 * and method ids to Config.updateContext, build a small local collection and may write an info and
 * a warn log line. Next come three numbered check points where Config may ask for an exception to
 * be thrown, then a possible JVM exit or early return, and finally Config.getStickyPath picks one
 * of two downstream methods to call with the same context. The first eight use class id 138 with
 * method ids 201 to 208, the other seven class id 170 with ids 807 to 813. State shared across
 * calls sits in the Context handed along, the Config singleton, and the two static fields holding
 * the logger and the date formatter.
 */
package generated.dispatch.sticky.route.flow.core;

import generated.array.first.branch.forward.entry.ArrayForwarder;
import generated.array.second.branch.route.dispatch.SetStepRouter;
import generated.booleans.map.first.branch.relay.BooleanMapRelay;
import generated.booleans.second.branch.pair.dispatch.MapStringPairDispatcher;
import generated.booleans.set.first.branch.relay.BooleanSetRelay;
import generated.intmap.first.branch.check.dispatch.StringMapChecker;
import generated.intmap.second.branch.route.dispatch.IntMapDispatcher;
import generated.longs.second.branch.list.sink.LongListSink;
import generated.map.shared.branch.route.hub.MapRouteHub;
import generated.mixed.first.branch.list.relay.MixedListRelay;
import generated.mixed.second.branch.list.sink.MixedListSink;
import generated.relay.strings.first.branch.entry.StringArrayRelay;
import generated.shared.list.map.route.junction.RouteJunction;
import generated.strings.second.branch.single.dispatch.SetBooleanSingleDispatcher;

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
import generated.seventy.route.target.flow.core.RouteTargetSeventy;
import generated.handlers.route.target.flow.core.RouteHandler164;
import generated.bravo.route.target.flow.core.RouteTargetBravo;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.sixty.route.target.flow.core.RouteTargetSixty;
import generated.india.route.target.flow.core.RouteTargetIndia;
import generated.thirteen.route.target.flow.core.RouteTargetThirteen;
import generated.november.route.target.flow.core.RouteTargetNovember;

/**
 * Holds no instance state: every method is static and takes the caller's Context, and calls chain
 * by handing that same Context from one dispatcher to the next.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves the whole class, so every info, warn and error line from any method goes
     * through it; the Class000138 or Class000170 label inside the message text, not the logger
     * name, tells which method wrote the line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as year-month-day, 24-hour time and a numeric zone offset from the Z
     * letter; one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Class 138, method 201: fills an eleven-slot array, runs the log and check-point sequence,
     * then calls ArrayForwarder.forwardArray or SetStepRouter.routeSetStepThree depending on the
     * sticky path value.
     */
    public static void runArrayRoute(Context ctx) throws Exception {
        // The literal 201 passed to updateContext below and this local passed to getStickyPath
        // hold the same id; when renumbering, change both together or the routing lookup and the
        // context will name different methods.
        int methodId = 201;
        // The current entry point index is read once here and passed on unchanged; this method
        // never writes it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else touches ctx, so the log lines and check points below read the
        // context only after it has been given this method's entry point, class id 138 and method
        // id 201.
        Config.get().updateContext(ctx, entryPointNum, 138, 201);
        // Slot 0 holds the fixed value 581 and slots 1 to 10 each get a random int from 0 to 999,
        // because nextInt(1000) excludes its bound; the loop bound 11 must equal the array length
        // or the last store would throw ArrayIndexOutOfBoundsException.
        Object[] payload = new Object[11];
        payload[0] = 581;
        for (int i=1; i< 11; i++)
            payload[i] = Config.get().getRandom().nextInt(1000);
        // The date string is formatted once and shared by both log calls, so the info and warn
        // lines of one call show the same time, while each line passes its own
        // System.currentTimeMillis() value and the two may differ by a few milliseconds.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Four placeholders take the formatted date, the current millis, ctx.framesDepth and
        // ctx.lastSpotPrecentage; info and warn are decided separately, so a call may write
        // neither, one or both lines.
        if(Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000138.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))		logger.warn("Class000138.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);

        // Each of the three check points stores its number in ctx.instructionIndex before testing,
        // so anything reading the context during shouldFireEvent or BullshifierException.build
        // sees 1, 2 or 3 for the point being tested.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown; the throw sits outside
            // the try further down, so this exception leaves the method and reaches the caller
            // without being logged here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Third and last check point; only a call that passes all three without a throw goes on to
        // the exit, run-away and routing steps.
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // Consulted only after all three check points pass; when it returns true, System.exit(0)
        // ends the whole JVM with status 0, so neither routing nor any code in the callers runs
        // afterwards.
        if(Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing entirely, so the call chain ends at this method with a
        // normal return and neither downstream target is reached.
        if(Config.get().shouldRunAway(ctx))  return;
        try{
            // Asks Config for a path choice keyed by class id 138 and this method id, with 2 as
            // the third argument; only the results 0 and 1 are handled below.
            int routeId = Config.get().getStickyPath(138,methodId,2);
            // Each case returns right after its call, so at most one target runs; a routeId such
            // as 2 or -1 matches no case, and control falls out of the switch and the try to the
            // end of the method without calling anything.
            switch(routeId){
                case 0 : ArrayForwarder.forwardArray(ctx);	return;
                case 1 : SetStepRouter.routeSetStepThree(ctx);	return;
            }
        } catch(Exception e){
            // Reached by any Exception from getStickyPath or the chosen target; it is never
            // rethrown, so the caller sees a normal return, and when error logging is off the
            // exception is dropped with no trace. Errors are not Exceptions and still propagate.
            if(Config.get().shouldWriteLogError(ctx))	{
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // a null argument as null, so the message still formats when none of the three
                // properties exist.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing Throwable e as
                // the event's exception and logs its stack trace instead of inserting it into the
                // text.
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 202: builds a two-entry HashMap, runs the same sequence, and routes to
     * MapRouteHub.routeMapPayload or RouteJunction.acceptMapPayload.
     */
    public static void runMapRoute(Context ctx) throws Exception {
        int methodId = 202;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 202 here and methodId at the getStickyPath call carry the same id; keep them
        // in step.
        Config.get().updateContext(ctx, entryPointNum, 138, 202);
        Map<Object, Object> payload = new HashMap<>();
        // The first put argument is the key, so the keys are the strings beginning mapVal and the
        // values those beginning mapKey; the two keys differ, so the map ends with two entries.
        payload.put("mapValOqitzkpywew","mapKeyEexuqpwieiw");
        payload.put("mapValFepzoxdevtn","mapKeyEvggaagiusk");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000138.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))		logger.warn("Class000138.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        // A throw at point 1 means points 2 and 3 are never reached for this call, so at most one
        // exception is thrown per call.
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide())
            System.exit(0);

        // As in runArrayRoute, this return happens after the exit check, so a run-away call still
        // had its chance to end the JVM first.
        if(Config.get().shouldRunAway(ctx))  return;
        try{
            int routeId = Config.get().getStickyPath(138,methodId,2);
            switch(routeId){
                // Route 0 goes to MapRouteHub and route 1 to RouteJunction; both classes are also
                // targets of other methods here, through different entry methods.
                case 0 : MapRouteHub.routeMapPayload(ctx);	return;
                case 1 : RouteJunction.acceptMapPayload(ctx);	return;
            }
        } catch(Exception e){
            // Error logging is decided per exception, so some caught exceptions may be logged
            // while others are dropped.
            if(Config.get().shouldWriteLogError(ctx))	{
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 203: builds a nine-slot array, runs the shared sequence, and routes to
     * StringArrayRelay.relayStringArray or
     * SetBooleanSingleDispatcher.dispatchSetBooleanSingleRoute.
     */
    public static void runStringArrayRoute2(Context ctx) throws Exception {
        int methodId = 203;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 138, 203);
        // Slot 0 holds a fixed string and slots 1 to 8 get eight random ints from 0 to 999; the
        // loop bound 9 matches the array length, which keeps every index in range.
        Object[] payload = new Object[9];
        payload[0] = "StrKkwzzdpppcl";
        for (int i=1; i< 9; i++)
            payload[i] = Config.get().getRandom().nextInt(1000);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The method203 label in the text comes from the ids, not from the Java method name, so
        // searching logs by method name finds nothing.
        if(Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000138.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))		logger.warn("Class000138.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide())
            System.exit(0);

        // Early return before routing; neither target below runs.
        if(Config.get().shouldRunAway(ctx))  return;
        try{
            int routeId = Config.get().getStickyPath(138,methodId,2);
            switch(routeId){
                // Route 0 relays through StringArrayRelay, route 1 through
                // SetBooleanSingleDispatcher; each returns at once after its call.
                case 0 : StringArrayRelay.relayStringArray(ctx);	return;
                case 1 : SetBooleanSingleDispatcher.dispatchSetBooleanSingleRoute(ctx);	return;
            }
        } catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx))	{
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 204: builds a one-entry map and routes to
     * StringMapChecker.runStringMapCheck or IntMapDispatcher.dispatchRoute230.
     */
    public static void runIntMapRoute(Context ctx) throws Exception {
        int methodId = 204;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 138, 204);
        // A single put, so the map holds exactly one entry.
        Map<Object, Object> payload = new HashMap<>();
        payload.put("mapValKggvriqbbnt","mapKeyZiremffgnry");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000138.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))		logger.warn("Class000138.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(ctx))  return;
        try{
            // Same lookup shape as the other class 138 methods, keyed here by method id 204.
            int routeId = Config.get().getStickyPath(138,methodId,2);
            switch(routeId){
                case 0 : StringMapChecker.runStringMapCheck(ctx);	return;
                case 1 : IntMapDispatcher.dispatchRoute230(ctx);	return;
            }
        } catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx))	{
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 205: builds a two-element set and routes to
     * BooleanSetRelay.relayBooleanSet or MapStringPairDispatcher.dispatchMapStringPairPayload.
     */
    public static void runBooleanSetRoute(Context ctx) throws Exception {
        int methodId = 205;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 138, 205);
        // false and true are distinct Boolean values, so this set ends with two elements; compare
        // dispatchBooleanSetRoot, where two true values collapse into one.
        Set<Object> payload = new HashSet<>();
        payload.add(false);
        payload.add(true);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000138.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))		logger.warn("Class000138.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(ctx))  return;
        try{
            // Keyed by method id 205; results other than 0 and 1 call neither target.
            int routeId = Config.get().getStickyPath(138,methodId,2);
            switch(routeId){
                case 0 : BooleanSetRelay.relayBooleanSet(ctx);	return;
                case 1 : MapStringPairDispatcher.dispatchMapStringPairPayload(ctx);	return;
            }
        } catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx))	{
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 206: builds a one-entry map and routes to BooleanMapRelay.relayBooleanMap
     * or MapRouteHub.routeBooleanMapPayload.
     */
    public static void runBooleanMapRoute(Context ctx) throws Exception {
        int methodId = 206;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 138, 206);
        Map<Object, Object> payload = new HashMap<>();
        payload.put("mapValFwuewxtiiub","mapKeyEalwdixqtdo");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000138.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))		logger.warn("Class000138.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(ctx))  return;
        try{
            int routeId = Config.get().getStickyPath(138,methodId,2);
            switch(routeId){
                case 0 : BooleanMapRelay.relayBooleanMap(ctx);	return;
                // MapRouteHub is also a target of runMapRoute, but through routeMapPayload rather
                // than this method.
                case 1 : MapRouteHub.routeBooleanMapPayload(ctx);	return;
            }
        } catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx))	{
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 207: builds a one-element list and routes to RouteJunction.acceptLongList
     * or LongListSink.sinkLongList.
     */
    public static void runLongListRoute(Context ctx) throws Exception {
        int methodId = 207;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 138, 207);
        // The L suffix makes this literal a long, and it is boxed to Long on add; without the
        // suffix the number would not fit in an int and would not compile.
        List<Object> payload = new LinkedList<>();
        payload.add(-2639856869048792639L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000138.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))		logger.warn("Class000138.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(ctx))  return;
        try{
            int routeId = Config.get().getStickyPath(138,methodId,2);
            switch(routeId){
                // RouteJunction also serves runMapRoute, there through acceptMapPayload.
                case 0 : RouteJunction.acceptLongList(ctx);	return;
                case 1 : LongListSink.sinkLongList(ctx);	return;
            }
        } catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx))	{
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 208, last of the class 138 group: builds a two-element list and routes to
     * MixedListRelay.relayMixedList or MixedListSink.sinkMixedList.
     */
    public static void runMixedListRoute(Context ctx) throws Exception {
        int methodId = 208;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 138, 208);
        // A LinkedList keeps insertion order, so index 0 holds the Long and index 1 the Boolean
        // true.
        List<Object> payload = new LinkedList<>();
        payload.add(9182888754487227173L);
        payload.add(true);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000138.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))		logger.warn("Class000138.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(ctx))  return;
        try{
            int routeId = Config.get().getStickyPath(138,methodId,2);
            switch(routeId){
                // Route 0 relays the list path, route 1 ends in the sink; either way this method
                // returns right after.
                case 0 : MixedListRelay.relayMixedList(ctx);	return;
                case 1 : MixedListSink.sinkMixedList(ctx);	return;
            }
        } catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx))	{
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Class 170, method 807: the same sequence as the class 138 methods, with the ids held in
     * locals, routing to two classes in other packages that share this class's simple name.
     */
    public static void dispatchHashMapRoot(Context ctx) throws Exception {
        // entryPointId feeds both updateContext and getStickyPath here, so unlike the class 138
        // methods the id cannot drift between the two calls.
        int entryPointId = 170;
        int methodId = 807;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint , entryPointId, methodId);
        Map<Object,Object>  root = new HashMap<Object,Object>();
        int mapValue = 796;
        long mapKey = 8012593979140683445L;
        // One put with a string key, so the map holds a single entry.
        root.put("mapValPabgrjniwqy" , "mapKeyIgfxyqsdqpq");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000170.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000170.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Same exit rule as above: true ends the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) 
        {
            return;  
        }
        try { 
            // Despite its name, nextEntryPoint is the route choice 0 or 1, handled exactly like
            // routeId in the class 138 methods.
            int nextEntryPoint  = Config.get().getStickyPath(entryPointId, methodId, 2); 
            switch (nextEntryPoint) { 
            case 0:
                // The fully qualified name is needed because the simple name StickyPathDispatcher
                // inside this class resolves to this class itself.
                generated.stickyentry.route.target.flow.dispatch.StickyPathDispatcher.dispatchStickyPath167(ctx);
                return;
            case 1:
                // Also qualified, because this target class has the same simple name as this
                // class.
                generated.longset.route.target.flow.dispatch.StickyPathDispatcher.dispatchLongSet(ctx);
                return;
            } 
        } 
        catch (Exception e) { 

            if (Config.get().shouldWriteLogError(ctx)) {
                String serverHost = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // Same message shape and stack-trace handling as in the class 138 methods; only
                // the local variable names differ.
                logger.error("An error from ({}/{}/{})", serverHost, agentHost, env , e);
            }
        }

     if (Boolean.parseBoolean("true")) return;  
    }

    /**
     * Class 170, method 808: builds a boolean set and routes to RouteTargetSeventy.runRouteSeventy
     * or the singlemap package's dispatchSingleEntryMap.
     */
    public static void dispatchBooleanSetRoot(Context ctx) throws Exception {
        int entryPointId = 170;
        int methodId = 808;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint , entryPointId, methodId);
        // Both adds pass true; the second finds an equal element and leaves the set unchanged, so
        // root ends with one element.
        Set<Object>  root = new HashSet<Object>();
        boolean firstValue = true;
        root.add(firstValue);
        boolean secondValue = true;
        root.add(secondValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000170.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000170.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) 
        {
            return;  
        }
        try { 
            int nextEntryPoint  = Config.get().getStickyPath(entryPointId, methodId, 2); 
            switch (nextEntryPoint) { 
            case 0:
                RouteTargetSeventy.runRouteSeventy(ctx);
                return;
            case 1:
                // Qualified for the same name clash as in dispatchHashMapRoot.
                generated.singlemap.route.target.flow.dispatch.StickyPathDispatcher.dispatchSingleEntryMap(ctx);
                return;
            } 
        } 
        catch (Exception e) { 

            if (Config.get().shouldWriteLogError(ctx)) {
                String serverHost = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverHost, agentHost, env , e);
            }
        }

     if (Boolean.parseBoolean("true")) return;  
    }

    /**
     * Class 170, method 809: builds a two-element mixed set and routes to
     * RouteHandler164.runHandlerRoute or RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchMixedSetRoot(Context ctx) throws Exception {
        int entryPointId = 170;
        int methodId = 809;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint , entryPointId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 73;
        // 73 is autoboxed to Integer and the next element is a String, so the two never compare
        // equal and the set holds both.
        root.add(intValue);
        String stringValue = "StrDoglqwzjquf";
        root.add(stringValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000170.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000170.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) 
        {
            return;  
        }
        try { 
            // Keyed by class 170 and method 809; an unhandled value leaves both targets uncalled.
            int nextEntryPoint  = Config.get().getStickyPath(entryPointId, methodId, 2); 
            switch (nextEntryPoint) { 
            case 0:
                RouteHandler164.runHandlerRoute(ctx);
                return;
            case 1:
                RouteTargetBravo.runBravoRoute(ctx);
                return;
            } 
        } 
        catch (Exception e) { 

            if (Config.get().shouldWriteLogError(ctx)) {
                String serverHost = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverHost, agentHost, env , e);
            }
        }

     if (Boolean.parseBoolean("true")) return;  
    }

    /**
     * Class 170, method 810: fills an eight-slot array and routes to
     * StickyRouteDispatcher.dispatchEntrySix or RouteTargetSixty.dispatchRouteSixty.
     */
    public static void dispatchRandomObjectArray(Context ctx) throws Exception {
        int entryPointId = 170;
        int methodId = 810;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint , entryPointId, methodId);
        Object[] root;
        // Slot 0 gets a fixed string and slots 1 to 7 seven separate nextInt(1000) draws, each
        // from 0 to 999; all eight slots are written, so none stays null.
        root = new Object[8];
        String firstElement = "StrVsagfpvujfb";
        root[0] = firstElement;
        root[1] = Config.get().getRandom().nextInt(1000);
        root[2] = Config.get().getRandom().nextInt(1000);
        root[3] = Config.get().getRandom().nextInt(1000);
        root[4] = Config.get().getRandom().nextInt(1000);
        root[5] = Config.get().getRandom().nextInt(1000);
        root[6] = Config.get().getRandom().nextInt(1000);
        root[7] = Config.get().getRandom().nextInt(1000);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000170.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000170.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) 
        {
            return;  
        }
        try { 
            int nextEntryPoint  = Config.get().getStickyPath(entryPointId, methodId, 2); 
            switch (nextEntryPoint) { 
            case 0:
                // StickyRouteDispatcher comes from another package through an import and does not
                // clash with this class's name, so it needs no qualification.
                StickyRouteDispatcher.dispatchEntrySix(ctx);
                return;
            case 1:
                RouteTargetSixty.dispatchRouteSixty(ctx);
                return;
            } 
        } 
        catch (Exception e) { 

            if (Config.get().shouldWriteLogError(ctx)) {
                String serverHost = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverHost, agentHost, env , e);
            }
        }

     if (Boolean.parseBoolean("true")) return;  
    }

    /**
     * Class 170, method 811: builds a two-entry string map and routes to
     * RouteTargetIndia.dispatchRouteIndia or the timedset package's runTimedLongSetSticky.
     */
    public static void dispatchBooleanMapRoot(Context ctx) throws Exception {
        int entryPointId = 170;
        int methodId = 811;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint , entryPointId, methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        boolean firstMapKey = true;
        // The two puts use distinct string keys, so the map ends with two entries, all of them
        // string to string.
        root.put("mapValVidjfhvqcsu" , "mapKeyVdznnovqxwp");
        String secondMapValue = "StrBwznmraiwuk";
        boolean secondMapKey = false;
        root.put("mapValBznshbyrmbx" , "mapKeyBtbcgyfaely");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000170.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000170.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) 
        {
            return;  
        }
        try { 
            int nextEntryPoint  = Config.get().getStickyPath(entryPointId, methodId, 2); 
            switch (nextEntryPoint) { 
            case 0:
                RouteTargetIndia.dispatchRouteIndia(ctx);
                return;
            case 1:
                // Qualified because the simple name would resolve to this class.
                generated.timedset.route.target.flow.dispatch.StickyPathDispatcher.runTimedLongSetSticky(ctx);
                return;
            } 
        } 
        catch (Exception e) { 

            if (Config.get().shouldWriteLogError(ctx)) {
                String serverHost = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverHost, agentHost, env , e);
            }
        }

     if (Boolean.parseBoolean("true")) return;  
    }

    /**
     * Class 170, method 812: builds a one-element set and routes to the stickypath package's
     * runHashMapLongDispatch or RouteTargetThirteen.dispatchRouteThirteen.
     */
    public static void dispatchLongSetRoot(Context ctx) throws Exception {
        int entryPointId = 170;
        int methodId = 812;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint , entryPointId, methodId);
        Set<Object>  root = new HashSet<Object>();
        long longValue = 5370146987700157874L;
        // The long is boxed to Long on add, and the set holds that single element.
        root.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000170.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000170.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) 
        {
            return;  
        }
        try { 
            int nextEntryPoint  = Config.get().getStickyPath(entryPointId, methodId, 2); 
            switch (nextEntryPoint) { 
            case 0:
                // Qualified because the target shares this class's simple name.
                generated.stickypath.route.target.flow.dispatch.StickyPathDispatcher.runHashMapLongDispatch(ctx);
                return;
            case 1:
                RouteTargetThirteen.dispatchRouteThirteen(ctx);
                return;
            } 
        } 
        catch (Exception e) { 

            if (Config.get().shouldWriteLogError(ctx)) {
                String serverHost = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverHost, agentHost, env , e);
            }
        }

     if (Boolean.parseBoolean("true")) return;  
    }

    /**
     * Class 170, method 813, last method of the class: builds a two-entry string map and routes to
     * RouteTargetNovember.runRouteNovember or the routing.probe package's runListLongProbe.
     */
    public static void dispatchMixedMapRoot(Context ctx) throws Exception {
        int entryPointId = 170;
        int methodId = 813;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint , entryPointId, methodId);
        Map<Object,Object>  root = new HashMap<Object,Object>();
        boolean firstMapValue = false;
        String firstMapKey = "StrGktvqexaejq";
        // The two puts use distinct string keys, so the map ends with two string-to-string
        // entries.
        root.put("mapValSmfcyostgjb" , "mapKeyBwwbzkyikcr");
        boolean secondMapValue = true;
        long secondMapKey = -4065888656346447620L;
        root.put("mapValNdqabrtnget" , "mapKeyEcjpbbcumih");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {

            logger.info("Class000170.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {

            logger.warn("Class000170.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx) ) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) 
        {
            return;  
        }
        try { 
            // Keyed by class 170 and method 813; as elsewhere, only 0 and 1 lead to a call.
            int nextEntryPoint  = Config.get().getStickyPath(entryPointId, methodId, 2); 
            switch (nextEntryPoint) { 
            case 0:
                RouteTargetNovember.runRouteNovember(ctx);
                return;
            case 1:
                // Qualified for the same name clash as the other cross-package
                // StickyPathDispatcher calls.
                generated.routing.probe.lithe.guard.dispatch.StickyPathDispatcher.runListLongProbe(ctx);
                return;
            } 
        } 
        catch (Exception e) { 

            // The caught exception is logged only when this check passes, otherwise the call
            // returns normally with no record of it.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverHost = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverHost, agentHost, env , e);
            }
        }

     if (Boolean.parseBoolean("true")) return;  
    }
}
