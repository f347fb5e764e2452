package generated.probe.route.sticky.path.dispatch;

import generated.amber.anchor.arch.atlas.aspen.RouteTargetAlpha;
import generated.basin.beacon.birch.bridge.brook.SetRouteDispatcher;
import generated.canal.cedar.cliff.comet.crane.StickyPathDispatcher;
import generated.dune.dock.dove.drift.dawn.RouteTargetCharlie;
import generated.eagle.ember.estuary.elm.echo.RouteTargetDelta;
import generated.falcon.fern.fjord.flint.forge.GuardedRouteDispatcher;
import generated.garnet.glade.glacier.grove.gull.RelayRouteTarget;
import generated.harbor.hazel.heath.heron.hollow.BranchRouteTarget;
import generated.island.ivory.iris.inlet.ivy.ForkRouteTarget;
import generated.jasper.juniper.jetty.jade.journey.RouteTargetHotel;
import generated.kestrel.kelp.knoll.kiln.keel.HopRouteTarget;
import generated.lagoon.larch.ledge.lily.lodge.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nettle.nimbus.noble.nova.nutmeg.RouteTargetThirtyFive;
import generated.ocean.olive.onyx.orchid.otter.SecondaryRouteDispatcher;
import generated.pebble.pine.plume.prairie.quartz.RouteTargetMike;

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

/*
 * Each dispatch method logs its call, runs the fault hooks, then routes to another class by sticky path.
 */
public class ProbeDispatcher {

    /**
     * Shared by every method here, but the messages themselves name Class000085.methodNNN, so log
     * lines carry that name rather than this class's.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * The zone offset is appended directly after the seconds, with no space, as a signed
     * four-digit value such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point for method 329 of class 85. Order matters: record the context, log, run three
	 * fault points, maybe exit or return early, then route to one of two targets. Exceptions from
	 * the fault points propagate to the caller. Exceptions from the routed call are logged and
	 * swallowed.
	 */
	public static void dispatchStep329(Context context) throws Exception {

		final int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// mark the entry point info
		Config.get().updateContext(context, entryPointNum, 85 , methodId);

		List<Object> root = new LinkedList<Object>();
		int value = 7;
		root.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set the index before each check so that the hit count and the built exception both see
		// which of the three points fired. Moving the assignment after the check would attribute
		// the event to the previous point.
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
		
		// This ends the whole process with status 0, not just this call path. Nothing after it
		// runs, including logging and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely, so no downstream method runs and no error can be
		// logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// route to the next method chosen by the sticky path
		try {
			// The lookup key is class 85, this method's id and 2. The switch below handles only
			// results 0 and 1. Any other value matches no case and falls through to the final
			// return without calling anything.
			int callKeyParam0 = 85;
			int callKeyParam1 = methodId;
			int callKeyParam2 = 2;
			int dispatchStep329MethodToCall = Config.get().getStickyPath(callKeyParam0, callKeyParam1, callKeyParam2);
			switch (dispatchStep329MethodToCall) {
				
				case 0: {
					RouteTargetCharlie.dispatchStep998(context);
					return;
				}
				
				case 1: {
					RouteTargetMike.dispatchStep730(context);
					return;
				}
			}
		}
		catch(Exception e) {
			
			// log the failure with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context)) {
			
				// Any of these properties may be unset. SLF4J then prints the missing value as
				// "null" instead of failing.
				String server =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deployment =  System.getProperty("takipi.deployment.name");
				// Three placeholders and four trailing arguments: SLF4J treats the extra last
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				
			}
		}
		
