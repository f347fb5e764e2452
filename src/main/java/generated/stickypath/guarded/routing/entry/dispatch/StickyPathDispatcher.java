/*
 * Seven static entry methods, numbered 555 to 561, each run the same guarded sequence on a shared
 * Context and then hand that context to one of two further methods. Each method first updates the
 * context through Config.updateContext and may write an info line and a warn line. It then passes
 * three checkpoints, at any of which Config can make it throw a counted BullshifierException, and
 * it may end the process or return early. If it gets past all of these, Config.getStickyPath picks
 * index 0 or 1, and the matching downstream method receives the same context. Any Exception from
 * that handover is logged or dropped, and the method then returns normally.
 */
package generated.stickypath.guarded.routing.entry.dispatch;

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
 * Holds only static members and no instance state, so all per-call state lives in the Context
 * argument and in what Config returns.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger named after this class, shared by all seven methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * The pattern gives date, time and a numeric zone offset such as +0100 with no space before
	 * it; this one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");  
	
	/**
	 * Runs the guarded sequence for method id 555, then forwards the context to
	 * RouteTargetBravo.dispatch for index 0 or RouteTargetFour.dispatch for index 1. Exceptions
	 * thrown at the three checkpoints reach the caller; Exceptions from the forwarded call are
	 * caught inside this method.
	 */
	public static void dispatchGuarded555(Context context) throws Exception {	
		int methodId = 555;
		
		// The entry point index is read from Config, not taken from the caller, and is passed
		// straight into updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before every later Config call that takes context, so those calls see the
		// context as updated with this entry point, the constant 9 and methodId; the same 9 is
		// passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrSrzwewivawj";
		boolean mapKey = true;
		root.put("mapValHxjfxdujrvy", "mapKeyEpsywmcprns");

		
		// Formatted once and reused by both log lines, while the millis argument is read again at
		// each call, so the info and warn lines can show different millis for the same formatted
		// time.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);		
		}
		
		// Each of the three checkpoints first stores its number, 1 to 3, in the context, so
		// shouldFireEvent and BullshifierException.build receive a context naming the current
		// checkpoint. A throw here leaves the method before the handover, and this method does not
		// catch it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every event fired
			// here is counted first.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the JVM with status 0; nothing after it runs, and the caller sees
		// neither a return nor an exception.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the handover; to the caller this looks the same as a completed
		// forward.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// hand over to the next method chosen on the sticky path
		try {
			// The last argument, 2, matches the two cases below. Only 0 and 1 have cases, so any
			// other result leaves the switch with no call and the method returns normally.
			int dispatchGuarded555MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (dispatchGuarded555MethodToCall) {
			case 0:
				generated.bravo.paths.targets.hops.entry.RouteTargetBravo.dispatch(context);
				return;
			case 1:
				generated.four.paths.targets.hops.entry.RouteTargetFour.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is not allowed for this context, the caught exception is dropped
			// with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because e comes last after the three values for the placeholders, SLF4J logs it
				// as the throwable with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		 return;
	}

	/**
	 * Same guarded sequence for method id 556; the handover goes to RouteTargetThirteen.dispatch
	 * for index 0 or RouteTargetI.dispatch for index 1.
	 */
	public static void dispatchGuarded556(Context context) throws Exception {	
		int methodId = 556;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Same ordering rule as in 555: this update comes before every Config check below that
		// receives the context.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 207;
		boolean mapKey = false;
		root.put("mapValDhlicgtqrpu", "mapKeyThrlreyctmy");

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; a throw here skips the two later checkpoints, the exit check and the
		// handover.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the process with status 0 before any downstream method can run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// hand over to the next method chosen on the sticky path
		try {
			// A result outside 0 and 1 makes no call, and the method completes normally.
			int dispatchGuarded556MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (dispatchGuarded556MethodToCall) {
			case 0:
				generated.thirteen.paths.targets.hops.entry.RouteTargetThirteen.dispatch(context);
				return;
			case 1:
				generated.india.paths.targets.hops.entry.RouteTargetI.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// Logging depends on the context as it stands after the downstream call failed, not as
			// it was on entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		 return;
	}

	/**
	 * Same sequence for method id 557; index 0 goes to DecoyRouteDispatcher.runDecoyArrayRouteAlt
	 * and index 1 to AlertTaskDispatcher.dispatchAlertTask. Method 561 also forwards into
	 * DecoyRouteDispatcher, through a different method.
	 */
	public static void dispatchGuarded557(Context context) throws Exception {	
		int methodId = 557;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// This method builds a list where its neighbours build a map; nothing later in the method
		// reads it.
		List<Object> root = new LinkedList<Object>();
		boolean listValue = true;
		root.add(listValue);

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);		
		}
		
		// The checkpoint number is written before the check, so a thrown exception is built from a
		// context naming checkpoint 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before getStickyPath is asked, so no path choice is made on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// hand over to the next method chosen on the sticky path
		try {
			// The downstream method receives the same Context object, so anything it changes in
			// that object stays changed after it returns.
			int dispatchGuarded557MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (dispatchGuarded557MethodToCall) {
			case 0:
				generated.decoy.paths.targets.hops.dispatch2.DecoyRouteDispatcher.runDecoyArrayRouteAlt(context);
				return;
			case 1:
				generated.alert.paths.targets.hops.dispatch.AlertTaskDispatcher.dispatchAlertTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		 return;
	}

	/**
	 * Same sequence for method id 558; index 0 goes to RouteTargetOneSeventyTwo.dispatch and index
	 * 1 to AlternateRouteTarget.dispatch.
	 */
	public static void dispatchGuarded558(Context context) throws Exception {	
		int methodId = 558;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -4421951517252956164L;
		int mapKey = 51;
		root.put("mapValIocysxhcyyp", "mapKeyJowfimmngom");

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);		
		}
		
		// The three checks run in a fixed order, 1, 2, 3, and each asks shouldFireEvent again, so
		// at most one exception is thrown per call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after the checkpoints, so it runs only when no checkpoint has
		// thrown.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// hand over to the next method chosen on the sticky path
		try {
			// Each case returns straight after its call, so the code after the try runs only when
			// the switch matched no case or an Exception was caught.
			int dispatchGuarded558MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (dispatchGuarded558MethodToCall) {
			case 0:
				generated.seventytwo.paths.targets.hops.entry.RouteTargetOneSeventyTwo.dispatch(context);
				return;
			case 1:
				generated.alternate.paths.targets.hops.entry.AlternateRouteTarget.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		 return;
	}

	/**
	 * Same sequence for method id 559; index 0 goes to MapDecoyRunner.runMapDecoyPath and index 1
	 * to RouteTargetDelta.dispatch.
	 */
	public static void dispatchGuarded559(Context context) throws Exception {	
		int methodId = 559;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The map is filled with two entries that are never read afterwards; the locals declared
		// next to it are not used either.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 337;
		root.put("mapValJdmkwtpehpe", "mapKeyTzmvbtgfbpc");
		String secondMapValue = "StrGvncuinabdc";
		String secondMapKey = "StrIycpqvduroq";
		root.put("mapValQehpwbhdyru", "mapKeyMlqggkcgucg");

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);		
		}
		
		// Checkpoint numbering restarts at 1 in every method, so the number alone does not
		// identify the method; methodId, passed to updateContext earlier, does.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Like every other method here, an early return and a completed forward look the same to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// hand over to the next method chosen on the sticky path
		try {
			// The choice depends only on the arguments 9, methodId and 2 together with Config's
			// own state; this method keeps no record of earlier choices.
			int dispatchGuarded559MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (dispatchGuarded559MethodToCall) {
			case 0:
				generated.mapdecoy.paths.targets.hops.entry.MapDecoyRunner.runMapDecoyPath(context);
				return;
			case 1:
				generated.delta.paths.targets.hops.entry.RouteTargetDelta.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		 return;
	}

	/**
	 * Same sequence for method id 560; index 0 goes to SampleBufferRouter.routeSampleOrBuffer and
	 * index 1 to LinkedRouteTarget.dispatch.
	 */
	public static void dispatchGuarded560(Context context) throws Exception {	
		int methodId = 560;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Holds a long and a string, added in that order; nothing later reads the list.
		List<Object> root = new LinkedList<Object>();
		long firstListValue = -7056769938411140441L;
		root.add(firstListValue);
		String secondListValue = "StrKnwpakqeecl";
		root.add(secondListValue);

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);		
		}
		
		// The first Config decision after logging; from here on, a fired event replaces normal
		// completion with a thrown BullshifierException.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// hand over to the next method chosen on the sticky path
		try {
			// Exceptions from either target are caught below, so this method declares throws
			// Exception only for what happens before the try.
			int dispatchGuarded560MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (dispatchGuarded560MethodToCall) {
			case 0:
				generated.sample.paths.targets.hops.dispatch.SampleBufferRouter.routeSampleOrBuffer(context);
				return;
			case 1:
				generated.linked.paths.targets.hops.entry.LinkedRouteTarget.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		 return;
	}

	/**
	 * Same sequence for method id 561; index 0 goes to RelayRouteTarget.dispatch and index 1 to
	 * DecoyRouteDispatcher.dispatchSixthRoute.
	 */
	public static void dispatchGuarded561(Context context) throws Exception {	
		int methodId = 561;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrEsrfbiduvzf";
		long firstMapKey = -3365456220258652006L;
		root.put("mapValCbulhcnmors", "mapKeyUxcdjqxaphd");
		long secondMapValue = -7754584207280093403L;
		int secondMapKey = 809;
		root.put("mapValTlzglbjsktk", "mapKeyGbhrirtuiei");

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);		
		}
		
		// Same three-checkpoint pattern as the other methods, with the count incremented before
		// each build and throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 is passed, so the process ends with the same exit status a normal finish would
		// report.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// hand over to the next method chosen on the sticky path
		try {
			// As in every other method, only results 0 and 1 lead to a call; any other value ends
			// the method without forwarding.
			int dispatchGuarded561MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (dispatchGuarded561MethodToCall) {
			case 0:
				generated.relay.paths.targets.hops.entry.RelayRouteTarget.dispatch(context);
				return;
			case 1:
				generated.decoy.paths.targets.hops.dispatch2.DecoyRouteDispatcher.dispatchSixthRoute(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is again gated per context, so a failure in RelayRouteTarget or
			// DecoyRouteDispatcher can pass unrecorded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		 return;
	}

}
