/*
 * Seven static probe methods follow one sequence, and each call works on the Context passed in.
 * First it records the entry point, the value 84 and its own method id on the context. Next it
 * builds a small local collection and may log info and warn lines. It then gives Config three
 * chances to throw a freshly built exception, at instruction indexes 1 to 3. After that the
 * process may be ended or the call may return early. Otherwise Config.getStickyPath yields a path
 * number, and 0 or 1 passes the same Context to one of two static routes in other packages.
 * Exceptions raised inside that try block are logged if allowed and are not rethrown, while those
 * injected before it propagate to the caller.
 */
package generated.probes.injection.sticky.paths.dispatch;

import generated.alpha.ingress.relay.layer.core.RouteTargetAlpha;
import generated.charlie.outbound.conduit.band.joint.RouteTargetCharlie;
import generated.delta.inbound.passage.rank.link.RouteTargetDelta;
import generated.echo.forward.corridor.grade.knot.RouteTargetEcho;
import generated.entrypoint.boolpayload.gateway.phase.port.EntryPointDispatcher;
import generated.hotel.backward.tunnel.step.dock.RouteTargetHotel;
import generated.foxtrot.lateral.lane.shelf.berth.RouteTargetFoxtrot;
import generated.golf.vertical.track.floor.quay.RouteTargetG;
import generated.november.upstream.trail.zone.slip.RouteTargetNovember;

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

// Dispatches calls to routed targets. Each probe method builds a small data structure,
// logs its entry, runs the fault-injection checks, and then hands off to one of two routes.
public class StickyPathDispatcher {

