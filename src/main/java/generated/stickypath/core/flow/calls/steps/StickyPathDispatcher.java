/*
 * Eight static entry methods follow one template: each records itself in the shared Context
 * through Config, may log its start, passes three checkpoints where Config can make it throw a
 * BullshifierException, may then exit the JVM or return early, and finally asks Config for a lane
 * and calls one of two step methods in other packages. Every method passes 46 and its own
 * method_id both to updateContext and to getStickyPath, so lane choice is keyed per method.
 * Checkpoint exceptions reach the caller, while failures inside the chosen step are caught and at
 * most logged. The mutable state they share is the Context passed in, plus the static logger and
 * date format.
 */
package generated.stickypath.core.flow.calls.steps;
import generated.juliet.core.flow.calls.steps.RouteTargetJuliet;
import generated.kilo.core.flow.calls.steps.RouteTargetKilo;
import generated.sixty.core.flow.calls.steps.RouteTargetSixty;
import generated.bravo.core.flow.calls.steps.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.core.flow.calls.steps.RouteTargetDelta;
import generated.romeo.core.flow.calls.steps.RouteTargetRomeo;
import generated.foxtrot.core.flow.calls.steps.RouteTargetFoxtrot;
import generated.echo.core.flow.calls.steps.RouteTargetE;
import generated.india.core.flow.calls.steps.RouteTargetIndia;
import generated.lima.core.flow.calls.steps.RouteTargetLima;
import generated.hotel.core.flow.calls.steps.RouteTargetHotel;
import generated.iota.core.flow.calls.steps.RouteTargetI;
import generated.fiftyone.core.flow.calls.steps.RouteTargetFiftyOne;
import generated.mike.core.flow.calls.steps.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the entry methods are called without an instance and share one logger
 * and one date format.
 */
public class StickyPathDispatcher {
	
	/**
	 * A single logger serves all methods; each message names its method through a
	 * Class000046.methodNNN label in the text, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter builds every method's log timestamp; the pattern prints the date,
	 * 24-hour time with seconds, and a signed four-digit zone offset such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Lane 0 runs RouteTargetHotel.runHotelStep and lane 1 runs RouteTargetSixty.runSixtyStep; any
	 * other lane ends the call without running a step.
	 */
	public static void executeArrayRootTask(Context context) throws Exception {
		// method_id goes to both updateContext and getStickyPath and matches the method956 label
		// in the log text; choose_sticky is passed unchanged to getStickyPath.
		int method_id = 956;
		int choose_sticky = 2;
		
		// updateContext runs before any other Config check receives the context, so the later log,
		// event, exit and run-away checks all get a context already updated with this entry point,
		// 46 and method_id.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, method_id);
			
		Object[] arr = new Object[10];
		arr[0] = "StrMsujfqphxim";
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}		
		// The time text and millisecond value are taken once, so the info and warn lines, when
		// both are written, show identical values.
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		// Config decides info and warn separately, so one call can write neither, one or both
		// copies of the same message.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		// With index at 0 the three checkpoints set instructionIndex to 1, 2 and 3; each value is
		// written before its shouldFireEvent call, so each check receives the checkpoint it stands
		// at.
		int index = 0;
		//Index is 1	
		context.instructionIndex = 1 + index;
		// A firing checkpoint records the hit before building the exception. The throw sits
		// outside the try below, so it reaches the caller and no lane is chosen; if checkpoint 1
		// fires, checkpoints 2 and 3 are never evaluated.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//Index is 2	
		context.instructionIndex = 2 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		//Index is 3	
		context.instructionIndex = 3 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// System.exit(0) stops the whole JVM with status 0, so neither the run-away check nor the
		// lane dispatch is reached on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns normally after all three checkpoints have passed, without asking Config for
		// a lane.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		// The try covers only lane selection and the chosen step, so an exception from
		// getStickyPath or from the step is caught here instead of reaching the caller.
		try {
			// ***** Starting sticky path. *****

			int lane = Config.get().getStickyPath(46, method_id, choose_sticky);
			// Only lanes 0 and 1 have cases. For example, a lane of 1 calls
			// RouteTargetSixty.runSixtyStep once and breaks, while a lane of 2 or -1 falls to
			// default and runs nothing.
			switch (lane) {
			
case 0: {
RouteTargetHotel.runHotelStep(context);
break; 
}

case 1: {
RouteTargetSixty.runSixtyStep(context);
break; 
}

			default: {
				break;
			}
			}
			// ***** Ending sticky path. *****
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped without trace. The three
			// values come from system properties and are null when unset; SLF4J fills the three
			// placeholders with them and treats the trailing exception as the throwable, printing
			// its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String tenant = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tenant, service, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as executeArrayRootTask under method_id 957; lane 0 calls
	 * RouteTargetI.runTargetIStep and lane 1 calls RouteTargetIndia.runIndiaStep.
	 */
	public static void executeSetRootTask(Context context) throws Exception {
		int method_id = 957;
		int choose_sticky = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, method_id);

		Set<Object> set = new HashSet<>();
		long ele = -5274959884890204386L;
		set.add(ele);

		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}
			
					
		int index = 0;
		//Index is 1	
		context.instructionIndex = 1 + index;
		// A throw from any of these checkpoints escapes the method; only failures raised after the
		// lane is chosen are absorbed by the catch below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Index is 2	
		context.instructionIndex = 2 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Index is 3	
		context.instructionIndex = 3 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check runs only once all three checkpoints have passed, so an event thrown
		// earlier always wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// ***** Starting sticky path. *****
			
			
			int lane = Config.get().getStickyPath(46, method_id, choose_sticky);

