/*
 * Eight static entry points, with method ids 869 through 876, follow one sequence on the caller's
 * Context. Each registers the call through Config.updateContext, builds a small argument
 * collection, may log an info and a warn line, and passes three fault checks that may throw a
 * BullshifierException. It may then exit the JVM or return early, and finally asks
 * Config.getStickyPath for an index that picks one of two route targets. Every decision comes from
 * Config.get(), so behaviour depends on that shared configuration rather than on any state of this
 * class. Fault-check exceptions reach the caller, while exceptions from the chosen route target
 * are caught here and at most logged.
 */
package generated.sticky.route.dispatch.flow.entry;

import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.golf.route.target.flow.dispatch.RouteTargetGolf;
import generated.handler.route.target.flow.step.RouteHandler164;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.lima.route.target.flow.step.RouteTargetLima;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.nineteen.route.target.flow.step.RouteTargetNineteen;
import generated.one.route.target.flow.step.RouteTargetOne;
import generated.onethirtynine.route.target.flow.step.RouteTargetOneThirtyNine;
import generated.thirtyfour.route.target.flow.step.RouteTargetThirtyFour;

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

/*
 * Route entry points. Each one records its call, runs its fault checks, and then
 * forwards to one of two route targets chosen by a sticky path lookup.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the class literal names the logger, so its output can be
	 * filtered by this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance is shared by every call; the pattern yields the date, a 24-hour time to the
	 * second and a numeric zone offset such as +0000, appended with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with id 869: sticky index 0 runs RouteTargetHotel and index 1 runs
	 * RouteHandler164. It is declared to throw Exception because the three fault checks below
	 * throw outside the try block.
	 */
	public static void runLongRoute(Context context) throws Exception {

		final int _methodId = 869;

		// The entry point index is read first so updateContext receives it together with the fixed
		// 106 and this method's id; every method here passes the same 106.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				106, _methodId);

		// Five slots: a fixed Long in slot 0, then four values from nextInt(1000), each an Integer
		// from 0 to 999.
		Object args[] = new Object[5];
		args[0] = (long) 622863806442117755L;

		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time string is formatted once and reused by both log lines, but each line reads
		// System.currentTimeMillis() afresh, so the two millis values can differ.
		String current_time_str = dateFormat.format(new Date());
		long start_time_millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log neither line, one line or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		// instructionIndex is assigned before each check, so the context holds 1, 2 or 3 when
		// BullshifierException.build(context) runs; moving an assignment below its check would
		// leave the previous number in place.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it propagates to the caller instead of being logged here.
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
		// Runtime.exit(0) ends the whole JVM with status 0, so nothing after it runs, including
		// the dispatch.
		if (Config.get().shouldSuicide()) {
			Runtime.getRuntime().exit(0);
		}

		// An early return skips the dispatch but still ends the method normally, with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {

		// Config picks an index for the pair (106, 869) out of 2 choices. Values 0 and 1 select a
		// target, and any other value falls to default and calls nothing.
		int methodToCall = Config.get().getStickyPath(106, _methodId, 2);

		   switch (methodToCall) {
			   
			   case 0:

				   RouteTargetHotel.runRoute(context);

				   break;
			   case 1:

				   RouteHandler164.runRoute(context);

				   break;
			   default:
			       break;
		   }
		


	} catch (Exception e) {
		// Exceptions from the route target stop here. When error logging is off they are dropped,
		// and either way the method returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The three system properties fill the three placeholders, and e, as the extra last
			// argument, is logged by SLF4J as the throwable with its stack trace. A property that
			// is not set prints as null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	

		return;

		} 
	/**
	 * Entry point with id 870: index 0 runs RouteTargetKilo and index 1 runs RouteTargetLima,
	 * after the same registration, logging and checks as runLongRoute.
	 */
	public static void runFlagRoute(Context context) throws Exception {

		final int _methodId = 870;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				106, _methodId);

		// A HashSet holding a single Boolean, so its size is 1.
		Set<Object> args = new HashSet<Object>();
		args.add((Boolean) true);

		String current_time_str = dateFormat.format(new Date());
		long start_time_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		// If a check fires, instructionIndex keeps that check's number, 1 to 3, and the method
		// exits by throwing before any dispatch.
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
		// Exiting here also skips the run-away test and the sticky dispatch.
		if (Config.get().shouldSuicide()) {
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {

		// The key here is (106, 870), so this choice is made separately from the one in the other
		// entry points.
		int methodToCall = Config.get().getStickyPath(106, _methodId, 2);

		   switch (methodToCall) {
			   
			   case 0:

				   RouteTargetKilo.runRoute(context);

				   break;
			   case 1:

				   RouteTargetLima.runRoute(context);

				   break;
			   default:
			       break;
		   }
		


	} catch (Exception e) {
		// Only exceptions thrown by RouteTargetKilo or RouteTargetLima reach this handler; the
		// fault checks above are outside the try.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	

		return;

		} 
	/**
	 * Entry point with id 871: index 0 runs RouteTargetOne and index 1 runs RouteTargetFoxtrot.
	 */
	public static void runStringRoute(Context context) throws Exception {

		final int _methodId = 871;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				106, _methodId);

		// Three slots: a fixed String first, then two random Integers from 0 to 999, filled by the
		// loop starting at 1 so slot 0 is not overwritten.
		Object args[] = new Object[3];
		args[0] = (String) "StrYljkllusyuk";

		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String current_time_str = dateFormat.format(new Date());
		long start_time_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		// The index is reset to 1 on entry, whatever value an earlier method left in the shared
		// context.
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
		// This test runs only after all three checks pass, so a call that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {

		// With the key (106, 871), 0 dispatches to RouteTargetOne, 1 to RouteTargetFoxtrot, and
		// any other value does nothing.
		int methodToCall = Config.get().getStickyPath(106, _methodId, 2);

		   switch (methodToCall) {
			   
			   case 0:

				   RouteTargetOne.runRoute(context);

				   break;
			   case 1:

				   RouteTargetFoxtrot.runRoute(context);

				   break;
			   default:
			       break;
		   }
		


	} catch (Exception e) {
		// A failure in the chosen target is logged only when shouldWriteLogError allows it, and
		// the method then returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	

		return;

		} 
	/**
	 * Entry point with id 872: index 0 runs RouteTargetNineteen and index 1 runs RouteTargetIndia.
	 */
	public static void runFlagIntRoute(Context context) throws Exception {

		final int _methodId = 872;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				106, _methodId);

		// The Boolean false and the Integer 124 are unequal values of different types, so the set
		// keeps both and has size 2.
		Set<Object> args = new HashSet<Object>();
		args.add((Boolean) false);
		args.add((int) 124);

		String current_time_str = dateFormat.format(new Date());
		long start_time_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		// Three checks in a row mean a call can fail at any of three points, each marked by its
		// own instructionIndex.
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {

		// Only the values 0 and 1 lead to a call; a default result finishes the method without
		// running any target.
		int methodToCall = Config.get().getStickyPath(106, _methodId, 2);

		   switch (methodToCall) {
			   
			   case 0:

				   RouteTargetNineteen.runRoute(context);

				   break;
			   case 1:

				   RouteTargetIndia.runRoute(context);

				   break;
			   default:
			       break;
		   }
		


	} catch (Exception e) {
		// Logging happens inside the handler, so the exception never propagates past this method.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	

		return;

		} 
	/**
	 * Entry point with id 873: index 0 runs RouteTargetGolf and index 1 runs
	 * RouteTargetOneThirtyNine.
	 */
	public static void runBoolRoute(Context context) throws Exception {

		final int _methodId = 873;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				106, _methodId);

		// Six slots: the primitive false is autoboxed to Boolean in slot 0, then five random
		// Integers from 0 to 999.
		Object args[] = new Object[6];
		args[0] = (boolean) false;

		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String current_time_str = dateFormat.format(new Date());
		long start_time_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		// The order of assignment, then check, is the same in every method, so a given index means
		// the same step in each.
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {

		// The key (106, 873) and a choice count of 2 match the two cases of the switch below.
		int methodToCall = Config.get().getStickyPath(106, _methodId, 2);

		   switch (methodToCall) {
			   
			   case 0:

				   RouteTargetGolf.runRoute(context);

				   break;
			   case 1:

				   RouteTargetOneThirtyNine.runRoute(context);

				   break;
			   default:
			       break;
		   }
		


	} catch (Exception e) {
		// Handles failures from RouteTargetGolf or RouteTargetOneThirtyNine; the three properties
		// are read only when an error is actually logged.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	

		return;

		} 
	/**
	 * Entry point with id 874: index 0 runs RouteTargetMike and index 1 runs
	 * RouteTargetThirtyFour.
	 */
	public static void runListRoute2(Context context) throws Exception {

		final int _methodId = 874;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				106, _methodId);

		// A LinkedList keeps insertion order and allows duplicates; here it holds one Boolean.
		List<Object> args = new LinkedList<Object>();
		args.add((Boolean) true);

		String current_time_str = dateFormat.format(new Date());
		long start_time_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		// From this point any of the three checks can end the call with an exception raised on the
		// caller's side.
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {

		// Config returns the index for (106, 874); 0 selects RouteTargetMike and 1 selects
		// RouteTargetThirtyFour.
		int methodToCall = Config.get().getStickyPath(106, _methodId, 2);

		   switch (methodToCall) {
			   
			   case 0:

				   RouteTargetMike.runRoute(context);

				   break;
			   case 1:

				   RouteTargetThirtyFour.runRoute(context);

				   break;
			   default:
			       break;
		   }
		


	} catch (Exception e) {
		// A caught exception from either target ends the method quietly unless error logging is
		// enabled.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	

		return;

		} 
	/**
	 * Entry point with id 875: index 0 runs RouteTargetDelta and index 1 runs RouteTargetBravo.
	 */
	public static void runIntRoute(Context context) throws Exception {

		final int _methodId = 875;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				106, _methodId);

		// Nine slots: 256 is boxed as an Integer in slot 0, and eight random values from 0 to 999
		// follow, so all nine elements are Integer.
		Object args[] = new Object[9];
		args[0] = (int) 256;

		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String current_time_str = dateFormat.format(new Date());
		long start_time_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		// Each check consults Config separately, so passing one says nothing about the next.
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {

		// The key (106, 875) drives this choice; results other than 0 or 1 skip both targets.
		int methodToCall = Config.get().getStickyPath(106, _methodId, 2);

		   switch (methodToCall) {
			   
			   case 0:

				   RouteTargetDelta.runRoute(context);

				   break;
			   case 1:

				   RouteTargetBravo.runRoute(context);

				   break;
			   default:
			       break;
		   }
		


	} catch (Exception e) {
		// Exceptions from RouteTargetDelta or RouteTargetBravo are logged with their stack trace
		// when allowed and otherwise dropped.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	

		return;

		} 
	/**
	 * Entry point with id 876: index 0 runs RouteTargetCharlie and index 1 runs RouteTargetAlpha.
	 */
	public static void runLongRouteAlt(Context context) throws Exception {

		final int _methodId = 876;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				106, _methodId);

		// Eleven slots: a fixed negative Long in slot 0, then ten random Integers from 0 to 999.
		Object args[] = new Object[11];
		args[0] = (long) -4316869770895618477L;

		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String current_time_str = dateFormat.format(new Date());
		long start_time_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_methodId,
					current_time_str, 
					   System.currentTimeMillis(), 
					   context.framesDepth,
					   context.lastSpotPrecentage);
		}

		// As in the other methods, the index written here is the one in place if the first check
		// fires.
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
		// A zero exit status is reported even though the process ends in the middle of this
		// method.
		if (Config.get().shouldSuicide()) {
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {

		// The key (106, 876) selects between RouteTargetCharlie and RouteTargetAlpha.
		int methodToCall = Config.get().getStickyPath(106, _methodId, 2);

		   switch (methodToCall) {
			   
			   case 0:

				   RouteTargetCharlie.runRoute(context);

				   break;
			   case 1:

				   RouteTargetAlpha.runRoute(context);

				   break;
			   default:
			       break;
		   }
		


	} catch (Exception e) {
		// Only the dispatched target's exceptions land here; the method still completes normally
		// afterwards.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	

		// Reached after a successful dispatch, a caught failure or a default index alike; the
		// method has no result value.
		return;

		} 
}
