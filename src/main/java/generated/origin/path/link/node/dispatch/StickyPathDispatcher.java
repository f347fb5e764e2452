/*
 * Eight static methods follow one sequence. Each stamps the Context with class id 101 and its own
 * method id, fills a small local collection, optionally logs its entry, and passes three numbered
 * checkpoints at which Config may make it throw. It then hands the same Context to one of two
 * downstream route methods. Config.getStickyPath picks that route from the class id, the method id
 * and a choice count of 2, and only results 0 and 1 lead anywhere. Exceptions from the checkpoints
 * leave the method, while exceptions from the route call are caught and, if Config allows, logged
 * as errors.
 */
package generated.origin.path.link.node.dispatch;

import generated.harbor.path.link.node.route.RouteTargetOneSixteen;
import generated.delta.path.link.node.route.RouteTargetDelta;
import generated.echo.path.link.node.route.RouteTargetEcho;
import generated.anchor.path.link.node.route.RouteTargetFour;
import generated.foxtrot.path.link.node.route.RouteTargetFoxtrot;
import generated.beacon.path.link.node.route.RouteTargetOneSeventyTwo;
import generated.juliet.path.link.node.route.RouteTargetJuliet;
import generated.kilo.path.link.node.route.RouteTargetKilo;
import generated.bridge.path.link.node.route.RouteTargetTwo;
import generated.november.path.link.node.route.RouteTargetNovember;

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