			// Lane 0 reaches RouteTargetI and lane 1 reaches RouteTargetIndia; the default branch
			// turns an out-of-range lane into a silent no-op.
			switch (lane) {
			
case 0: {
RouteTargetI.runTargetIStep(context);
break; 
}

case 1: {
RouteTargetIndia.runIndiaStep(context);
break; 
}

			default: {
				break;
			}
			}
			// ***** Ending sticky path. *****
		} catch (Exception e) {
			// Logging here is the only trace a failed step leaves, because the method then falls
			// through and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String tenant = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tenant, service, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method_id 958; lane 0 calls StickyRouteDispatcher.runStickyRouteStep and
	 * lane 1 calls RouteTargetDelta.runDeltaStep.
	 */
	public static void executeLongListTask(Context context) throws Exception {
		int method_id = 958;
		int choose_sticky = 2;

		// The entry point is read fresh on every call and passed on with 46 and 958, so two calls
		// can record different entry points.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, method_id);

		List<Object> list = new LinkedList<>();
		long l = 5867899226267715400L;
		list.add(l);

		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}
		
			
					
		int index = 0;
		//Index is 1	
		context.instructionIndex = 1 + index;
		// The first checkpoint that fires ends the method; instructionIndex then still holds that
		// checkpoint's number.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Index is 2	
		context.instructionIndex = 2 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Index is 3	
		context.instructionIndex = 3 + index;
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
			// ***** Starting sticky path. *****
			
			
			int lane = Config.get().getStickyPath(46, method_id, choose_sticky);

			// With lane 0 the call goes to StickyRouteDispatcher in another package, which shares
			// this class's simple name but not its package; lane 1 goes to RouteTargetDelta.
			switch (lane) {
			
case 0: {
StickyRouteDispatcher.runStickyRouteStep(context);
break; 
}

case 1: {
RouteTargetDelta.runDeltaStep(context);
break; 
}

			default: {
				break;
			}
			}
			// ***** Ending sticky path. *****
		} catch (Exception e) {
			// An exception from either lane is logged the same way, so the log line alone does not
			// show which step failed.
			if (Config.get().shouldWriteLogError(context)) {
				String tenant = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tenant, service, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method_id 959; lane 0 calls RouteTargetLima.runLimaStep and lane 1 calls
	 * RouteTargetKilo.runKiloStep.
	 */
	public static void executeLongIntListTask(Context context) throws Exception {

		int method_id = 959;
		int choose_sticky = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, method_id);

		List<Object> list = new LinkedList<>();
		long l1 = 9150520673804102294L;
		list.add(l1);
		int n1 = 218;
		list.add(n1);

		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}
		
			
					
		// index stays 0, so the instructionIndex values here are again 1, 2 and 3.
		int index = 0;
		//Index is 1	
		context.instructionIndex = 1 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Index is 2	
		context.instructionIndex = 2 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Index is 3	
		context.instructionIndex = 3 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If Config reports run-away, the call ends before getStickyPath and neither Lima nor Kilo
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// ***** Starting sticky path. *****
			
			
			int lane = Config.get().getStickyPath(46, method_id, choose_sticky);

			// Lane 0 runs the Lima step and lane 1 the Kilo step; after either step returns or
			// throws, control continues past the try.
			switch (lane) {
			
case 0: {
RouteTargetLima.runLimaStep(context);
break; 
}

case 1: {
RouteTargetKilo.runKiloStep(context);
break; 
}

			default: {
				break;
			}
			}
			// ***** Ending sticky path. *****
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tenant = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tenant, service, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method_id 960; lane 0 calls RouteTargetFoxtrot.runFoxtrotStep and lane 1
	 * calls RouteTargetRomeo.runRomeoStep.
	 */
	public static void executeIntArrayRootTask(Context context) throws Exception {
		
			
		int method_id = 960;
		int choose_sticky = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, method_id);

		Object[] arr = new Object[9];
		arr[0] = 673;
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
			
					
		int index = 0;
		//Index is 1	
		context.instructionIndex = 1 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Index is 2	
		context.instructionIndex = 2 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Index is 3	
		context.instructionIndex = 3 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exiting here skips the catch and logging below entirely, because System.exit does not
		// return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// ***** Starting sticky path. *****
			
			
			int lane = Config.get().getStickyPath(46, method_id, choose_sticky);

			// Foxtrot on lane 0, Romeo on lane 1; a lane of 2, for example, runs neither.
			switch (lane) {
			
case 0: {
RouteTargetFoxtrot.runFoxtrotStep(context);
break; 
}

case 1: {
RouteTargetRomeo.runRomeoStep(context);
break; 
}

			default: {
				break;
			}
			}
			// ***** Ending sticky path. *****
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tenant = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tenant, service, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method_id 961; lane 0 calls RouteTargetBravo.runBravoStep and lane 1
	 * calls RouteTargetFiftyOne.runFiftyOneStep.
	 */
	public static void executeBooleanSetTask(Context context) throws Exception {

		int method_id = 961;
		int choose_sticky = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, method_id);

		Set<Object> set = new HashSet<>();
		boolean ele1 = false;
		set.add(ele1);
		long ele = 2410784538188621807L;
		set.add(ele);

		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}
		
			
					
		int index = 0;
		//Index is 1	
		context.instructionIndex = 1 + index;
		// Each checkpoint calls shouldFireEvent anew, so a call that passes index 1 can still
		// throw at index 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Index is 2	
		context.instructionIndex = 2 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Index is 3	
		context.instructionIndex = 3 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here is a normal completion: the caller sees no exception and no step
		// has run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// ***** Starting sticky path. *****
			
			
			int lane = Config.get().getStickyPath(46, method_id, choose_sticky);
			
			// Bravo runs on lane 0 and FiftyOne on lane 1; only these two steps are reachable from
			// this method.
			switch (lane) {
			
case 0: {
RouteTargetBravo.runBravoStep(context);
break; 
}

case 1: {
RouteTargetFiftyOne.runFiftyOneStep(context);
break; 
}

			default: {
				break;
			}
			}
			// ***** Ending sticky path. *****
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tenant = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tenant, service, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method_id 962; lane 0 calls RouteTargetJuliet.handleEntryPoint968 and
	 * lane 1 calls RouteTargetIndia.runIndiaFollowUpStep.
	 */
	public static void executeStringSetTask(Context context) throws Exception {
		
			
		int method_id = 962;
		int choose_sticky = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, method_id);

		Set<Object> set = new HashSet<>();
		String ele = "StrPeucvdxhhat";
		set.add(ele);
		
		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
			
					
		int index = 0;
		//Index is 1	
		context.instructionIndex = 1 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Index is 2	
		context.instructionIndex = 2 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Index is 3	
		context.instructionIndex = 3 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit status is 0 even though the process stops before a lane is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// ***** Starting sticky path. *****
			
			
			int lane = Config.get().getStickyPath(46, method_id, choose_sticky);

			
