/*
 * Seven static methods share one shape: each records its position in the shared Config, may write
 * an info line and a warn line, and then passes three numbered checkpoints where Config can decide
 * to throw a freshly built exception. After the checkpoints, Config may end the process or cut the
 * call short. Otherwise Config.getStickyPath returns a choice, and the method calls one of its two
 * route targets. Exceptions from that routed call are caught and logged, so only checkpoint
 * exceptions reach the caller. State shared across calls is the Config singleton plus the static
 * logger and date format below.
 */
package generated.stickypath.dispatch.route.entry.core;
import generated.alpha.route.target.path.node.RouteTargetAlpha;
import generated.charlie.route.target.path.node.RouteTargetCharlie;
import generated.delta.route.target.path.node.RouteTargetDelta;
import generated.echo.route.target.path.node.RouteTargetEcho;
import generated.engine.dispatch.bravo.route.target.RouteTargetBravo;
import generated.epsilon.route.target.path.node.RouteTargetE;
import generated.foxtrot.route.target.path.dispatch.RouteTargetFoxtrot;
import generated.golf.route.target.path.node.RouteTargetGolf;
import generated.hotel.route.target.path.dispatch.RouteTargetHotel;
import generated.india.routing.lithe.guard.path.RouteTargetIndia;
import generated.juliet.route.target.path.node.RouteTargetJuliet;
import generated.kilo.route.target.path.node.RouteTargetKilo;
import generated.november.route.target.path.node.RouteTargetNovember;
import generated.sixty.route.target.path.node.RouteTargetSixty;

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

