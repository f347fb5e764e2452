/*
 * Each public static method here is one hop in a chain of calls that share one Context. A hop
 * records class id 19 and its own method id through Config.updateContext, may write info and warn
 * log lines, then passes three numbered checkpoints where Config can make it count a hit and
 * throw. After the checkpoints, Config may end the process or stop the chain; otherwise
 * getStickyPath picks 0 or 1 and the matching callee in another class gets the same Context. An
 * Exception from that callee is logged when Config allows and then dropped, so checkpoint
 * exceptions thrown in this method do reach its caller but a callee's failure does not. The
 * methods never call one another and none returns a value; besides the Context and Config they
 * share only the logger and the date formatter.
 */
package generated.agent.dispatch.sticky.paths.core;

import generated.engine.flags.maps.dispatch.core.MapFlagDispatcher;
import generated.engine.events.chain.nodes.core.ChainNodeRunner;
import generated.engine.trace.hops.route.core.HopRouter;
import generated.engine.calls.forward.relay.core.CallForwarder;
import generated.engine.depth.walk.steps.core.DepthWalker;
import generated.engine.spots.sample.steps.core.SpotSampler;
import generated.engine.flow.relay.steps.core.FlowRelay;
import generated.engine.flags.maps.route.core.FlagMapDispatcher;
import generated.engine.strings.sets.checks.core.StringSetChecker;
import generated.engine.lists.probes.run.core.ListProbeRunner;
import generated.engine.arrays.seeded.route.core.SeededArrayRouter;
import generated.engine.arrays.random.route.core.ArrayRandomRouter;
import generated.engine.arrays.random.dispatch.core.RandomArrayDispatcher;
import generated.engine.strings.sets.route.core.StringSetRouter;
import generated.engine.entry.links.follow.core.EntryLinkFollower;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.india.routes.target.paths.probe.RouteTargetIndia;
import generated.seventy.routes.target.paths.core.RouteTargetSeventy;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.engine.dispatch.keyed.routes.hotel.RouteTargetHotel;
import generated.charlie.routes.target.paths.core.RouteTargetCharlie;
import generated.twelve.routes.target.paths.core.RouteTargetTwelve;
import generated.juliet.routes.target.paths.core.RouteTargetJuliet;
import generated.delta.routes.target.paths.core.RouteTargetDelta;
import generated.lima.routes.target.paths.dispatch.RouteTargetLima;
import generated.kilo.routes.target.paths.core.RouteTargetKilo;
import generated.foxtrot.routes.target.paths.core.RouteTargetFoxtrot;
import generated.echo.routes.target.paths.core.RouteTargetEcho;
import generated.november.routes.target.paths.core.RouteTargetNovember;
import generated.bravo.routes.target.paths.core.RouteTargetBravo;
import generated.oscar.route.target.flow.node.RouteTargetOscar;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.seven.route.target.flow.node.RouteTargetSeven;
import generated.foxtrot.route.target.flow.node.RouteTargetF;
import generated.mike.route.target.flow.node.RouteTargetMike;
import generated.aurora.zenith.cedar.quartz.vortex.RouteTargetTwentyOne;
import generated.pioneer.oasis.yarrow.delta.prism.RouteTargetOneEighty;
import generated.timber.kestrel.flint.dusk.jasper.RouteTargetOneSixtyThree;
import generated.beacon.anchor.quill.dune.iris.RouteTargetOneSixteen;
import generated.ember.nectar.garnet.olive.quail.RouteTargetOneSixtySix;
import generated.prairie.ivory.sparrow.amber.umbra.StickyRouteTargetJ;
import generated.valley.indigo.xylem.spruce.nimbus.RouteTargetThirtyFive;
import generated.harbor.glacier.enamel.dahlia.birch.RouteTargetFour;
import generated.summit.meadow.juniper.egret.falcon.RouteTargetOneFortySeven;
import generated.river.upland.quiver.saffron.rook.RouteTargetSixtyThree;