		/**
		 * One logger is shared by every probe method, so all their info, warn and error lines
		 * appear under this class's logger name.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		/**
		 * One formatter instance is shared by all methods. The pattern gives the date, the time to
		 * the second and a numeric zone offset such as +0100 with no separator.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	


/**
 * Uses method id 738. On path 0 it hands the context to IntBoolMapDispatcher.runIntBoolMap, and on
 * path 1 to GuardedDispatcher.runGuardedDispatchE.
 */
public static void runStringMapProbe4(Context context) throws Exception {
	int methodId = 738;
	// The entry point index comes from Config and, with 84 and methodId, is written into context
	// by updateContext. This has to happen first, because every later Config check and the
	// exception builder receive this same context.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();
					long mapValHatuapyrzoe = 6948235910026267530l;
				String mapKeyFswyymtqyoy = "StrKbcsdytbqtb";
			root.put("mapValHatuapyrzoe", "mapKeyFswyymtqyoy");
					long mapValNeltrstupsk = 932826953961409235l;
				String mapKeyWvyybikuciy = "StrOdefkolikha";
			root.put("mapValNeltrstupsk", "mapKeyWvyybikuciy");

	// The formatted time is computed once and reused by both log calls. The millisecond value is
	// instead read again inside each call, so the two lines can differ in millis but not in the
	// formatted time.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	// The info and warn gates are evaluated independently, so a single call can write both lines,
	// one of them or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000084.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000084.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// The index is set before each check so that the context seen by shouldFireEvent and by build
	// carries the point being tested. incHitsCount runs before the throw, so each injected failure
	// is counted even though control leaves the method immediately.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// This is the second injection point. It is reached only if point 1 did not fire, so later
	// points see fewer calls than earlier ones.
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

	
	// This check takes no context. When it passes, the JVM exits with status 0, no route is called
	// and no later line in this method runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// When this check passes, the call returns normally without dispatching. From the caller's
	// side, this looks the same as the default path below.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

		
	try {
		// The arguments are the 84 and methodId given to updateContext, plus 2, which matches the
		// two handled cases. If the result were 0 the first route runs, if 1 the second, and any
		// other value breaks out of the switch with no route called.
		int dispatchType = Config.get().getStickyPath(84, methodId, 2);

		switch(dispatchType) {
	  	
	  	    case 0: {
		  	
				generated.intbool.mapping.channel.level.node.IntBoolMapDispatcher.runIntBoolMap(context);

				// Each case returns straight after its route, so the trailing return below is
				// reached only through the default branch or after a caught exception.
				return;
	  	
	  	    } 
	  	
	  	    case 1: {
		  	
				generated.guarded.checked.avenue.storey.wharf.GuardedDispatcher.runGuardedDispatchE(context);

				return;
	  	
	  	    } 
	  	
	  	
			// An unhandled path number ends the switch without a call and falls through to the
			// method's final return.
			default: {
				break;
			}
	  	
	  	}
	}
	catch(Exception e) {
		// The catch covers getStickyPath and the chosen route, including failures raised deeper in
		// the route's own calls; these are swallowed here. SLF4J treats the trailing exception as
		// the throwable to print with its stack trace, since it has no placeholder.
		// System.getProperty gives null for any of the three names that is unset, and that null is
		// logged as is.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	
	  // Boolean.parseBoolean("true") is true, so every path that reaches this line returns here.
	  if (Boolean.parseBoolean("true")) return;

}

/**
 * Uses method id 739. Path 0 goes to AliasPathDispatcher.runStickyPath170Alias and path 1 goes to
 * PathHandoffDispatcher.dispatchStickyPath118.
 */
public static void runObjectArrayProbe(Context context) throws Exception {
	int methodId = 739;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, methodId);

	// Slot 0 holds 132. The loop fills slots 1 to 8 with values from 0 to 999 drawn from Config's
	// shared Random, so each call consumes eight draws from that generator before any check runs.
	Object[] root = new Object[9];
					int valUvzxgakueab = 132;
				root[0] = valUvzxgakueab;
			for (int i = 1; i < 9; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000084.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000084.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// The same three injection points are used here. Because Config's Random was just advanced
	// eight times, code that shares that generator sees a different sequence than it would without
	// this array.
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
		// The path is chosen with this method's own id 739, so its choice is made separately from
		// that of method 738 even though both pass 84.
		int dispatchType = Config.get().getStickyPath(84, methodId, 2);

		switch(dispatchType) {
	  	
	  	    case 0: {
		  	
				generated.alias.pathways.bypass.ring.pier.AliasPathDispatcher.runStickyPath170Alias(context);

				return;
	  	
	  	    } 
	  	
	  	    case 1: {
		  	
				generated.handoff.transfer.street.deck.harbor.PathHandoffDispatcher.dispatchStickyPath118(context);

				return;
	  	
	  	    } 
	  	
	  	
			default: {
				break;
			}
	  	
	  	}
	}
	catch(Exception e) {
		// Errors from either alias or handoff route end here and the method then returns normally,
		// so the caller cannot tell a failed route from a successful one.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	
	  if (Boolean.parseBoolean("true")) return;

}

/**
 * Uses method id 740. Path 0 runs RouteTargetFoxtrot.runFoxtrotRoute and path 1 runs
 * RouteTargetCharlie.runCharlieRoute.
 */
public static void runLongListProbe2(Context context) throws Exception {
	int methodId = 740;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, methodId);

	// The linked list holds a single negative long, boxed to Long when added.
	List<Object> root = new LinkedList<Object>();
					long valDsbjjupkrqh = -7612975900281476405l;
				root.add(valDsbjjupkrqh);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000084.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000084.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// The first check can throw before any routing, and that exception reaches the caller because
	// it sits outside the try below.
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
		// The result picks between the Foxtrot route (0) and the Charlie route (1); any other
		// value dispatches nothing.
		int dispatchType = Config.get().getStickyPath(84, methodId, 2);

		switch(dispatchType) {
	  	
	  	    case 0: {
		  	
				RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;
	  	
	  	    } 
	  	
	  	    case 1: {
		  	
				RouteTargetCharlie.runCharlieRoute(context);

				return;
	  	
	  	    } 
	  	
	  	
			default: {
				break;
			}
	  	
	  	}
	}
	catch(Exception e) {
		// This error branch reads the same three properties as the other methods, and does so only
		// when the error gate passes.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	
	  if (Boolean.parseBoolean("true")) return;

}

/**
 * Uses method id 741. Path 0 runs RouteTargetG.runRouteG and path 1 runs
 * IntSetProbeRoute.runIntSetRoute.
 */
public static void runIntSetProbe(Context context) throws Exception {
	int methodId = 741;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, methodId);

	// 350 and 251 are distinct, so the set ends with two Integer elements.
	Set<Object> root = new HashSet<Object>();
					int valNqpyvtxkhzw = 350;
				root.add(valNqpyvtxkhzw);
					int valOkjyouuuivu = 251;
				root.add(valOkjyouuuivu);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000084.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000084.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// With id 741 the choice is between the G route and the int-set route. Both receive the
		// context as updated at the method's start, plus whatever the checks above changed in it.
		int dispatchType = Config.get().getStickyPath(84, methodId, 2);

		switch(dispatchType) {
	  	
	  	    case 0: {
		  	
				RouteTargetG.runRouteG(context);

				return;
	  	
	  	    } 
	  	
	  	    case 1: {
		  	
				generated.intset.egress.bridge.tier.hub.IntSetProbeRoute.runIntSetRoute(context);

				return;
	  	
	  	    } 
	  	
	  	
			default: {
				break;
			}
	  	
	  	}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	
	  if (Boolean.parseBoolean("true")) return;

}

/**
 * Uses method id 742. Path 0 runs ArrayRootDispatcher.runArrayRootDispatch and path 1 runs
 * RouteTargetNovember.runNovemberRoute.
 */
