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

/**
 * Each public method is one step of a call chain: it stamps the context with class 19 and its own
 * method id, may log, may throw at three checkpoints, may stop the JVM or return early, and then
 * calls one of two callees picked by getStickyPath. Any Exception from that callee is logged when
 * enabled and then dropped.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every method of the class. Z appends the zone offset after
	 * the seconds, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void dispatchWithTextMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 244;
		Integer framesDepth = Config.get().entryPointIndex.get();
		// This must run first. It stamps the context with this method's class id, method id and
		// depth, and the log lines and checkpoints below read that context.
		Config.get().updateContext(context, framesDepth, classId, methodId);


    Map<Object, Object> map = new HashMap<Object, Object>();
    String mapKey = "mapValPszynyerndt";
    String mapValue = "mapKeyTiwersqragz";
    String str = "StrVydgovwocbo";
    String str2 = "StrQrdirsewger";
    map.put(mapKey,mapValue);


		// The date is formatted once, so the info and warn lines show the same timestamp. The
		// millis field is read again for each line and can differ between them.
		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The text Class000019.method244 is fixed rather than built from classId and methodId,
			// so it must be edited by hand if either one changes. The same applies to every
			// method's log lines.
			logger.info("Class000019.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // Each checkpoint stores its index before calling shouldFireEvent, so the context records
        // which checkpoint, 1 to 3, threw. incHitsCount runs before build, so the count already
        // includes this hit when the exception is created.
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


        // System.exit ends the whole JVM with status 0, so no catch or finally block up the stack
        // runs. It is checked after the checkpoints, so an event that fires takes priority over an
        // exit.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch below and ends this branch of the chain without an
        // error.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            switch (sticktToFunction){
                case 0:
                    StringSetRouter.dispatchStringSetRoute(context);
                    break;
                case 1:
                    MapFlagDispatcher.dispatchMapFlags(context);
                break;
            }
        }catch (Exception e){
		    if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, so its stack trace is
                // printed and the three placeholders take the three property values. An unset
                // property prints as null.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Same steps as dispatchWithTextMap, with methodId 245.
	 */
	public static void dispatchWithFlagAndNumberList(Context context) throws Exception {
		int classId = 19;
		int methodId = 245;
		Integer framesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepth, classId, methodId);


    List<Object> list = new LinkedList<Object>();
    boolean flag0 = false;
    list.add(flag0);
    int int1 = 456;
    list.add(int1);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            switch (sticktToFunction){
                case 0:
                    ListProbeRunner.runListProbe5(context);
                    break;
                case 1:
                    SeededArrayRouter.runLargeSeededArrayRoute(context);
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
	 * Same steps as dispatchWithTextMap, with methodId 246.
	 */
	public static void dispatchWithFlagAndCountList(Context context) throws Exception {
		int classId = 19;
		int methodId = 246;
		Integer framesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepth, classId, methodId);


    List<Object> args = new LinkedList<Object>();
    boolean flag0 = false;
    args.add(flag0);
    int int1 = 507;
    args.add(int1);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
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
	 * Same steps as dispatchWithTextMap, with methodId 247.
	 */
	public static void dispatchWithFlagList(Context context) throws Exception {
		int classId = 19;
		int methodId = 247;
		Integer framesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepth, classId, methodId);


    List<Object> args = new LinkedList<Object>();
    boolean flag0 = false;
    args.add(flag0);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            switch (sticktToFunction){
                case 0:
                    ListProbeRunner.runMapRoute(context);
                    break;
                case 1:
                    FlowRelay.relayFlow(context);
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
	 * Same steps as dispatchWithTextMap, with methodId 248.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 248;
		Integer framesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepth, classId, methodId);


    Map<Object, Object> map = new HashMap<Object, Object>();
    String mapKey = "mapValGuoyujtvrti";
    String mapValue = "mapKeyVlroqzpjjmt";
    boolean flag0 = false;
    boolean flag1 = false;
    map.put(mapKey,mapValue);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            switch (sticktToFunction){
                case 0:
                    DepthWalker.walkDepth(context);
                    break;
                case 1:
                    HopRouter.routeHop(context);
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
	 * Same steps as dispatchWithTextMap, with methodId 249.
	 */
	public static void dispatchWithNumberMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 249;
		Integer framesDepth = Config.get().entryPointIndex.get();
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
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            switch (sticktToFunction){
                case 0:
                    ArrayRandomRouter.runArrayLongRandomRoute(context);
                    break;
                case 1:
                    SpotSampler.sampleSpot(context);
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
	 * Same steps as dispatchWithTextMap, with methodId 250, after filling a ten-slot array.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int classId = 19;
		int methodId = 250;
		Integer framesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepth, classId, methodId);


		Object[] array = new Object[10];

		// Slot 0 always holds 933. Slots 1 to 9 each get nextInt(1000), so each holds a value from
		// 0 to 999, drawn from the shared random source in Config.
		int int0 = 933;
		array[0] =  int0;
		for(int i = 1 ; i< 10 ; i++){
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}



		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
            switch (sticktToFunction){
                case 0:
                    FlagMapDispatcher.runFlagMapDispatch(context);
                    break;
                case 1:
                    RandomArrayDispatcher.dispatchRandomArray4(context);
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
	 * Same steps as dispatchWithTextMap, with methodId 251.
	 */
	public static void dispatchWithNumberPairList(Context context) throws Exception {
		int classId = 19;
		int methodId = 251;
		Integer framesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepth, classId, methodId);


    List<Object> values = new LinkedList<Object>();
    int int0 = 818;
    values.add(int0);
    long long1 = 8710250112741159610L;
    values.add(long1);


		String stringBuilder = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",stringBuilder, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // continue with the callee picked by the sticky path
            int sticktToFunction = Config.get().getStickyPath(19, methodId, 2) ;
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
}