// Routing methods that each build a small payload, log, run guard checks and then
// hand off to a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here. The log text names the class and method by numeric ids, such as
	 * Class000101.method456, not by this class's Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset in one string. It is
	 * used only for the time argument of the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
	
	/**
	 * Routes a call for method id 456. An exception from the three checkpoints propagates to the
	 * caller. An exception from the chosen route is logged and swallowed, and the method then
	 * returns normally.
	 */
	public static void runMapPayload(Context context) throws Exception {

		// The same id goes to updateContext and getStickyPath and appears in the log text, so all
		// three refer to this one method.
		final int methodId = 456;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes context
		// receives it already stamped with the entry point, class 101 and method 456.
		Config.get().updateContext(context,entryPointIdx,101,methodId);

		Map<Object,Object> keyedParameter = new HashMap<Object,Object>();

		String mapVal1 = "StrPphpzhdpktr";
		boolean mapKey1 = true;
		keyedParameter.put("mapValIaqoattibdg","mapKeyOwdjdwfuryd");
		// Formatted once, before the log checks. The millis argument is read again inside each log
		// call, so the info and warn lines can show slightly different millis beside the same time
		// string.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call may write both lines, one of them, or
		// neither. Each line carries the stack depth and the previous fail rate read from context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw exception start
		context.instructionIndex = 1;
		// First of three checkpoints. instructionIndex is set just before the check, so
		// shouldFireEvent and the exception built from context both receive this point's number
		// (1, 2 or 3). The hit count is incremented before the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 3;
		// The checkpoints come before the exit and run-away checks, so a throw at any of them
		// pre-empts both and skips routing entirely.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// The exit check just above ends the whole JVM with status 0, so in that case nothing
		// after it runs. A true result here returns before the route is chosen, so no downstream
		// method runs and no error is logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route lookup and the downstream call sit inside the try. The checkpoints above
		// are outside it, which is why their exceptions escape while route failures are absorbed.
		try {
			// let's check where we should send the request to..
			int path = Config.get().getStickyPath(101, methodId, 2);

			// invoke the proper sticky-path..

			switch(path) {
			
			// Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetTwo. Each case returns
			// right after its call. A path of, say, 2 matches neither case, so the switch does
			// nothing and the method returns without any downstream call.
			case 0: {
				RouteTargetJuliet.runJulietStep(context);
				return;
			}
						
			case 1: {
				RouteTargetTwo.runTwoStep(context);
				return;
			}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from downstream still propagates. Logging is
			// gated by Config on the same context, so a suppressed error leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// Three placeholders receive four arguments. SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Same sequence as runMapPayload, with method id 457. Its two routes are
	 * RouteTargetOneSeventyTwo.runSetStep for path 0 and RouteTargetPapa.runMapRouteOne2 for path
	 * 1.
	 */
	public static void runSetPayload(Context context) throws Exception {

		final int methodId = 457;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx,101,methodId);

		// After the add below, the set holds the single boxed Integer 11.
		Set<Object> keyedParameter = new HashSet<Object>();

		int setVal1 = 11;
		keyedParameter.add(setVal1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw exception start
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// let's check where we should send the request to..
			int path = Config.get().getStickyPath(101, methodId, 2);

			// invoke the proper sticky-path..

			switch(path) {
			
			case 0: {
				RouteTargetOneSeventyTwo.runSetStep(context);
				return;
			}
						
			case 1: {
				// Called through its fully qualified name instead of an import; the call itself is
				// the same.
				generated.papa.path.link.node.route.RouteTargetPapa.runMapRouteOne2(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method id 458. It builds a two-element list and routes to RouteTargetEcho on path 0 or
	 * RouteTargetNovember on path 1.
	 */
	public static void runLongListPayload(Context context) throws Exception {

		final int methodId = 458;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx,101,methodId);

		List<Object> keyedParameter = new LinkedList<Object>();

		// The long literal is autoboxed to Long on add and the boolean to Boolean, so the list
		// order is the long first, then true.
		long longVal1 = 7004185805877677886L;
		keyedParameter.add(longVal1);
		boolean longVal2 = true;
		keyedParameter.add(longVal2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw exception start
		context.instructionIndex = 1;
		// As in the other methods, a throw here happens before the exit, run-away and routing
		// steps, and the try below does not catch it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// let's check where we should send the request to..
			int path = Config.get().getStickyPath(101, methodId, 2);

			// invoke the proper sticky-path..

			switch(path) {
			
			// The arguments to getStickyPath are fixed at (101, 458, 2), so any change in the
			// chosen path between calls comes from Config.getStickyPath itself.
			case 0: {
				RouteTargetEcho.runEchoStep(context);
				return;
			}
						
			case 1: {
				RouteTargetNovember.runNovemberStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method id 459. Its list holds the int 540 and then a string. It routes to
	 * RouteTargetOneSeventyTwo.runIntListStep or RouteTargetFoxtrot.runFoxtrotStep.
	 */
	public static void runIntListPayload(Context context) throws Exception {

		final int methodId = 459;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx,101,methodId);

		List<Object> keyedParameter = new LinkedList<Object>();

		int intVal1 = 540;
		keyedParameter.add(intVal1);
		String intVal2 = "StrBwhsexwqnch";
		keyedParameter.add(intVal2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw exception start
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Both this method and runSetPayload can reach RouteTargetOneSeventyTwo, but through
		// different methods on it: runIntListStep here and runSetStep there.
		try {
			// let's check where we should send the request to..
			int path = Config.get().getStickyPath(101, methodId, 2);

			// invoke the proper sticky-path..

			switch(path) {
			
			case 0: {
				RouteTargetOneSeventyTwo.runIntListStep(context);
				return;
			}
						
			case 1: {
				RouteTargetFoxtrot.runFoxtrotStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	
	/**
	 * Method id 460. It fills an eight-slot array and routes to RouteTargetFour on path 0 or
	 * RouteTargetKilo on path 1.
	 */
	public static void runRandomArrayEightPayload(Context context) throws Exception {

		final int methodId = 460;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx,101,methodId);

		// Slot 0 gets the fixed value 475, and the loop below fills the remaining slots.
		Object[] keyedParameter = new Object[8];

		int i0 = 475;
		keyedParameter[0] = i0;

		// tl runs from 1 to 7, giving seven random values. For length 8 that covers every slot
		// after the first, so no slot stays null.
		for (int tl = 1 ; tl < 8 ; tl++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the Random returned
			// by Config and autoboxed to Integer.
			keyedParameter[tl] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw exception start
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// let's check where we should send the request to..
			int path = Config.get().getStickyPath(101, methodId, 2);

			// invoke the proper sticky-path..

			switch(path) {
			
			case 0: {
				RouteTargetFour.runFourStep(context);
				return;
			}
						
			case 1: {
				RouteTargetKilo.runKiloStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method id 461. Its list holds a string and then false. It routes to
	 * RouteTargetSierra.runIntMapDispatch or RouteTargetLima.runLimaStep, both named in full in
	 * the switch.
	 */
	public static void runStringListPayload(Context context) throws Exception {

		final int methodId = 461;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx,101,methodId);

		List<Object> keyedParameter = new LinkedList<Object>();

		String stringVal1 = "StrByesrqhswqk";
		keyedParameter.add(stringVal1);
		boolean stringVal2 = false;
		keyedParameter.add(stringVal2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw exception start
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// let's check where we should send the request to..
			int path = Config.get().getStickyPath(101, methodId, 2);

			// invoke the proper sticky-path..

			switch(path) {
			
			// Path 0 targets a class in a dispatch package rather than a route package, the only
			// such target in this class.
			case 0: {
				generated.sierra.path.link.node.dispatch.RouteTargetSierra.runIntMapDispatch(context);
				return;
			}
						
			case 1: {
				generated.lima.path.link.node.route.RouteTargetLima.runLimaStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method id 462. Slot 0 holds true and the rest hold random values. It routes to
	 * RouteTargetOneSixteen or RouteTargetDelta.
	 */
	public static void runRandomArrayElevenPayload(Context context) throws Exception {

		final int methodId = 462;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx,101,methodId);

		Object[] keyedParameter = new Object[11];

		boolean b0 = true;
		keyedParameter[0] = b0;

		// tl runs from 1 to 10, giving ten random ints for slots 1 through 10 of the 11, each in 0
		// to 999.
		for (int tl = 1 ; tl < 11 ; tl++) {
			keyedParameter[tl] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw exception start
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// let's check where we should send the request to..
			int path = Config.get().getStickyPath(101, methodId, 2);

			// invoke the proper sticky-path..

			switch(path) {
			
			case 0: {
				RouteTargetOneSixteen.runOneSixteenStep(context);
				return;
			}
						
			case 1: {
				RouteTargetDelta.runDeltaStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method id 463, the last of the consecutive ids 456 to 463 used under class 101. It routes to
	 * RouteTargetMike or RouteTargetOscar.
	 */
	public static void runRandomArrayTwoPayload(Context context) throws Exception {

		final int methodId = 463;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx,101,methodId);

		// Two slots: slot 0 holds false and slot 1 is filled by the loop.
		Object[] keyedParameter = new Object[2];

		boolean b0 = false;
		keyedParameter[0] = b0;

		// With bound 2 the loop body runs exactly once, for tl = 1, so the array ends as {false,
		// r} with r between 0 and 999.
		for (int tl = 1 ; tl < 2 ; tl++) {
			keyedParameter[tl] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw exception start
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		// throw exception start
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// throw exception end
		
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// A failure in runMikeStep or runOscarStep is logged if allowed, and this method still
		// returns normally. Its caller cannot tell a failed route from a successful one.
		try {
			// let's check where we should send the request to..
			int path = Config.get().getStickyPath(101, methodId, 2);

			// invoke the proper sticky-path..

			switch(path) {
			
			// Both targets in this switch are referenced by their full names, which is why neither
			// appears among the imports.
			case 0: {
				generated.mike.path.link.node.route.RouteTargetMike.runMikeStep(context);
				return;
			}
						
			case 1: {
				generated.oscar.path.link.node.route.RouteTargetOscar.runOscarStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
}