		// Reached only when the switch matched no case or the routed call threw. Either way the
		// method returns normally here.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchStep329 under class 85, method 330. Routes to
	 * SetRouteDispatcher.runSetRoute or SecondaryRouteDispatcher.dispatchSecondary.
	 */
	public static void dispatchStep330(Context context) throws Exception {

		final int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// mark the entry point info
		Config.get().updateContext(context, entryPointNum, 85 , methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// route to the next method chosen by the sticky path
		try {
			int callKeyParam0 = 85;
			int callKeyParam1 = methodId;
			int callKeyParam2 = 2;
			// As in dispatchStep329, a result other than 0 or 1 leaves the method without routing.
			int dispatchStep330MethodToCall = Config.get().getStickyPath(callKeyParam0, callKeyParam1, callKeyParam2);
			switch (dispatchStep330MethodToCall) {
				
				case 0: {
					SetRouteDispatcher.runSetRoute(context);
					return;
				}
				
				case 1: {
					SecondaryRouteDispatcher.dispatchSecondary(context);
					return;
				}
			}
		}
		catch(Exception e) {
			
			// log the failure with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context)) {
			
				String server =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deployment =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchStep329 under class 85, method 331. Routes to
	 * BranchRouteTarget.dispatchStep358 or ForkRouteTarget.dispatchStep506.
	 */
	public static void dispatchStep331(Context context) throws Exception {

		final int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// mark the entry point info
		Config.get().updateContext(context, entryPointNum, 85 , methodId);

		List<Object> root = new LinkedList<Object>();
		String value = "StrZyppupprjhy";
		root.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// route to the next method chosen by the sticky path
		try {
			int callKeyParam0 = 85;
			int callKeyParam1 = methodId;
			int callKeyParam2 = 2;
			int dispatchStep331MethodToCall = Config.get().getStickyPath(callKeyParam0, callKeyParam1, callKeyParam2);
			switch (dispatchStep331MethodToCall) {
				
				case 0: {
					BranchRouteTarget.dispatchStep358(context);
					return;
				}
				
				case 1: {
					ForkRouteTarget.dispatchStep506(context);
					return;
				}
			}
		}
		catch(Exception e) {
			
			// log the failure with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context)) {
			
				String server =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deployment =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchStep329 under class 85, method 332. Routes to
	 * StickyPathDispatcher.runDispatchStep471 or RouteTargetThirtyFive.dispatchStep784.
	 */
	public static void dispatchStep332(Context context) throws Exception {

		final int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// mark the entry point info
		Config.get().updateContext(context, entryPointNum, 85 , methodId);

		Object[] root = new Object[4];
		long value = -7323835527625911162L;
		root[0] = value;
		// Slot 0 keeps the fixed value, and the loop fills only the remaining slots. With a length
		// of 4, three entries get random values from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < root.length; i++) {
			
			Config.get();
			
			root[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// route to the next method chosen by the sticky path
		try {
			int callKeyParam0 = 85;
			int callKeyParam1 = methodId;
			int callKeyParam2 = 2;
			int dispatchStep332MethodToCall = Config.get().getStickyPath(callKeyParam0, callKeyParam1, callKeyParam2);
			switch (dispatchStep332MethodToCall) {
				
				case 0: {
					StickyPathDispatcher.runDispatchStep471(context);
					return;
				}
				
				case 1: {
					RouteTargetThirtyFive.dispatchStep784(context);
					return;
				}
			}
		}
		catch(Exception e) {
			
			// log the failure with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context)) {
			
				String server =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deployment =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchStep329 under class 85, method 333. Routes to
	 * HopRouteTarget.dispatchStep633 or RouteTargetHotel.dispatchStep511.
	 */
	public static void dispatchStep333(Context context) throws Exception {

		final int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// mark the entry point info
		Config.get().updateContext(context, entryPointNum, 85 , methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrMufkqntmuws";
		root.put("mapValZrakxcmtigq", "mapKeyDqsgcnbctli");
		String secondMapValue = "StrUtscdcrrizm";
		int secondMapKey = 375;
		root.put("mapValDsrajqzgakz", "mapKeyOyizrhagoma");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// route to the next method chosen by the sticky path
		try {
			int callKeyParam0 = 85;
			int callKeyParam1 = methodId;
			int callKeyParam2 = 2;
			int dispatchStep333MethodToCall = Config.get().getStickyPath(callKeyParam0, callKeyParam1, callKeyParam2);
			switch (dispatchStep333MethodToCall) {
				
				case 0: {
					HopRouteTarget.dispatchStep633(context);
					return;
				}
				
				case 1: {
					RouteTargetHotel.dispatchStep511(context);
					return;
				}
			}
		}
		catch(Exception e) {
			
			// log the failure with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context)) {
			
				String server =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deployment =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchStep329 under class 85, method 334. Routes to
	 * RouteTargetJuliet.dispatchStep887 or RouteTargetAlpha.dispatchStep1043.
	 */
	public static void dispatchStep334(Context context) throws Exception {

		final int methodId = 334;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// mark the entry point info
		Config.get().updateContext(context, entryPointNum, 85 , methodId);

		List<Object> root = new LinkedList<Object>();
		int number = 164;
		root.add(number);
		boolean flag = false;
		root.add(flag);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// route to the next method chosen by the sticky path
		try {
			int callKeyParam0 = 85;
			int callKeyParam1 = methodId;
			int callKeyParam2 = 2;
			int dispatchStep334MethodToCall = Config.get().getStickyPath(callKeyParam0, callKeyParam1, callKeyParam2);
			switch (dispatchStep334MethodToCall) {
				
				case 0: {
					RouteTargetJuliet.dispatchStep887(context);
					return;
				}
				
				case 1: {
					RouteTargetAlpha.dispatchStep1043(context);
					return;
				}
			}
		}
		catch(Exception e) {
			
			// log the failure with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context)) {
			
				String server =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deployment =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchStep329 under class 85, method 335. Routes to
	 * StickyRouteDispatcher.invokeRouteWithIntObjects or
	 * GuardedRouteDispatcher.runGuardedRouteFour.
	 */
	public static void dispatchStep335(Context context) throws Exception {

		final int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// mark the entry point info
		Config.get().updateContext(context, entryPointNum, 85 , methodId);

		Object[] root = new Object[3];
		String value = "StrXsokhbxuevy";
		root[0] = value;
		// Length 3 leaves two random slots, each from 0 to 999, after the fixed string in slot 0.
		for (int i = 1; i < root.length; i++) {
			
			Config.get();
			
			root[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// route to the next method chosen by the sticky path
		try {
			int callKeyParam0 = 85;
			int callKeyParam1 = methodId;
			int callKeyParam2 = 2;
			int dispatchStep335MethodToCall = Config.get().getStickyPath(callKeyParam0, callKeyParam1, callKeyParam2);
			switch (dispatchStep335MethodToCall) {
				
				case 0: {
					StickyRouteDispatcher.invokeRouteWithIntObjects(context);
					return;
				}
				
				case 1: {
					GuardedRouteDispatcher.runGuardedRouteFour(context);
					return;
				}
			}
		}
		catch(Exception e) {
			
			// log the failure with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context)) {
			
				String server =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deployment =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchStep329 under class 85, method 336. Routes to
	 * RouteTargetDelta.dispatchStep711 or RelayRouteTarget.dispatchStep1042.
	 */
	public static void dispatchStep336(Context context) throws Exception {

		final int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// mark the entry point info
		Config.get().updateContext(context, entryPointNum, 85 , methodId);

		Object[] root = new Object[8];
		int value = 93;
		root[0] = value;
		// Length 8 gives seven random entries from 0 to 999 after the fixed value in slot 0.
		for (int i = 1; i < root.length; i++) {
			
			Config.get();
			
			root[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three fault points are checked in order and the first one that fires ends the
		// method. A later point can fire only when every earlier one has passed.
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
		
		// route to the next method chosen by the sticky path
		try {
			int callKeyParam0 = 85;
			int callKeyParam1 = methodId;
			int callKeyParam2 = 2;
			int dispatchStep336MethodToCall = Config.get().getStickyPath(callKeyParam0, callKeyParam1, callKeyParam2);
			switch (dispatchStep336MethodToCall) {
				
				case 0: {
					RouteTargetDelta.dispatchStep711(context);
					return;
				}
				
				case 1: {
					RelayRouteTarget.dispatchStep1042(context);
					return;
				}
			}
		}
		catch(Exception e) {
			
			// log the failure with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context)) {
			
				String server =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deployment =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