@SuppressWarnings("unchecked")
public class StickyPathDispatcher {
	/**
	 * Shared by every dispatch method. The text of each message carries a fixed label, not this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, the time to the second and a numeric zone offset such as +0100.
	 * One instance serves all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Choice 0 runs RouteTargetJuliet.runJulietPath and choice 1 runs
	 * RouteTargetFoxtrot.dispatchStringListPath. Checkpoint exceptions propagate, while failures
	 * inside the chosen target are logged and swallowed.
	 */
	public static void dispatchRoute1045(Context context) throws Exception {
		final int methodId = 1045;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registering class 191 and method 1045 with the entry point comes first, before any
		// logging gate or checkpoint receives the context.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet();
		boolean falseValue = false;
		root.add(falseValue);
		boolean trueValue = true;
		root.add(trueValue);
		
		// The timestamp is formatted once and reused by both log lines, but the millis value is
		// read again inside each call, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so a call may write neither line, one of them or
		// both.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			// Class000191.method1045 is literal text, so renaming this class or method leaves the
			// log output unchanged.
			logger.info("Class000191.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000191.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each checkpoint stores its step number, 1 to 3, in the context before the check, so
		// shouldFireEvent and the exception builder both receive the step being passed.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			// The hit counter is bumped only on the firing path, just before the throw; a check
			// that returns false adds nothing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 stops the whole JVM, so neither routing nor a return to the caller
		// follows.
		if ( Config.get().shouldSuicide() )
			System.exit(0);
		// An early return here skips routing, yet the caller sees a normal completion.
		if ( Config.get().shouldRunAway(context) ) 
			return;
		
		try {
			// Only 0 and 1 have cases. Any other result leaves the switch through the empty
			// default, and the method then returns without calling a target.
			int methodToCall = Config.get().getStickyPath(191, 1045, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					RouteTargetJuliet.runJulietPath(context);
					return;
									case 1:
					RouteTargetFoxtrot.dispatchStringListPath(context);
					return;
									default:
			
			}
			
		}
		catch(Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here; checkpoint
			// exceptions are thrown before the try and go straight to the caller.
			if ( Config.get().shouldWriteLogError(context) ) {
					// Each property read returns null when that property is unset, and SLF4J
					// prints that as null inside the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable, so its stack trace is written after the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
			return;

	}

	

	/**
	 * Choice 0 runs RouteTargetBravo.routeLongArrayCall2 and choice 1 runs
	 * RouteTargetAlpha.runAlphaPath, under the same checkpoint, exit and catch rules as
	 * dispatchRoute1045.
	 */
	public static void dispatchRoute1046(Context context) throws Exception {
		final int methodId = 1046;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same id, 1046, is passed here and to getStickyPath below; changing one without the
		// other splits the context record from the routing lookup.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet();
		boolean flag = false;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000191.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000191.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Example: if the second check fires, the exception leaves with instructionIndex 2 already
		// set, and the third check never runs.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check runs only after all three checkpoints, so a call that throws never
		// reaches it.
		if ( Config.get().shouldSuicide() )
			System.exit(0);
		if ( Config.get().shouldRunAway(context) ) 
			return;
		
		try {
			// Example: a result of 1 runs RouteTargetAlpha.runAlphaPath and returns, while a
			// result of 2 matches no case and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(191, 1046, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.routeLongArrayCall2(context);
					return;
									case 1:
					RouteTargetAlpha.runAlphaPath(context);
					return;
									default:
			
			}
			
		}
		catch(Exception e) {
			// When this gate declines, the caught failure is dropped without a trace, and the
			// method still returns normally.
			if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
			return;

	}

	

	/**
	 * Choice 0 runs RouteTargetEcho.runEchoPath and choice 1 runs
	 * RouteTargetDelta.processObjectArray.
	 */
	public static void dispatchRoute1047(Context context) throws Exception {
		final int methodId = 1047;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated in place and is not copied, so the caller's context afterwards
		// holds method 1047 and whatever the checkpoints stored.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap();
		long mapValue = -5455129394413091471l;
		int mapKey = 957;
		root.put("mapValJtjedmsopag", "mapKeyPljcakccqdj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000191.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000191.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoint order is fixed as 1, 2, 3; reordering the assignments would make a thrown
		// exception report a different step.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Config is asked for its singleton again at each check rather than cached, so every
		// decision reads its current state.
		if ( Config.get().shouldSuicide() )
			System.exit(0);
		if ( Config.get().shouldRunAway(context) ) 
			return;
		
		try {
			// The arguments are class 191, method 1047 and 2, which equals the number of cases
			// handled below.
			int methodToCall = Config.get().getStickyPath(191, 1047, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runEchoPath(context);
					return;
									case 1:
					RouteTargetDelta.processObjectArray(context);
					return;
									default:
			
			}
			
		}
		catch(Exception e) {
			// Because the catch takes Exception, an Error raised by a target is not caught here
			// and still propagates.
			if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
			return;

	}

	

	/**
	 * Choice 0 runs RouteTargetCharlie.runCharliePath and choice 1 runs RouteTargetE.runEPath.
	 */
	public static void dispatchRoute1048(Context context) throws Exception {
		final int methodId = 1048;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap();
		long longMapValue = -6781529416095707572l;
		int intMapKey = 86;
		root.put("mapValNmvjziplelq", "mapKeyCauynxpqahq");
		boolean booleanMapValue = false;
		String stringMapKey = "StrNaomsbcqupv";
		root.put("mapValOijfudpulbj", "mapKeyQyioxburlht");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000191.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000191.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// A firing check ends the method at once, so both logging gates have already run but
		// routing has not.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() )
			System.exit(0);
		// shouldRunAway receives the context, while shouldSuicide does not; only the former can
		// depend on the step reached so far.
		if ( Config.get().shouldRunAway(context) ) 
			return;
		
		try {
			// Any exception thrown while picking the route is also caught below, so a failing
			// lookup is logged rather than raised.
			int methodToCall = Config.get().getStickyPath(191, 1048, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.runCharliePath(context);
					return;
									case 1:
					RouteTargetE.runEPath(context);
					return;
									default:
			
			}
			
		}
		catch(Exception e) {
			if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
			return;

	}

	

	/**
	 * Choice 0 runs RouteTargetIndia.dispatchLongIntSet and choice 1 runs
	 * RouteTargetNovember.runNovemberPath.
	 */
	public static void dispatchRoute1049(Context context) throws Exception {
		final int methodId = 1049;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList();
		int intValue = 171;
		root.add(intValue);
		String stringValue = "StrOzweootpsvk";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000191.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn line repeats the info text exactly, differing only in level, so level filters
		// alone tell them apart.
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000191.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// After this third check passes, instructionIndex stays 3 for the exit and early-return
		// checks and for the routed target.
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() )
			System.exit(0);
		if ( Config.get().shouldRunAway(context) ) 
			return;
		
		try {
			// Example: a result of 0 sends the same context on to
			// RouteTargetIndia.dispatchLongIntSet, which sees instructionIndex 3 still set.
			int methodToCall = Config.get().getStickyPath(191, 1049, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.dispatchLongIntSet(context);
					return;
									case 1:
					RouteTargetNovember.runNovemberPath(context);
					return;
									default:
			
			}
			
		}
		catch(Exception e) {
			// The three identifying names are read only when an error is about to be logged, not
			// up front.
			if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
			return;

	}

	

	/**
	 * Choice 0 runs RouteTargetSixty.runSixtyPath and choice 1 runs RouteTargetKilo.runKiloPath.
	 */
	public static void dispatchRoute1050(Context context) throws Exception {
		final int methodId = 1050;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number is boxed as Integer and passed on as it is, together with class
		// 191 and method 1050.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet();
		String stringValue = "StrDdmuwtsrxse";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000191.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000191.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Each of the three checks calls shouldFireEvent anew, so one call can pass the first two
		// checks and throw at the third.
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() )
			System.exit(0);
		if ( Config.get().shouldRunAway(context) ) 
			return;
		
		try {
			// The two cases here are the only targets this method can reach; adding a third would
			// need a new case.
			int methodToCall = Config.get().getStickyPath(191, 1050, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSixty.runSixtyPath(context);
					return;
									case 1:
					RouteTargetKilo.runKiloPath(context);
					return;
									default:
			
			}
			
		}
		catch(Exception e) {
			// Catching here means a failure in RouteTargetSixty or RouteTargetKilo never escapes
			// dispatchRoute1050.
			if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
			return;

	}

	

	/**
	 * Choice 0 runs RouteTargetGolf.dispatchArrayRouteOne and choice 1 runs
	 * RouteTargetHotel.dispatchRouteSeven2.
	 */
	public static void dispatchRoute1051(Context context) throws Exception {
		final int methodId = 1051;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet();
		long longValue = -979203302249473494l;
		root.add(longValue);
		String stringValue = "StrDkbiyhohwjc";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000191.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000191.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Throwing at any checkpoint bypasses the catch below, because these checks sit outside
		// the try.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A zero exit status reports success to whatever launched the JVM, even though the call
		// was cut off.
		if ( Config.get().shouldSuicide() )
			System.exit(0);
		if ( Config.get().shouldRunAway(context) ) 
			return;
		
		try {
			// Method id 1051 is the last of this class's range, and it is passed with class 191
			// just as in updateContext above.
			int methodToCall = Config.get().getStickyPath(191, 1051, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.dispatchArrayRouteOne(context);
					return;
									case 1:
					RouteTargetHotel.dispatchRouteSeven2(context);
					return;
									default:
			
			}
			
		}
		catch(Exception e) {
			// Logged failures carry the names from the three system properties, so output from
			// different servers or deployments can be told apart.
			if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
			return;

	}

	

}