public static void runBooleanSetProbe2(Context context) throws Exception {
	int methodId = 742;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, methodId);

	// The set holds one element, Boolean true.
	Set<Object> root = new HashSet<Object>();
					boolean valMxkzwbvxdhv = true;
				root.add(valMxkzwbvxdhv);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000084.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000084.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The path number for id 742 is mapped to the array-root route (0) or the November route
		// (1).
		int dispatchType = Config.get().getStickyPath(84, methodId, 2);

		switch(dispatchType) {
	  	
	  	    case 0: {
		  	
				generated.arrayroot.downstream.path.sector.mooring.ArrayRootDispatcher.runArrayRootDispatch(context);

				return;
	  	
	  	    } 
	  	
	  	    case 1: {
		  	
				RouteTargetNovember.runNovemberRoute(context);

				return;
	  	
	  	    } 
	  	
	  	
			default: {
				break;
			}
	  	
	  	}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	
	  if (Boolean.parseBoolean("true")) return;

}

/**
 * Uses method id 743. Path 0 goes to EntryPointDispatcher.dispatchBooleanPayload and path 1 to
 * RouteTargetEcho.runEchoRoute.
 */
public static void runStringPairMapProbe(Context context) throws Exception {
	int methodId = 743;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, methodId);

	// The map gets one entry, whose key and value are the two quoted strings in the put call.
	Map<Object, Object> root = new HashMap<Object, Object>();
					String mapValOtvxvfudqec = "StrEjomyyrdgcv";
				String mapKeyQfppjcvsbjh = "StrYgaallygdcz";
			root.put("mapValOtvxvfudqec", "mapKeyQfppjcvsbjh");

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000084.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000084.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Path 0 here enters EntryPointDispatcher rather than a route class, and it still receives
		// the same context object.
		int dispatchType = Config.get().getStickyPath(84, methodId, 2);

		switch(dispatchType) {
	  	
	  	    case 0: {
		  	
				EntryPointDispatcher.dispatchBooleanPayload(context);

				return;
	  	
	  	    } 
	  	
	  	    case 1: {
		  	
				RouteTargetEcho.runEchoRoute(context);

				return;
	  	
	  	    } 
	  	
	  	
			default: {
				break;
			}
	  	
	  	}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	
	  if (Boolean.parseBoolean("true")) return;

}

/**
 * Uses method id 744. Path 0 runs RouteTargetAlpha.runAlphaRoute and path 1 runs
 * RouteTargetHotel.runHotelRoute.
 */
public static void runStringSetProbe3(Context context) throws Exception {
	int methodId = 744;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, methodId);

	// The two strings differ, so the set keeps both.
	Set<Object> root = new HashSet<Object>();
					String valYchbgidpdht = "StrGcranweswka";
				root.add(valYchbgidpdht);
					String valNtzjnhvizdw = "StrZqvubvqtpms";
				root.add(valNtzjnhvizdw);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000084.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000084.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// For id 744 the result chooses the Alpha route (0) or the Hotel route (1).
		int dispatchType = Config.get().getStickyPath(84, methodId, 2);

		switch(dispatchType) {
	  	
	  	    case 0: {
		  	
				RouteTargetAlpha.runAlphaRoute(context);

				return;
	  	
	  	    } 
	  	
	  	    case 1: {
		  	
				RouteTargetHotel.runHotelRoute(context);

				return;
	  	
	  	    } 
	  	
	  	
			default: {
				break;
			}
	  	
	  	}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	
	  if (Boolean.parseBoolean("true")) return;

}

/**
 * Uses method id 745, the last id in this class. Path 0 runs RouteTargetDelta.runDeltaRoute and
 * path 1 runs ArrayCheckDispatcher.dispatchArrayCheck.
 */
public static void runMixedMapProbe(Context context) throws Exception {
	int methodId = 745;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, methodId);

	// The put stores the two quoted strings as key and value, so the map holds one
	// String-to-String entry.
	Map<Object, Object> root = new HashMap<Object, Object>();
					int mapValIkwakpfyizq = 765;
				boolean mapKeyOjinhloychd = false;
			root.put("mapValIkwakpfyizq", "mapKeyOjinhloychd");

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000084.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000084.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The choice is between the Delta route (0) and the array-check dispatcher (1), and
		// unknown values dispatch nothing.
		int dispatchType = Config.get().getStickyPath(84, methodId, 2);

		switch(dispatchType) {
	  	
	  	    case 0: {
		  	
				RouteTargetDelta.runDeltaRoute(context);

				return;
	  	
	  	    } 
	  	
	  	    case 1: {
		  	
				generated.arraycheck.validate.road.plane.marina.ArrayCheckDispatcher.dispatchArrayCheck(context);

				return;
	  	
	  	    } 
	  	
	  	
			default: {
				break;
			}
	  	
	  	}
	}
	catch(Exception e) {
		// As in the other methods, a failure in either route is logged only when allowed and is
		// never rethrown, so this method completes normally afterwards.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	
	  if (Boolean.parseBoolean("true")) return;

}

}
