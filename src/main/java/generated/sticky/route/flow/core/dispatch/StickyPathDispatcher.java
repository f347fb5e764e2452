/*
 * Each public static method here runs one fixed sequence on the Context it is given. It registers
 * its class and method numbers through Config.updateContext and builds a local collection. It may
 * write an info line and a warn line, then passes three numbered checkpoints where Config can have
 * a BullshifierException thrown. It may then end the process or return early; otherwise it asks
 * Config.getStickyPath for an index that picks one of two downstream targets. Methods 69 to 76 use
 * class number 78 and methods 183 to 189 use 180, and each hands that same pair to getStickyPath.
 */
package generated.sticky.route.flow.core.dispatch;

import generated.alpha.route.flow.core.target.RouteTargetAlpha;
import generated.bravo.route.flow.core.target.RouteTargetBravo;
import generated.delta.route.flow.core.target.RouteTargetDelta;
import generated.echo.route.flow.core.target.RouteTargetEcho;
import generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot;
import generated.india.route.flow.core.target.RouteTargetIndia;
import generated.lima.route.flow.core.target.RouteTargetLima;
import generated.november.route.flow.core.target.RouteTargetNovember;
import generated.quebec.route.flow.core.dispatch.RouteTargetQuebec;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tango.route.flow.core.target.RouteTargetTango;
import generated.twenty.route.flow.core.target.RouteTargetTwenty;
import generated.uniform.route.flow.core.target.RouteTargetUniform;
import generated.whiskey.route.flow.core.target.RouteTargetWhiskey;
import generated.yankee.route.flow.core.target.RouteTargetYankee;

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
import generated.twentynine.route.flow.core.target.RouteTargetTwentyNine;
import generated.onesixteen.route.flow.core.target.RouteTargetOneSixteen;
import generated.onethirtynine.route.flow.core.target.RouteTargetOneThirtyNine;
import generated.oneseventytwo.route.flow.core.target.RouteTargetOneSeventyTwo;
import generated.fortythree.route.flow.core.target.RouteTargetFortyThree;
import generated.one.route.flow.core.target.RouteTargetOne;
import generated.onesixtyone.route.flow.core.target.RouteTargetOneSixtyOne;
import generated.onethirtythree.route.flow.core.target.RouteTargetOneThirtyThree;
import generated.oneeighteen.route.flow.core.target.RouteTargetOneEighteen;
import generated.onefortythree.route.flow.core.target.RouteTargetOneFortyThree;
import generated.onesixtysix.route.flow.core.target.RouteTargetOneSixtySix;
import generated.mike.route.flow.core.target.RouteTargetMike;

// The dispatch methods dispatchRoute69 through dispatchRoute76 each set up a small data structure,
// log, check for injected faults, and then forward the call to one of two sticky route targets.
public class StickyPathDispatcher {