public class StickyPathDispatcher {
	/**
	 * One logger, named after this class, serves every method. The method label is written into
	 * each message's text, not taken from the logger name, so all hops log under the same logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter is reused by every method to stamp the call. The pattern gives the
	 * date, the time to the second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Hop for method 244. After the checkpoints, sticky path 0 calls
	 * StringSetRouter.dispatchStringSetRoute and path 1 calls MapFlagDispatcher.dispatchMapFlags.
	 * An exception raised before the try, such as a checkpoint firing, reaches the caller; a
	 * failure inside either callee does not.
	 */
	public static void dispatchWithTextMap(Context context) throws Exception {
		// classId and methodId feed updateContext. The log label Class000019.method244 and the
		// literal 19 given to getStickyPath repeat these values as text and literals. A change to
		// the ids has to be made in all three places, or the logs and the routing stop agreeing.
		int classId = 19;
		int methodId = 244;
		// Reads the entry point index held by Config on every call and passes it straight into
		// updateContext with the two ids.
		Integer framesDepth = Config.get().entryPointIndex.get();
		// This runs before the logging, the checkpoints and the dispatch. As a result, every later
		// call that receives the context gets it only after updateContext has been given this
		// method's ids.
		Config.get().updateContext(context, framesDepth, classId, methodId);


    Map<Object, Object> map = new HashMap<Object, Object>();
    String mapKey = "mapValPszynyerndt";
    String mapValue = "mapKeyTiwersqragz";
    String str = "StrVydgovwocbo";
    String str2 = "StrQrdirsewger";
    map.put(mapKey,mapValue);


		// Formatted once per call. Each log line also passes its own System.currentTimeMillis
		// read, taken when the message arguments are evaluated, so the millis value can trail the
		// formatted second slightly.
		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check and the warn check are independent, so one call can write both lines, one
		// of them, or none. The four placeholders are filled in order with the formatted time, the
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // The checkpoint number is stored before shouldFireEvent is asked. The context handed to
        // incHitsCount and build therefore holds 1 here, and 2 and 3 at the next two checkpoints.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it goes to this method's caller and no sticky path is taken.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		// Reached only when checkpoint 1 did not fire. Each checkpoint asks shouldFireEvent again,
		// and each firing throws, so at most one checkpoint fires per call.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


        // System.exit(0) stops the JVM with a success status. Nothing after it in this method
        // runs, including the dispatch and the error logging.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here ends the chain at this hop with a normal return. No callee is called and
        // nothing more is logged.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        // Only the sticky lookup and the chosen call are guarded. getStickyPath gets the literal
        // 19 (the same value as classId), the method id and 2, and its result selects the case
        // below. An Exception from the lookup or the callee is caught, logged if allowed and not
        // rethrown, so the caller sees a normal return. An Error is not caught and still
        // propagates.
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            // Only 0 and 1 are handled. Path 0 calls StringSetRouter.dispatchStringSetRoute and
            // path 1 calls MapFlagDispatcher.dispatchMapFlags. Any other value selects nothing,
            // and the method finishes without a callee.
            switch (sticktToFunction){
                case 0:
                    StringSetRouter.dispatchStringSetRoute(context);
                    break;
                case 1:
                    MapFlagDispatcher.dispatchMapFlags(context);
                break;
            }
        }catch (Exception e){
		    // Written only when shouldWriteLogError allows it. System.getProperty returns null for
		    // an unset property, and SLF4J prints that as null. The message has three placeholders
		    // and four arguments, so SLF4J takes the trailing exception as the throwable and logs
		    // its stack trace after the message.
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Hop for method 245, built the same way as method 244. Sticky path 0 calls
	 * ListProbeRunner.runListProbe5 and path 1 calls SeededArrayRouter.runLargeSeededArrayRoute,
	 * each with the same context object this method received.
	 */
	public static void dispatchWithFlagAndNumberList(Context context) throws Exception {
		int classId = 19;
		int methodId = 245;
		Integer framesDepth = Config.get().entryPointIndex.get();
		// Ids 19 and 245 go to updateContext before anything else reads the context or passes it
		// on.
		Config.get().updateContext(context, framesDepth, classId, methodId);


    List<Object> list = new LinkedList<Object>();
    boolean flag0 = false;
    list.add(flag0);
    int int1 = 456;
    list.add(int1);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label method245 in both messages is literal text. It stays correct only while
		// methodId above stays 245.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // Checkpoint 1 of 3. The index is written before each shouldFireEvent call, so a thrown
        // exception is built from a context that names the checkpoint that fired.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


        // Process exit is tested only after all three checkpoints have passed. An exit never
        // happens in a call where a checkpoint already threw.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Unlike shouldSuicide, shouldRunAway receives the context. A true result returns quietly
        // before the sticky path is looked up.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        // Exceptions from runListProbe5 or runLargeSeededArrayRoute stop here. The method then
        // falls through to its end and returns normally.
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            // Dispatches on the result of getStickyPath(19, 245, 2). Path 0 selects
            // ListProbeRunner and path 1 selects SeededArrayRouter; each case ends the switch
            // after one call.
            switch (sticktToFunction){
                case 0:
                    ListProbeRunner.runListProbe5(context);
                    break;
                case 1:
                    SeededArrayRouter.runLargeSeededArrayRoute(context);
                break;
            }
        }catch (Exception e){
		    // The server, agent and deployment names are read from system properties when a
		    // failure is logged, not at startup. A property set later in the run still shows in
		    // later error lines.
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Hop for method 246. Sticky path 0 calls ChainNodeRunner.runChainNode and path 1 calls
	 * StringSetChecker.runLongStringSetChecks. A failure in either is at most logged and never
	 * reaches this method's caller.
	 */
	public static void dispatchWithFlagAndCountList(Context context) throws Exception {
		int classId = 19;
		int methodId = 246;
		Integer framesDepth = Config.get().entryPointIndex.get();
		// Called with classId 19 and methodId 246. Every later log line and the sticky lookup
		// assume these same values.
		Config.get().updateContext(context, framesDepth, classId, methodId);


    List<Object> args = new LinkedList<Object>();
    boolean flag0 = false;
    args.add(flag0);
    int int1 = 507;
    args.add(int1);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log levels use the same message and arguments; only the level differs. Each level
		// is decided per call by shouldWriteLogInfo or shouldWriteLogWarn with the context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        context.instructionIndex = 1;
		// Each checkpoint makes its own shouldFireEvent call. A throw from any of the three skips
		// the try and reaches the caller with the index that checkpoint set.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


        // Exit status 0 reports success to whatever started the JVM, even though the run stops
        // here.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        // The lookup itself is inside the try, so even an Exception from getStickyPath is only
        // logged and the method still returns normally.
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            // Path 0 goes to ChainNodeRunner.runChainNode and path 1 to
            // StringSetChecker.runLongStringSetChecks. Any other lookup result calls nothing.
            switch (sticktToFunction){
                case 0:
                    ChainNodeRunner.runChainNode(context);
                    break;
                case 1:
                    StringSetChecker.runLongStringSetChecks(context);
                break;
            }
        }catch (Exception e){
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Hop for method 247. Sticky path 0 calls ListProbeRunner.runMapRoute and path 1 calls
	 * FlowRelay.relayFlow. ListProbeRunner is also the path-0 class of method 245, through
	 * runListProbe5.
	 */
	public static void dispatchWithFlagList(Context context) throws Exception {
		int classId = 19;
		int methodId = 247;
		Integer framesDepth = Config.get().entryPointIndex.get();
		// updateContext receives 19 and 247 here, before the log checks, in the same order as the
		// other hops.
		Config.get().updateContext(context, framesDepth, classId, methodId);


    List<Object> args = new LinkedList<Object>();
    boolean flag0 = false;
    args.add(flag0);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label method247 matches methodId. A copy of this hop needs the label and the id
		// changed together.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // Nothing between the three checkpoints changes the context. The only difference among
        // them is the index value stored before each check.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A run-away return skips both callees and the error handler, and the caller sees an
        // ordinary return.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            // Path 0 goes to ListProbeRunner.runMapRoute, path 1 to FlowRelay.relayFlow, and any
            // other value to neither.
            switch (sticktToFunction){
                case 0:
                    ListProbeRunner.runMapRoute(context);
                    break;
                case 1:
                    FlowRelay.relayFlow(context);
                break;
            }
        }catch (Exception e){
		    // When error logging is off, the callee's exception is dropped here and this method
		    // leaves no record of it.
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Hop for method 248. After the context update, the optional logs and the three checkpoints,
	 * sticky path 0 calls DepthWalker.walkDepth and path 1 calls HopRouter.routeHop.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 248;
		Integer framesDepth = Config.get().entryPointIndex.get();
		// Ids 19 and 248 enter the context here, before any logging or checkpoint.
		Config.get().updateContext(context, framesDepth, classId, methodId);


    Map<Object, Object> map = new HashMap<Object, Object>();
    String mapKey = "mapValGuoyujtvrti";
    String mapValue = "mapKeyVlroqzpjjmt";
    boolean flag0 = false;
    boolean flag1 = false;
    map.put(mapKey,mapValue);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The last two placeholders are read from the context after updateContext has run with
		// this method's ids.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // First of three throw points. The throws Exception clause lets the built exception leave
        // without wrapping if it is a checked type.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


        // Tested once per call, before the run-away test, so a decision to exit takes priority
        // over an early return.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            // Path 0 goes to DepthWalker.walkDepth and path 1 to HopRouter.routeHop. The
            // surrounding try turns an Exception from either callee into at most one error log
            // line.
            switch (sticktToFunction){
                case 0:
                    DepthWalker.walkDepth(context);
                    break;
                case 1:
                    HopRouter.routeHop(context);
                break;
            }
        }catch (Exception e){
		    // The three property values are fetched only inside this branch. When error logging is
		    // off, none of them is read.
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Hop for method 249. Sticky path 0 calls ArrayRandomRouter.runArrayLongRandomRoute and path 1
	 * calls SpotSampler.sampleSpot.
	 */
	public static void dispatchWithNumberMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 249;
		Integer framesDepth = Config.get().entryPointIndex.get();
		// The context receives class 19, method 249 and the current entry point index.
		Config.get().updateContext(context, framesDepth, classId, methodId);


    Map<Object, Object> map = new HashMap<Object, Object>();
    String mapKey = "mapValFobecdejypf";
    String mapValue = "mapKeyYqzdbihmiyh";
    boolean flag0 = false;
    int int1 = 451;
    map.put(mapKey,mapValue);
    String mapKey0 = "mapValMirgkyzsxol";
    String mapValue0 = "mapKeyDwoofxyacfl";
    int int2 = 935;
    long long3 = 2316578484406895269L;
    map.put(mapKey0,mapValue0);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Written only when shouldWriteLogInfo approves for this context. The warn check below is
		// made separately, even if the info line was written.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // The checkpoints come after the logs, so a call that throws has already produced any info
        // and warn lines it was allowed.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


        // Evaluated only when none of the checkpoints threw. A true result halts the JVM with
        // status 0 before any callee runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            // Path 0 goes to ArrayRandomRouter.runArrayLongRandomRoute and path 1 to
            // SpotSampler.sampleSpot. Any other value leaves both uncalled.
            switch (sticktToFunction){
                case 0:
                    ArrayRandomRouter.runArrayLongRandomRoute(context);
                    break;
                case 1:
                    SpotSampler.sampleSpot(context);
                break;
            }
        }catch (Exception e){
		    // Reports the failure with the three name properties in the message and the exception
		    // as the throwable, then continues to the end of the method.
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Hop for method 250. It fills a ten-slot array before logging. Sticky path 0 then calls
	 * FlagMapDispatcher.runFlagMapDispatch and path 1 calls the imported
	 * RandomArrayDispatcher.dispatchRandomArray4.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int classId = 19;
		int methodId = 250;
		Integer framesDepth = Config.get().entryPointIndex.get();
		// Ids 19 and 250 go into the context before the array is built or anything is logged.
		Config.get().updateContext(context, framesDepth, classId, methodId);


		Object[] array = new Object[10];

		int int0 = 933;
		array[0] =  int0;
		// Slot 0 holds 933. Slots 1 to 9 get nine values from Config's shared Random.
		// nextInt(1000) returns 0 to 999 inclusive, so no entry is ever 1000, and each value is
		// boxed to Integer in the Object array.
		for(int i = 1 ; i< 10 ; i++){
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}



		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging starts only after the array is filled. The nine random draws therefore happen on
		// every call, including one that later throws at a checkpoint.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // Like every checkpoint in this hop, it throws before the try, so the caller receives the
        // exception.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


        // Once all three checkpoints pass, exit and run-away are tested in that order.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            // Path 0 calls FlagMapDispatcher.runFlagMapDispatch and path 1 calls
            // RandomArrayDispatcher.dispatchRandomArray4. Method 541 calls a different
            // RandomArrayDispatcher, named by its full package.
            switch (sticktToFunction){
                case 0:
                    FlagMapDispatcher.runFlagMapDispatch(context);
                    break;
                case 1:
                    RandomArrayDispatcher.dispatchRandomArray4(context);
                break;
            }
        }catch (Exception e){
		    // Error output is gated per context by shouldWriteLogError. When it is off, the
		    // callee's failure leaves no log from this hop.
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Hop for method 251. Sticky path 0 calls CallForwarder.forwardCall and path 1 calls
	 * EntryLinkFollower.followLink.
	 */
	public static void dispatchWithNumberPairList(Context context) throws Exception {
		int classId = 19;
		int methodId = 251;
		Integer framesDepth = Config.get().entryPointIndex.get();
		// Records ids 19 and 251 before any other use of the context.
		Config.get().updateContext(context, framesDepth, classId, methodId);


    List<Object> values = new LinkedList<Object>();
    int int0 = 818;
    values.add(int0);
    long long1 = 8710250112741159610L;
    values.add(long1);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The millis argument is evaluated only inside the branch, so a disabled level costs no
		// clock read.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // instructionIndex is a plain field write, and the shouldFireEvent call right after it
        // sees the new value.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


        // Exit can happen only after a full pass through the three checkpoints.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            // Path 0 goes to CallForwarder.forwardCall and path 1 to EntryLinkFollower.followLink.
            // Other values fall out of the switch.
            switch (sticktToFunction){
                case 0:
                    CallForwarder.forwardCall(context);
                    break;
                case 1:
                    EntryLinkFollower.followLink(context);
                break;
            }
        }catch (Exception e){
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	
	/**
	 * Hop for method 417, written compactly with brace-less ifs. Sticky path 0 calls
	 * RouteTargetIndia.routeStringMapPayload and path 1 calls RouteTargetSeventy.enterRoute. As in
	 * the earlier hops, checkpoint exceptions reach the caller and callee exceptions are caught.
	 */
	public static void dispatchFirstList(Context context) throws Exception {
		int methodId = 417;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// Class id 19 is passed as a literal because this method has no classId local. It has to
		// agree with the literal given to getStickyPath and with the Class000019 log label.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		List<Object> l = new LinkedList<Object>();
		l.add("StrJvtzpvhqkbd");l.add(160);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Without braces, each if controls only the logger call on the next line. A second
		// statement added under it would run unconditionally unless braces are added.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The hit count and the throw share one line, but the increment still runs first, so every
		// thrown checkpoint exception has been counted.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		// Exit and run-away are one-line guards here. Both sit outside the try, as in the other
		// hops.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// The try covers the lookup getStickyPath(19, 417, 2) and the chosen call. An Exception
		// from either is at most logged.
		try {		
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Path 0 routes to RouteTargetIndia.routeStringMapPayload and path 1 to
			// RouteTargetSeventy.enterRoute. Each case ends with break, so only one callee runs.
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.routeStringMapPayload(context);
				break;
			case 1:
				RouteTargetSeventy.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			// The property values are passed straight into the error call, so they are read only
			// when the error line is actually written.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Hop for method 418. Sticky path 0 calls RouteTargetIndia.runLongBoolMapCheck and path 1
	 * calls StickyRouteDispatcher.dispatchBooleanMap2. RouteTargetIndia is also the path-0 class
	 * of method 417, through a different method.
	 */
	public static void dispatchSecondList(Context context) throws Exception {
		int methodId = 418;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// Ids 19 and 418 reach the context here, ahead of the logs.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		List<Object> l = new LinkedList<Object>();
		l.add("StrKilrgcxekai");l.add(8652934950993826468L);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each level is decided separately, and the message text names method418 literally.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints set the index to 1, 2 and 3 in turn, each just before its own
		// shouldFireEvent call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		// A true shouldSuicide ends the whole process with status 0; a true shouldRunAway ends
		// only this call.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {		
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Path 0 calls RouteTargetIndia.runLongBoolMapCheck and path 1 calls
			// StickyRouteDispatcher.dispatchBooleanMap2. Other values call nothing.
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runLongBoolMapCheck(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchBooleanMap2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Hop for method 419. Sticky path 0 calls RouteTargetHotel.runIntKeyedRoute and path 1 calls
	 * RouteTargetCharlie.enterRoute. Both simple names resolve to the imported classes, not to the
	 * fully qualified RouteTargetHotel and RouteTargetCharlie classes that later hops call.
	 */
	public static void dispatchThirdSet(Context context) throws Exception {
		int methodId = 419;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// Records class 19 and method 419 together with the current entry point index.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Set<Object> s = new HashSet<Object>();
		s.add(887);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line is written only if configured for this context, and the warn line from the
		// next check may follow it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Index 1 is stored before the first check. If this checkpoint fires, the method leaves
		// before any later index is written.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {		
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Path 0 goes to RouteTargetHotel.runIntKeyedRoute and path 1 to
			// RouteTargetCharlie.enterRoute. Both calls are inside the try, so their exceptions
			// never leave this method.
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runIntKeyedRoute(context);
				break;
			case 1:
				RouteTargetCharlie.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Hop for method 420. Sticky path 0 calls RouteTargetTwelve.enterRoute and path 1 calls
	 * RouteTargetJuliet.enterRoute; the two classes use the same entry method name.
	 */
	public static void dispatchFourthSet(Context context) throws Exception {
		int methodId = 420;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// The context gets ids 19 and 420 before any other step.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Set<Object> s = new HashSet<Object>();
		s.add(-5734187519940001693L);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A fired checkpoint throws past the try, so this method's error handler does not log it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		// Once shouldSuicide agrees, the exit is unconditional and no later step of this method
		// runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {		
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Path 0 calls RouteTargetTwelve.enterRoute and path 1 calls
			// RouteTargetJuliet.enterRoute.
			switch (methodToCall) {
			case 0:
				RouteTargetTwelve.enterRoute(context);
				break;
			case 1:
				RouteTargetJuliet.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Hop for method 421. Sticky path 0 calls RouteTargetDelta.enterRoute and path 1 calls
	 * RouteTargetLima.runSetAddBooleanProbe.
	 */
	public static void dispatchFifthMap(Context context) throws Exception {
		int methodId = 421;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// Ids 19 and 421 go into the context before anything else.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValUtwjglzhuek", "mapKeyFjadifhxnav");m.put("mapValShawwkbckuz", "mapKeyPtinpvjfmqs");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoint blocks differ only in the index value. A fourth checkpoint would
		// need one more index write and check in the same order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {		
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Path 0 goes to the imported RouteTargetDelta.enterRoute, not to the fully qualified
			// RouteTargetDelta that a later hop calls. Path 1 goes to
			// RouteTargetLima.runSetAddBooleanProbe.
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.enterRoute(context);
				break;
			case 1:
				RouteTargetLima.runSetAddBooleanProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Hop for method 422. Sticky path 0 calls RouteTargetKilo.dispatchMapLongCheck and path 1
	 * calls RouteTargetFoxtrot.enterRoute.
	 */
	public static void dispatchSixthSet(Context context) throws Exception {
		int methodId = 422;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// The context is updated with 19, 422 and the entry point index.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Set<Object> s = new HashSet<Object>();
		s.add(9108860767055177182L);s.add(7160948438912618381L);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three checks can throw on its own, and an exception counts one hit before it
		// leaves.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		// If neither exit nor run-away applies, control enters the try and takes a sticky path.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {		
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Path 0 calls RouteTargetKilo.dispatchMapLongCheck and path 1 calls
			// RouteTargetFoxtrot.enterRoute. Results other than these call nothing.
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchMapLongCheck(context);
				break;
			case 1:
				RouteTargetFoxtrot.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Hop for method 423. Sticky path 0 calls RouteTargetEcho.enterRoute and path 1 calls
	 * RouteTargetNovember.enterRoute.
	 */
	public static void dispatchSeventhMap(Context context) throws Exception {
		int methodId = 423;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// updateContext receives 19, 423 and the entry point index.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValTswuhbxipvw", "mapKeyMkgqdnramyy");m.put("mapValMtdpaysrjvo", "mapKeyLflakcojxgh");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A firing here leaves with index 1 and skips the remaining two checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {		
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Path 0 goes to RouteTargetEcho.enterRoute and path 1 to
			// RouteTargetNovember.enterRoute, both through their imports.
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.enterRoute(context);
				break;
			case 1:
				RouteTargetNovember.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			// Logs with the callee's exception attached as the throwable; the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Hop for method 424. Sticky path 0 calls RouteTargetBravo.enterRoute and path 1 calls
	 * RouteTargetCharlie.enterAlternateRoute. That is a second entry into the imported class that
	 * method 419 reaches through enterRoute.
	 */
	public static void dispatchEighthMap(Context context) throws Exception {
		int methodId = 424;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// Ids 19 and 424 are recorded first.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValWctajjjbvkx", "mapKeyUbnbfclurfz");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints run in the same order as in every hop: store the index, ask, then count
		// and throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {		
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Path 0 calls RouteTargetBravo.enterRoute and path 1 calls
			// RouteTargetCharlie.enterAlternateRoute.
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.enterRoute(context);
				break;
			case 1:
				RouteTargetCharlie.enterAlternateRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Hop for method 456, written with a ctx parameter and a final methodId. Sticky path 0 calls
 * runDeltaStep and path 1 calls runEchoStep, each on a fully qualified class. The full names are
 * needed because the simple names RouteTargetDelta and RouteTargetEcho already refer to imported
 * classes from other packages.
 */
public static void runListBoolIntCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 456;

        // sessionIndex is the same entry point index the other hops read. It goes to updateContext
        // with 19 and 456.
        Integer sessionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        List<Object> p0 = new LinkedList<>();


                    p0.add((boolean) true);

                    p0.add((int) 40);


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message is split across two literals joined with +. The resulting text and its four
        // placeholders match the other hops.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method456 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method456 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        // Apart from blank lines, the checkpoint sequence is unchanged: index, check, count,
        // throw.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        // This version uses braces, but it behaves the same as the one-line guards in the compact
        // hops.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        // The lookup uses 19, the final methodId 456 and 2. An Exception from it or from the
        // chosen step is caught below.
        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // Path 0 calls runDeltaStep and path 1 calls runEchoStep, each on its fully qualified
            // class. Other values call nothing.
            switch (stickyPath) {
                case 0:
                    generated.delta.route.target.flow.node.RouteTargetDelta.runDeltaStep(ctx);
                    break;
                case 1:
                    generated.echo.route.target.flow.node.RouteTargetEcho.runEchoStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                // port holds the deployment name property, not a port number, and fills the third
                // placeholder.
                String port = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, the exception is taken as the
                // throwable and its stack trace follows the message.
                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Hop for method 457. Sticky path 0 calls runBravoStep on a fully qualified RouteTargetBravo,
 * which is not the imported one. Path 1 calls RouteTargetOscar.runOscarStep through its import.
 */
public static void runSetStringCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 457;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 457 go to updateContext before any logging.
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Set<Object> p0 = new HashSet<>();


                    p0.add((String) "StrFjpactuxuoe");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method457 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method457 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        // These throws leave through the method's throws Exception clause. The try below is
        // entered only after all three checks have passed.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // Path 0 calls the fully qualified RouteTargetBravo.runBravoStep and path 1 calls
            // RouteTargetOscar.runOscarStep.
            switch (stickyPath) {
                case 0:
                    generated.bravo.route.target.flow.node.RouteTargetBravo.runBravoStep(ctx);
                    break;
                case 1:
                    RouteTargetOscar.runOscarStep(ctx);
                    break;
            }
        } catch(Exception e) {
            // Error logging runs only inside the catch and only when configured, so an ignored
            // failure makes no output here at all.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Hop for method 458. Sticky path 0 calls runIndiaStep and path 1 calls runHotelStep. Both use
 * fully qualified names because RouteTargetIndia and RouteTargetHotel are already imported from
 * other packages.
 */
public static void runSetStringBranchCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 458;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        // Records ids 19 and 458 before the set is built.
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Set<Object> p0 = new HashSet<>();


                    p0.add((String) "StrIkcmsgpztan");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method458 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method458 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        // As in the other hops, checkpoint 1 stores its index before its check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // Path 0 goes to the fully qualified RouteTargetIndia.runIndiaStep and path 1 to
            // RouteTargetHotel.runHotelStep.
            switch (stickyPath) {
                case 0:
                    generated.india.route.target.flow.node.RouteTargetIndia.runIndiaStep(ctx);
                    break;
                case 1:
                    generated.hotel.route.target.flow.node.RouteTargetHotel.runHotelStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Hop for method 459. Sticky path 0 calls runKiloStep and path 1 calls dispatchSetProbe. Each is
 * on a fully qualified class that shares its simple name with an import.
 */
public static void runMapIntStringCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 459;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 459 reach the context first.
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Map<Object, Object> p0 = new HashMap<>();


                    p0.put((String) "mapValBhkmqmitdgv", (String) "mapKeyYjyqhbelfzg");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method459 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method459 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // Path 0 calls RouteTargetKilo.runKiloStep and path 1 calls
            // RouteTargetNovember.dispatchSetProbe, both named in full.
            switch (stickyPath) {
                case 0:
                    generated.kilo.route.target.flow.node.RouteTargetKilo.runKiloStep(ctx);
                    break;
                case 1:
                    generated.november.route.target.flow.node.RouteTargetNovember.dispatchSetProbe(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Hop for method 460. Sticky path 0 calls EntryPointDispatcher.runBooleanArrayDispatch and path 1
 * calls runCharlieStep on a fully qualified RouteTargetCharlie.
 */
public static void runMapLongStringCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 460;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 460 are recorded before the map is filled.
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Map<Object, Object> p0 = new HashMap<>();


                    p0.put((String) "mapValBlrkxokzjnc", (String) "mapKeyKludqrkkwnl");


                    p0.put((String) "mapValKcgbuoarpxr", (String) "mapKeyFbciwhywniq");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method460 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method460 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // Path 0 goes to EntryPointDispatcher.runBooleanArrayDispatch and path 1 to the fully
            // qualified RouteTargetCharlie.runCharlieStep.
            switch (stickyPath) {
                case 0:
                    EntryPointDispatcher.runBooleanArrayDispatch(ctx);
                    break;
                case 1:
                    generated.charlie.route.target.flow.node.RouteTargetCharlie.runCharlieStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Hop for method 461. Sticky path 0 calls runHotelFallback on the same fully qualified
 * RouteTargetHotel as method 458. Path 1 calls dispatchZetaTask on a fully qualified
 * RouteTargetLima.
 */
public static void runListIntCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 461;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 461 go into the context.
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        List<Object> p0 = new LinkedList<>();


                    p0.add((int) 276);


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method461 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method461 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // Path 0 calls RouteTargetHotel.runHotelFallback and path 1 calls
            // RouteTargetLima.dispatchZetaTask. Other values call nothing.
            switch (stickyPath) {
                case 0:
                    generated.hotel.route.target.flow.node.RouteTargetHotel.runHotelFallback(ctx);
                    break;
                case 1:
                    generated.lima.route.target.flow.node.RouteTargetLima.dispatchZetaTask(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Hop for method 462. It fills a nine-slot array; sticky path 0 then calls
 * RouteTargetGolf.runGolfStep and path 1 calls RouteTargetSeven.runSevenStep.
 */
public static void runArrayRandomCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 462;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 462 are recorded before the array is filled.
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Object[] p0 = new Object[9];


                    p0[0] = (String) "StrOueugsmmgdc";

                    // Slot 0 holds a fixed string, and slots 1 to 8 take eight draws from
                    // nextInt(1000), each between 0 and 999. The loop bound 9 has to match the
                    // array size, or the last write fails with ArrayIndexOutOfBoundsException.
                    for (int i = 1; i < 9; i++) {
                    Config.get();
                        p0[i] = (int) Config.getRandom().nextInt(1000);
                    }


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method462 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method462 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // Path 0 calls RouteTargetGolf.runGolfStep and path 1 calls
            // RouteTargetSeven.runSevenStep.
            switch (stickyPath) {
                case 0:
                    RouteTargetGolf.runGolfStep(ctx);
                    break;
                case 1:
                    RouteTargetSeven.runSevenStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Hop for method 463. Sticky path 0 calls RouteTargetF.runFoxtrotStep and path 1 calls
 * RouteTargetMike.runMikeStep.
 */
public static void runSetLongStringCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 463;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 463 reach the context before the set is built.
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Set<Object> p0 = new HashSet<>();


                    p0.add((long) -7965345982507615144L);

                    p0.add((String) "StrZialzuigczx");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method463 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method463 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // Path 0 calls RouteTargetF.runFoxtrotStep and path 1 calls
            // RouteTargetMike.runMikeStep. Any other value falls through.
            switch (stickyPath) {
                case 0:
                    RouteTargetF.runFoxtrotStep(ctx);
                    break;
                case 1:
                    RouteTargetMike.runMikeStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}



  /**
   * Hop for method 535. Sticky path 0 calls dispatchPath602 on a fully qualified
   * RouteTargetCharlie, and path 1 calls FlaggedListDispatcher.dispatchListWithFlags. Each case
   * returns from inside the try, so a normal callee return ends the method immediately.
   */
  public static void dispatchPath535(Context context) throws Exception {

    final int methodId = 535;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 19 and 535 are recorded with the entry point index before the map is built and before
    // logging.
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    Map<Object, Object> root = new HashMap<>();

    boolean firstMapValue = false;
    int firstMapKey = 208;
    root.put("mapValBymkcceujve", "mapKeyKeoqvaoralj");

    String secondMapValue = "StrEuyynhqcpaw";
    boolean secondMapKey = false;
    root.put("mapValZwgelvyzvtl", "mapKeyXukshwmjljr");
    // Taken once per call; both log lines reuse this string.
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    
    // The checkpoint index is stored before its check, as in every hop.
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

    // Only the lookup and the chosen call are guarded. An Exception from either is logged when
    // allowed, and control then reaches the end of the method.
    try {
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      // Cases 0 and 1 each return right after their callee. The empty default lets any other value
      // leave the switch without a call, and the method then ends after the catch block.
      switch (pathId) {
        
        case 0:
          generated.amber.birch.canyon.dune.ember.RouteTargetCharlie.dispatchPath602(context);
          return;
        case 1:
          generated.poplar.quill.rowan.sage.tulip.FlaggedListDispatcher.dispatchListWithFlags(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Hop for method 536. Sticky path 0 calls RouteTargetIndia.dispatchPath229 and path 1 calls
   * RouteTargetJuliet.dispatchPath985, both fully qualified. It uses the same return-per-case
   * shape as method 535.
   */
  public static void dispatchPath536(Context context) throws Exception {

    final int methodId = 536;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 19 and 536 go to updateContext first.
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    List<Object> root = new LinkedList<>();

    long longEntry = -6529061852168647743L;
    root.add(longEntry);

    int intEntry = 26;
    root.add(intEntry);
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      // Path 0 returns after dispatchPath229 and path 1 returns after dispatchPath985. The empty
      // default covers every other value.
      switch (pathId) {
        
        case 0:
          generated.upland.violet.walnut.yew.zinnia.RouteTargetIndia.dispatchPath229(context);
          return;
        case 1:
          generated.koala.lotus.marsh.nova.olive.RouteTargetJuliet.dispatchPath985(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Hop for method 537. Sticky path 0 calls RouteTargetGolf.dispatchPath885 and path 1 calls
   * RouteTargetTwenty.dispatchPath008, both fully qualified. Each returns from inside the try.
   */
  public static void dispatchPath537(Context context) throws Exception {

    final int methodId = 537;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 19 and 537 are recorded before the list is built.
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    List<Object> root = new LinkedList<>();

    String stringEntry = "StrGufjnvemwyj";
    root.add(stringEntry);

    boolean booleanEntry = true;
    root.add(booleanEntry);
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      // Path 0 returns after dispatchPath885 and path 1 after dispatchPath008. Any other value
      // reaches the end of the method.
      switch (pathId) {
        
        case 0:
          generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetGolf.dispatchPath885(context);
          return;
        case 1:
          generated.alder.beacon.clover.dawn.estuary.RouteTargetTwenty.dispatchPath008(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Hop for method 538. Sticky path 0 calls RouteTargetEcho.dispatchPath684 and path 1 calls
   * RouteTargetFoxtrot.dispatchPath285, both on fully qualified classes.
   */
  public static void dispatchPath538(Context context) throws Exception {

    final int methodId = 538;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 19 and 538 go into the context ahead of everything else.
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    List<Object> root = new LinkedList<>();

    String stringEntry = "StrDbalovwpvgj";
    root.add(stringEntry);

    long longEntry = 465848379144711557L;
    root.add(longEntry);
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      // Path 0 returns after dispatchPath684 and path 1 after dispatchPath285. An Exception from
      // either goes to the catch below.
      switch (pathId) {
        
        case 0:
          generated.umber.valley.willow.yarrow.zephyr.RouteTargetEcho.dispatchPath684(context);
          return;
        case 1:
          generated.fern.granite.hazel.iris.juniper.RouteTargetFoxtrot.dispatchPath285(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Hop for method 539. Sticky path 0 calls RouteTargetDelta.dispatchPath674 and path 1 calls
   * RouteTargetHotel.dispatchPath824, both fully qualified.
   */
  public static void dispatchPath539(Context context) throws Exception {

    final int methodId = 539;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 19 and 539 are recorded first.
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    Set<Object> root = new HashSet<>();

    String stringEntry = "StrLvltctzsgpg";
    root.add(stringEntry);

    boolean booleanEntry = true;
    root.add(booleanEntry);
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      // Path 0 returns after dispatchPath674 and path 1 after dispatchPath824. The default does
      // nothing.
      switch (pathId) {
        
        case 0:
          generated.pebble.quartz.ridge.summit.thistle.RouteTargetDelta.dispatchPath674(context);
          return;
        case 1:
          generated.frost.grove.harbor.island.jasper.RouteTargetHotel.dispatchPath824(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Hop for method 540. It fills an eight-slot array; sticky path 0 then calls
   * ListPathDispatcher.dispatchListPath and path 1 calls RouteTargetK.dispatchPath649.
   */
  public static void dispatchPath540(Context context) throws Exception {

    final int methodId = 540;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 19 and 540 go to updateContext before the array is filled.
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    Object[] root = new Object[8];

    boolean booleanEntry = false;
    root[0] = booleanEntry;

    // The loop bound is root.length, so slots 1 to 7 get draws from nextInt(1000), each 0 to 999,
    // and resizing the array needs no change here.
    for (int i = 1; i < root.length; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      // Path 0 returns after ListPathDispatcher.dispatchListPath and path 1 after
      // RouteTargetK.dispatchPath649.
      switch (pathId) {
        
        case 0:
          generated.acorn.bramble.cobalt.dahlia.elm.ListPathDispatcher.dispatchListPath(context);
          return;
        case 1:
          generated.falcon.glacier.heron.ivy.jade.RouteTargetK.dispatchPath649(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Hop for method 541. Sticky path 0 calls IntegerLongListDispatcher.dispatchListIntegerLong.
   * Path 1 calls dispatchRandomArray2 on a fully qualified RandomArrayDispatcher, which is a
   * different class from the imported one used by method 250.
   */
  public static void dispatchPath541(Context context) throws Exception {

    final int methodId = 541;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 19 and 541 reach the context before the map is built.
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    Map<Object, Object> root = new HashMap<>();

    boolean firstMapValue = true;
    String firstMapKey = "StrZgzybqyozcq";
    root.put("mapValEgnjvgozbyk", "mapKeyGinyudcvcsu");

    String secondMapValue = "StrVvbjvckvhnz";
    long secondMapKey = -7128416140147105736L;
    root.put("mapValYlmqbijqdjy", "mapKeyErwlmdbfhwl");
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      // Path 0 returns after dispatchListIntegerLong and path 1 after dispatchRandomArray2. Other
      // values leave the switch without a call.
      switch (pathId) {
        
        case 0:
          generated.kestrel.lark.maple.nettle.oak.IntegerLongListDispatcher.dispatchListIntegerLong(context);
          return;
        case 1:
          generated.prairie.quarry.reef.spruce.tundra.RandomArrayDispatcher.dispatchRandomArray2(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

	/**
	 * Hop for method 871. It keeps Config.get() in a local for its checks. Sticky path 0 calls
	 * RouteTargetTwentyOne.dispatchLongBooleanSetRoute and path 1 calls runBravoRoute on a fully
	 * qualified RouteTargetBravo.
	 */
	public static void runSetRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 871;
		// All the checks below go through this one reference instead of calling Config.get() each
		// time.
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		// Passes the classNum and methodNum locals, so the context and the sticky lookup take
		// their ids from the same variables. The Class000019.method871 log label is still literal
		// text.
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = false;
		root.add(firstValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			// Unlike the earlier hops, the lookup uses the classNum variable rather than a literal
			// 19.
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			// Path 0 calls RouteTargetTwentyOne.dispatchLongBooleanSetRoute and path 1 calls the
			// fully qualified RouteTargetBravo.runBravoRoute. After the switch the method returns
			// from inside the try; any other value reaches that same return.
			switch (pathNum)
			{
			case 0:
				RouteTargetTwentyOne.dispatchLongBooleanSetRoute(context);
				break;
			case 1:
				generated.bridge.pebble.violet.trout.orchid.RouteTargetBravo.runBravoRoute(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Hop for method 872. Sticky path 0 calls RouteTargetOneEighty.runSetStringRoute and path 1
	 * calls RouteTargetOneSixtyThree.runArrayRoute3, both through imports.
	 */
	public static void runIntMapRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 872;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		// Context ids come from classNum 19 and methodNum 872.
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		Map<Object,Object> root = new HashMap<Object, Object>();
		int firstMapValue = 399;
		long firstMapKey = -4500227386812796535L;
		String firstKeyName = "mapValQweazdxlhyh";
		String firstValueName = "mapKeyXydltpodwxg";
		root.put(firstKeyName, firstValueName);
		int secondMapValue = 302;
		String secondMapKey = "StrAyxnodllagt";
		String secondKeyName = "mapValXxnuxvsukaw";
		String secondValueName = "mapKeyCzwfkajjfer";
		root.put(secondKeyName, secondValueName);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			// Path 0 calls runSetStringRoute and path 1 calls runArrayRoute3. A callee Exception
			// is logged by the catch, and the method then ends.
			switch (pathNum)
			{
			case 0:
				RouteTargetOneEighty.runSetStringRoute(context);
				break;
			case 1:
				RouteTargetOneSixtyThree.runArrayRoute3(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Hop for method 873. Sticky path 0 calls runLimaRoute on a fully qualified RouteTargetLima
	 * and path 1 calls RouteTargetOneSixteen.runOneSixteenRoute.
	 */
	public static void runLongMapRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 873;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		// Context ids come from classNum 19 and methodNum 873.
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		Map<Object,Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1757750067222281131L;
		long firstMapKey = -1580647028434509446L;
		String firstKeyName = "mapValHxritvdteun";
		String firstValueName = "mapKeyPeceshptukc";
		root.put(firstKeyName, firstValueName);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			// Path 0 calls RouteTargetLima.runLimaRoute and path 1 calls
			// RouteTargetOneSixteen.runOneSixteenRoute.
			switch (pathNum)
			{
			case 0:
				generated.uplink.yew.willow.marble.heron.RouteTargetLima.runLimaRoute(context);
				break;
			case 1:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Hop for method 874. Sticky path 0 calls RouteTargetOneSixtySix.runOneSixtySixRoute and path
	 * 1 calls runCharlieRoute on a fully qualified RouteTargetCharlie.
	 */
	public static void runListRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 874;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		// Context ids come from classNum 19 and methodNum 874.
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = true;
		root.add(firstValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			// Path 0 calls runOneSixtySixRoute and path 1 calls
			// RouteTargetCharlie.runCharlieRoute.
			switch (pathNum)
			{
			case 0:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				break;
			case 1:
				generated.canyon.echo.fern.lantern.xenon.RouteTargetCharlie.runCharlieRoute(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Hop for method 875. Sticky path 0 calls StickyRouteTargetJ.runStickyRouteJ and path 1 calls
	 * RouteTargetThirtyFive.runThirtyFiveRoute.
	 */
	public static void runStringMapRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 875;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		// Context ids come from classNum 19 and methodNum 875.
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		Map<Object,Object> root = new HashMap<Object, Object>();
		long firstMapValue = -7945148366644643385L;
		String firstMapKey = "StrYicxrjqceeo";
		String firstKeyName = "mapValToutpmgzssl";
		String firstValueName = "mapKeyJchmhlfenoy";
		root.put(firstKeyName, firstValueName);
		String secondMapValue = "StrHbbanwhcmzo";
		String secondMapKey = "StrOyihufgmjgf";
		String secondKeyName = "mapValMbrwxgmtxjz";
		String secondValueName = "mapKeyQfueguqubwq";
		root.put(secondKeyName, secondValueName);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			// Path 0 calls StickyRouteTargetJ.runStickyRouteJ and path 1 calls
			// RouteTargetThirtyFive.runThirtyFiveRoute.
			switch (pathNum)
			{
			case 0:
				StickyRouteTargetJ.runStickyRouteJ(context);
				break;
			case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Hop for method 876. It fills a three-slot array; sticky path 0 then calls
	 * RouteTargetFour.runFourRoute and path 1 calls RouteTargetOneFortySeven.runRouteOne.
	 */
	public static void runArrayRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 876;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		Object[] root = new Object[3];
		long firstValue = 7065711571882415941L;
		root[0] = firstValue;
		// Slot 0 holds a fixed long. The loop fills slots 1 and 2 with values from 0 to 999, and
		// its bound 3 equals the array length.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			// Path 0 calls RouteTargetFour.runFourRoute and path 1 calls
			// RouteTargetOneFortySeven.runRouteOne.
			switch (pathNum)
			{
			case 0:
				RouteTargetFour.runFourRoute(context);
				break;
			case 1:
				RouteTargetOneFortySeven.runRouteOne(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Hop for method 877. It fills a five-slot array; sticky path 0 then calls runMikeRoute on a
	 * fully qualified RouteTargetMike and path 1 calls RouteTargetSixtyThree.runRouteOne.
	 * runRouteOne here belongs to a different class from the one method 876 calls.
	 */
	public static void runWideArrayRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 877;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		Object[] root = new Object[5];
		long firstValue = 934700167413438815L;
		root[0] = firstValue;
		// Four draws fill slots 1 to 4, each from 0 to 999, and the bound 5 equals the array
		// length.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			// Path 0 calls RouteTargetMike.runMikeRoute and path 1 calls
			// RouteTargetSixtyThree.runRouteOne. Any other value calls nothing before the method
			// returns.
			switch (pathNum)
			{
			case 0:
				generated.yonder.slate.ibis.zephyr.raven.RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				RouteTargetSixtyThree.runRouteOne(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}
}