// executeSetRootTask also reaches RouteTargetIndia, but through runIndiaStep; here lane 1 calls
// runIndiaFollowUpStep instead, and lane 0 calls RouteTargetJuliet.handleEntryPoint968.
switch (lane) {
			
case 0: {
RouteTargetJuliet.handleEntryPoint968(context);
break; 
}

case 1: {
RouteTargetIndia.runIndiaFollowUpStep(context);
break; 
}

			default: {
				break;
			}
			}
			// ***** Ending sticky path. *****
		} catch (Exception e) {
			// The message has the same fixed prefix as in the other methods, so which method
			// failed has to be read from the stack trace SLF4J prints with it.
			if (Config.get().shouldWriteLogError(context)) {
				String tenant = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tenant, service, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method_id 963; lane 0 calls RouteTargetMike.runMikeStep and lane 1 calls
	 * RouteTargetE.runTargetEStep.
	 */
	public static void executeIntListTask(Context context) throws Exception {
		
			
		int method_id = 963;
		int choose_sticky = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, method_id);

		List<Object> list = new LinkedList<>();
		int n = 225;
		list.add(n);

		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, ms, context.framesDepth, context.lastSpotPrecentage);
		}
		
			
					
		int index = 0;
		//Index is 1	
		context.instructionIndex = 1 + index;
		// A fired event increments the hit count exactly once per call, since the throw leaves
		// before any later checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Index is 2	
		context.instructionIndex = 2 + index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Index is 3	
		context.instructionIndex = 3 + index;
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
			// ***** Starting sticky path. *****
			
			
			int lane = Config.get().getStickyPath(46, method_id, choose_sticky);

			
// Mike runs on lane 0 and RouteTargetE on lane 1; other values reach default and the method goes
// straight on to return.
switch (lane) {
			
case 0: {
RouteTargetMike.runMikeStep(context);
break; 
}

case 1: {
RouteTargetE.runTargetEStep(context);
break; 
}

			default: {
				break;
			}
			}
			// ***** Ending sticky path. *****
		} catch (Exception e) {
			// Failures from Mike or E are logged only when Config allows error output, and the
			// method still completes normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String tenant = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tenant, service, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