	/**
	 * The one logger for the class: every info, warn and error line written by the fifteen methods
	 * goes through it, including reports of Exceptions thrown by a chosen target.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the "called at" value for every method's log lines; the trailing Z pattern letter
	 * appends a numeric zone offset such as +0200 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Under class 78 and method 69, index 0 hands the context to RouteTargetDelta.dispatchRoute504
	 * and index 1 to RouteTargetEcho.dispatchRoute260. Apart from a checkpoint throw or a process
	 * exit, the method completes normally on every path, including when the target fails.
	 */
	public static void dispatchRoute69(Context context) throws Exception {
		int methodId = 69;
		// The entry point index is read from the Config singleton; updateContext is the first call
		// that receives the context, so whatever it writes there is in place before the logging
		// and checkpoint calls read it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Five slots: slot 0 holds the boxed long constant, and slots 1 to 4 each get an Integer
		// from Config's random source in the range 0 to 999, because nextInt(1000) never returns
		// 1000.
		Object[] root = new Object[5];
		long firstValue = 8991519911725738212L;
		root[0] = firstValue;
		// Starting at 1 keeps the constant in slot 0; with length 5 the loop runs for i = 1, 2, 3
		// and 4.
		for (int i=1; i<5; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// Formatted once per call, so the info and the warn line, when both are written, carry the
		// same timestamp string.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        // The info and warn decisions are separate Config calls, so a single invocation can write
        // neither line, either one or both. Each line carries the label Class000078.method069 with
        // the context's framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// Checkpoint 1: instructionIndex is set before shouldFireEvent, so the context passed to
		// shouldFireEvent and to BullshifierException.build holds the current checkpoint number.
		// When an event fires, incHitsCount runs first, and the built exception leaves the method,
		// skipping the remaining checkpoints and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only when checkpoint 1 did not fire; the context now holds 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
		// Checkpoint 3; if it passes, instructionIndex stays 3 in the context that is later handed
		// to the chosen target.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
		
        // System.exit(0) ends the whole JVM with status 0, so neither the caller nor any target
        // runs afterwards; this check comes only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        // Returning here skips the route choice, so the caller sees a normal completion with no
        // target invoked.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
  		// Only the route choice and the target call are inside the try, so an Exception from
  		// getStickyPath or from a target is absorbed here. Checkpoint exceptions are raised above
  		// the try and still reach the caller.
  		try {
  			// Arguments are this method's class number 78, its method number 69 and the target
  			// count 2. A result of 0 calls RouteTargetDelta.dispatchRoute504, and a result of 1
  			// calls RouteTargetEcho.dispatchRoute260.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetDelta.dispatchRoute504(context);
  				return;
			case 1:
				RouteTargetEcho.dispatchRoute260(context);
				return;
  			// Any other index, such as -1 or 2, breaks out of the switch without calling a target,
  			// and the method then completes normally.
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			// The failure is written only when shouldWriteLogError allows it; otherwise the
  			// exception is dropped and the method still completes normally.
  			if (Config.get().shouldWriteLogError(context)) {
  		        // System.getProperty returns null for an unset property, and SLF4J prints "null"
  		        // in that placeholder. Because e follows the three values that fill the three
  		        // placeholders, SLF4J treats it as the throwable and logs its stack trace.
  		        String serverName = System.getProperty("takipi.server.name");
  		        String agentName = System.getProperty("takipi.name");
  		        String deploymentName = System.getProperty("takipi.deployment.name");
  		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}

	/**
	 * Same sequence under class 78 and method 70. Index 0 goes to
	 * RouteTargetNovember.dispatchRoute607 and index 1 to RouteTargetUniform.runWithSecondIntRoot.
	 */
	public static void dispatchRoute70(Context context) throws Exception {
		int methodId = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// The map receives two String-to-String entries from the two put calls. The first argument
		// of put is the key, so get("mapValEsmcoperxjk") returns "mapKeyCtzgdvvhiou".
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 432;
		String firstMapKey = "StrUwpgsvcefpt";
		root.put("mapValEsmcoperxjk","mapKeyCtzgdvvhiou");
		long secondMapValue = 5338192241918727097L;
		int secondMapKey = 722;
		root.put("mapValWpskleppfty","mapKeyLyjvywzxhpf");

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        // Writes the Class000078.method070 label; whether it is written depends only on what
        // shouldWriteLogInfo returns for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// The three checkpoint numbers are written again by this method, so they replace whatever
		// index an earlier method left in a shared context.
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
        // An early return here leaves instructionIndex at 3 in the context even though no target
        // is called.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
  		try {
  			// With class 78, method 70 and a count of 2, index 1 calls
  			// RouteTargetUniform.runWithSecondIntRoot and returns at once, so nothing after the
  			// switch runs after a successful dispatch.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetNovember.dispatchRoute607(context);
  				return;
			case 1:
				RouteTargetUniform.runWithSecondIntRoot(context);
				return;
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			// An Exception from either target ends here: it is logged when allowed and not
  			// rethrown, so the caller cannot tell a failed target from a successful one.
  			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}

	/**
	 * Same sequence under class 78 and method 71. Index 0 goes to
	 * RouteTargetAlpha.dispatchRoute900 and index 1 to RouteTargetTwenty.dispatchRoute67.
	 */
	public static void dispatchRoute71(Context context) throws Exception {
		int methodId = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Eleven slots: one boxed long constant in slot 0, then ten random Integers from 0 to 999,
		// with the loop running i = 1 through 10.
		Object[] root = new Object[11];
		long firstValue = 4111813822931729237L;
		root[0] = firstValue;
		for (int i=1; i<11; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        // The info line is labelled Class000078.method071; the millis argument is a fresh
        // System.currentTimeMillis reading taken as the statement runs.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// Checkpoints run in order 1, 2, 3 and each is evaluated only if the previous one passed,
		// so at most one BullshifierException is built per call.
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
		
        // Exit and early-return checks come after the checkpoints, so a fired event always wins
        // over both.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
  		try {
  			// Index 0 selects RouteTargetAlpha.dispatchRoute900 and index 1 selects
  			// RouteTargetTwenty.dispatchRoute67; other values fall to the default branch.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetAlpha.dispatchRoute900(context);
  				return;
			case 1:
				RouteTargetTwenty.dispatchRoute67(context);
				return;
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			// The error line has no method label; only the three property values and the stack
  			// trace of e identify its origin.
  			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}

	/**
	 * Same sequence under class 78 and method 72. Index 0 goes to
	 * StickyRouteDispatcher.dispatchRouteSetInt in another package, and index 1 to
	 * RouteTargetQuebec.dispatchStringRoute2.
	 */
	public static void dispatchRoute72(Context context) throws Exception {
		int methodId = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[11];
		// Slot 0 here is an int, autoboxed to Integer rather than Long, so all eleven slots of
		// this array hold Integer objects.
		int firstValue = 212;
		root[0] = firstValue;
		// Ten iterations, i = 1 through 10, each drawing a value from 0 to 999.
		for (int i=1; i<11; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// Checkpoint 1 for method 72; a throw here happens before any target is chosen, so
		// getStickyPath is not consulted for this call.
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
		
        // A process exit here means StickyRouteDispatcher and RouteTargetQuebec are never reached,
        // and the caller never regains control.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
  		try {
  			// Index 0 calls StickyRouteDispatcher.dispatchRouteSetInt and index 1 calls
  			// RouteTargetQuebec.dispatchStringRoute2, each with the same context object this
  			// method updated.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				StickyRouteDispatcher.dispatchRouteSetInt(context);
  				return;
			case 1:
				RouteTargetQuebec.dispatchStringRoute2(context);
				return;
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			// Logged only if shouldWriteLogError allows it for this context.
  			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}

	/**
	 * Same sequence under class 78 and method 73. Index 0 goes to
	 * RouteTargetWhiskey.runRouteWithBoolList and index 1 to RouteTargetIndia.dispatchRoute588.
	 */
	public static void dispatchRoute73(Context context) throws Exception {
		int methodId = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Seven slots: the long constant in slot 0 and six random Integers from 0 to 999 in slots
		// 1 to 6.
		Object[] root = new Object[7];
		long firstValue = 4350424746442008218L;
		root[0] = firstValue;
		for (int i=1; i<7; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        // Writes the Class000078.method073 label with the stack depth and lastSpotPrecentage
        // values the context holds at this point.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// The checkpoint pattern matches the other methods; only this method's identity, set
		// earlier through updateContext, differs in the context.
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
  			// Index 0 calls RouteTargetWhiskey.runRouteWithBoolList and index 1 calls
  			// RouteTargetIndia.dispatchRoute588.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetWhiskey.runRouteWithBoolList(context);
  				return;
			case 1:
				RouteTargetIndia.dispatchRoute588(context);
				return;
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}

	/**
	 * Same sequence under class 78 and method 74. Index 0 goes to
	 * RouteTargetNovember.runRandomArray3Check, which is a different entry on the class used by
	 * method 70, and index 1 goes to RouteTargetYankee.dispatchStickyRoute684.
	 */
	public static void dispatchRoute74(Context context) throws Exception {
		int methodId = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Seven slots again, but slot 0 holds a negative long constant; slots 1 to 6 get random
		// Integers from 0 to 999.
		Object[] root = new Object[7];
		long firstValue = -8250525107118128063L;
		root[0] = firstValue;
		for (int i=1; i<7; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// If this checkpoint fires, incHitsCount and build both see instructionIndex 1 together
		// with method 74's identity.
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
  			// Index 0 calls RouteTargetNovember.runRandomArray3Check and index 1 calls
  			// RouteTargetYankee.dispatchStickyRoute684.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetNovember.runRandomArray3Check(context);
  				return;
			case 1:
				RouteTargetYankee.dispatchStickyRoute684(context);
				return;
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			// The three property lookups run only when an error line will actually be written.
  			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}

	/**
	 * Same sequence under class 78 and method 75. Index 0 goes to RouteTargetTango.probeStringMap
	 * and index 1 to RouteTargetLima.dispatchRoute369.
	 */
	public static void dispatchRoute75(Context context) throws Exception {
		int methodId = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// A linked list holding a single boxed Integer, 270, so its size is 1 after the add.
		List<Object> root = new LinkedList<Object>();
		int firstValue = 270;
		root.add(firstValue);

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        // Writes the Class000078.method075 label.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  			// Index 0 calls RouteTargetTango.probeStringMap and index 1 calls
  			// RouteTargetLima.dispatchRoute369.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetTango.probeStringMap(context);
  				return;
			case 1:
				RouteTargetLima.dispatchRoute369(context);
				return;
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}

	/**
	 * Same sequence under class 78 and method 76. Index 0 goes to
	 * RouteTargetBravo.dispatchRoute108 and index 1 to RouteTargetFoxtrot.dispatchRoute707.
	 */
	public static void dispatchRoute76(Context context) throws Exception {
		int methodId = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// A hash map with one entry, whose key is "mapValUnidhylayzc" and whose value is
		// "mapKeyUogrtczmnef", from the single put below.
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrEhjsyndacsr";
		String mapKey = "StrWazrzfiigxi";
		root.put("mapValUnidhylayzc","mapKeyUogrtczmnef");

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// Checkpoint 1 for method 76; as in every method, a throw here propagates through the
		// throws Exception clause to the caller.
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
  			// Index 0 calls RouteTargetBravo.dispatchRoute108 and index 1 calls
  			// RouteTargetFoxtrot.dispatchRoute707.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetBravo.dispatchRoute108(context);
  				return;
			case 1:
				RouteTargetFoxtrot.dispatchRoute707(context);
				return;
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}


	/**
	 * Same sequence under class 180 and method 183, with both targets entered through their enter
	 * method: index 0 goes to RouteTargetDelta.enter and index 1 to RouteTargetTwentyNine.enter.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception
	{
		int methodId = 183;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		// Four slots: Boolean true in slot 0, then three random Integers from 0 to 999 in slots 1
		// to 3.
		Object[] localRandomIntegers = new Object[4];
		localRandomIntegers[0] = true;
		for (int i = 1; i < 4; i++) {
			localRandomIntegers[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The method number fills a placeholder here, unlike the fixed labels of methods 69 to
			// 76, so the line reads Class000180.method183. Five arguments match the five
			// placeholders.
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// The counter starts at 0 and is pre-incremented, so the three checkpoints write 1, 2 and
		// 3, the same numbers methods 69 to 76 write as literals.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			// There is no default label: an index other than 0 or 1 matches neither case, control
			// leaves the switch, and the method completes without calling a target.
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetDelta.enter(context);
					return;
				case 1 : 
					RouteTargetTwentyNine.enter(context);
					return;
			}
            
		} catch (Exception e) {
			// Logged only when shouldWriteLogError allows it; the Exception is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under class 180 and method 184. Index 0 goes to RouteTargetOneSixteen.enter
	 * and index 1 to RouteTargetOneThirtyNine.enter.
	 */
	public static void dispatchWithMap(Context context) throws Exception
	{
		int methodId = 184;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		// Two distinct keys are put, so the map holds two entries; each put pairs a mapVal-named
		// key with a mapKey-named value.
		Map<Object, Object> localMap = new HashMap<>();
		localMap.put("mapValCytkxbiuzhs", "mapKeyCskuwkqqcyr");
		localMap.put("mapValQuqawgtiwde", "mapKeyTydmcihocgq");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		// Checkpoint 1 for method 184; a fired event here skips the map's further life, all
		// logging after this point and the dispatch.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			// Index 0 calls RouteTargetOneSixteen.enter and index 1 calls
			// RouteTargetOneThirtyNine.enter; other values skip both.
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetOneSixteen.enter(context);
					return;
				case 1 : 
					RouteTargetOneThirtyNine.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under class 180 and method 185. Index 0 goes to RouteTargetTwenty.enter and
	 * index 1 to RouteTargetOneSeventyTwo.enter.
	 */
	public static void dispatchWithRandomSizedArray(Context context) throws Exception
	{
		int methodId = 185;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		// Nine slots: Boolean true in slot 0 and eight random Integers from 0 to 999, with the
		// loop running i = 1 through 8.
		Object[] localRandomIntegers = new Object[9];
		localRandomIntegers[0] = true;
		for (int i = 1; i < 9; i++) {
			localRandomIntegers[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		// The checkpoint numbers 1 to 3 come from the local counter, so inserting a new checkpoint
		// between these blocks shifts every later number by one.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			// Index 0 calls RouteTargetTwenty.enter and index 1 calls
			// RouteTargetOneSeventyTwo.enter.
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetTwenty.enter(context);
					return;
				case 1 : 
					RouteTargetOneSeventyTwo.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under class 180 and method 186. Index 0 goes to RouteTargetFortyThree.enter
	 * and index 1 to RouteTargetOne.enter.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception
	{
		int methodId = 186;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		// A hash set with two different Long values, so its size is 2; adding either value a
		// second time would leave the size unchanged.
		Set<Object> localSet = new HashSet<>();
		localSet.add(5943903395922152135L);
		localSet.add(-6660698264891079135L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		// Checkpoint 1 for method 186, evaluated with the identity that updateContext recorded for
		// class 180 and method 186.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			// Index 0 calls RouteTargetFortyThree.enter and index 1 calls RouteTargetOne.enter.
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetFortyThree.enter(context);
					return;
				case 1 : 
					RouteTargetOne.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under class 180 and method 187. Index 0 goes to RouteTargetOneSixtyOne.enter
	 * and index 1 to RouteTargetOneThirtyThree.enter.
	 */
	public static void dispatchWithLongArray2(Context context) throws Exception
	{
		int methodId = 187;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		// Six slots: a boxed long constant in slot 0, then five random Integers from 0 to 999 in
		// slots 1 to 5.
		Object[] localRandomIntegers = new Object[6];
		localRandomIntegers[0] = 6408335876618113118L;
		for (int i = 1; i < 6; i++) {
			localRandomIntegers[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			// Index 0 calls RouteTargetOneSixtyOne.enter and index 1 calls
			// RouteTargetOneThirtyThree.enter.
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetOneSixtyOne.enter(context);
					return;
				case 1 : 
					RouteTargetOneThirtyThree.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under class 180 and method 188. Index 0 goes to RouteTargetOneEighteen.enter
	 * and index 1 to RouteTargetOneFortyThree.enter.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception
	{
		int methodId = 188;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		// A hash set holding one String, so its size is 1.
		Set<Object> localSet = new HashSet<>();
		localSet.add("StrGitqvpaubur");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			// Index 0 calls RouteTargetOneEighteen.enter and index 1 calls
			// RouteTargetOneFortyThree.enter.
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetOneEighteen.enter(context);
					return;
				case 1 : 
					RouteTargetOneFortyThree.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under class 180 and method 189. Index 0 goes to RouteTargetOneSixtySix.enter
	 * and index 1 to RouteTargetMike.enter.
	 */
	public static void dispatchWithList(Context context) throws Exception
	{
		int methodId = 189;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		// The linked list keeps insertion order, so it holds the String at index 0 and Boolean
		// true at index 1.
		List<Object> localList = new LinkedList<>();
		localList.add("StrDshpgkwpnfp");
		localList.add(true);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			// Index 0 calls RouteTargetOneSixtySix.enter and index 1 calls RouteTargetMike.enter.
			// Any Exception either target throws is caught below, logged when allowed, and the
			// method then completes normally.
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetOneSixtySix.enter(context);
					return;
				case 1 : 
					RouteTargetMike.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
