/*
 * Eight static routines share one shape. Each records class number 105 and its own method id, from
 * 995 to 1002, into the Context and builds a small local collection. It then writes optional info
 * and warn lines and passes three numbered guard points that may throw. Finally it asks Config for
 * a sticky path index and calls one of two targets. Exceptions from the guard points reach the
 * caller, while an Exception from the chosen target is caught and at most logged, so a routine
 * that reaches dispatch returns normally unless the JVM exits. The logger and date formatter below
 * are shared by all eight routines.
 */
package generated.origin.core.flow.path.dispatch;

import generated.amber.core.flow.path.dispatch.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cobalt.core.flow.path.dispatch.RouteTargetOneSixtySeven;
import generated.dune.core.flow.path.dispatch.RouteTargetDelta;
import generated.ember.core.flow.path.dispatch.RouteTargetThirtySix;
import generated.fjord.core.flow.path.dispatch.RouteTargetOneSixty;
import generated.granite.core.flow.path.dispatch.RouteTargetSeven;
import generated.harbor.core.flow.path.dispatch.RouteTargetEcho;
import generated.iris.core.flow.path.dispatch.RouteTargetFoxtrot;
import generated.juniper.core.flow.path.dispatch.RouteTargetOneSeventyTwo;
import generated.kestrel.core.flow.path.dispatch.RouteTargetJuliet;
import generated.lagoon.core.flow.path.dispatch.RouteTargetK;
import generated.meadow.core.flow.path.dispatch.RouteTargetOneSeventySix;
import generated.nimbus.core.flow.path.dispatch.RouteTargetSeventyFour;
import generated.orchid.core.flow.path.dispatch.RouteTargetEightySeven;
import generated.prairie.core.flow.path.dispatch.RouteTargetMike;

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

// Dispatch routines that each build a small sample payload, write timing
// logs, run guard checks, and then hand control to one of two sticky-path
// targets chosen by the configuration.
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger for the class; the info, warn and error lines of every route go through
	 * it under this class's name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour clock time and a numeric zone offset joined directly
	 * after the seconds; each routine formats it once and passes the same text to both its info
	 * and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method id 995. It fills an Object array with a string and random numbers, then
	 * dispatches to RouteTargetJuliet or RouteTargetEcho. It throws only from its three guard
	 * points; a failure inside the chosen target is caught below.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		// methodId feeds getStickyPath; the same number is also written literally in updateContext
		// and in both log labels, so a change must be made in every place.
		int methodId = 995;

		// The current entry point index is read once and handed to updateContext together with
		// class 105 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any call that receives context, so every log check, guard check and the
		// dispatch below is given a context already updated for this method.
		Config.get().updateContext(context, entryPointNum, 105, 995);

		Object[] root = new Object[8];
		root[0] = "StrNdqpwdqyviv";
		// Index 0 already holds the string, so the loop starts at 1; with length 8 it fills
		// indexes 1 to 7, seven random values in all.
		for (int i0 = 1; i0 < 8; i0++) {
			Config.get();
			root[i0] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are tested separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000105.method995 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method995 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call so that the context given to the check
		// and to build names guard point 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so the exception leaves the method instead of being logged here.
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

		// Exit status 0 ends the whole JVM at once; no dispatch, logging or later step of this
		// method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This early return skips dispatch without an exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The 2 is the number of targets. Only results 0 and 1 have cases, so any other value
			// runs no target and control falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.runRoute(context);
				break;
			case 1:
				RouteTargetEcho.runRoute(context);
				break;

			}

		} catch (Exception e) {

			// Only Exception subclasses thrown by getStickyPath or the chosen target land here.
			// They are logged when shouldWriteLogError allows and dropped otherwise, and either
			// way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An absent system property makes getProperty return null, and that slot of the
				// message then prints as null.
				String ServerName = System.getProperty("takipi.server.name");
				String AgentName = System.getProperty("takipi.name");
				String DeploymentName = System
						.getProperty("takipi.deployment.name");

				// Three placeholders take the names; SLF4J treats the trailing exception as the
				// throwable and prints its stack trace instead of using it as a fourth argument.
				logger.error("An error from ({}/{}/{})", ServerName,
						AgentName, DeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 996. It puts one Boolean into a HashSet, then dispatches to
	 * RouteTargetEightySeven.dispatchProbe137 or RouteTargetAlpha.runRoute. Its guard, exit,
	 * early-return and catch rules match runStringArrayRoute.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int methodId = 996;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 996);

		Set<Object> root = new HashSet<Object>();
		// The literal false is boxed to a Boolean before it enters the set.
		root.add(false);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method996 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method996 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The guard points run in order 1, 2, 3; the first one that fires ends the call, so the
		// later indexes are never set on that call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Case 0 calls a method other than runRoute on its target, so changing that target
			// class means checking that dispatchProbe137 still exists there.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetEightySeven.dispatchProbe137(context);
				break;
			case 1:
				RouteTargetAlpha.runRoute(context);
				break;

			}

		} catch (Exception e) {

			// The same three system properties are read freshly on each logged failure rather than
			// cached.
			if (Config.get().shouldWriteLogError(context)) {
				String ServerName = System.getProperty("takipi.server.name");
				String AgentName = System.getProperty("takipi.name");
				String DeploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ServerName,
						AgentName, DeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 997. It builds a LinkedList holding an Integer and then a String, and
	 * dispatches to RouteTargetMike or RouteTargetOneSixtySeven.runFaultPoint664.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int methodId = 997;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 997);

		List<Object> root = new LinkedList<Object>();
		// 848 is boxed to Integer; the LinkedList keeps insertion order, so it stays ahead of the
		// string.
		root.add(848);
		root.add("StrKjmxlivevyg");

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method997 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method997 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// This check comes after all three guard points, so an exit only happens on a call where
		// none of them threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// With methodId 997 and a count of 2, the returned index picks Mike for 0 and the
			// fault point method for 1.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetMike.runRoute(context);
				break;
			case 1:
				RouteTargetOneSixtySeven.runFaultPoint664(context);
				break;

			}

		} catch (Exception e) {

			// The error check receives the same context the guard checks used, with
			// instructionIndex left at 3 by the last guard point.
			if (Config.get().shouldWriteLogError(context)) {
				String ServerName = System.getProperty("takipi.server.name");
				String AgentName = System.getProperty("takipi.name");
				String DeploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ServerName,
						AgentName, DeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 998. It builds a HashSet with a String and a Boolean, then dispatches to
	 * RouteTargetSeventyFour or RouteTargetOneSeventySix.probeIntArray2.
	 */
	public static void runStringBooleanSetRoute(Context context)
			throws Exception {
		int methodId = 998;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 998);

		Set<Object> root = new HashSet<Object>();
		root.add("StrMymyfobrnzv");
		// The string and the Boolean are never equal, so the set ends with size 2; a HashSet does
		// not promise to iterate in the order they were added.
		root.add(false);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method998 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method998 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Case 1 calls probeIntArray2 instead of runRoute, so renaming methods on that target
			// affects this switch.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetSeventyFour.runRoute(context);
				break;
			case 1:
				RouteTargetOneSeventySix.probeIntArray2(context);
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String ServerName = System.getProperty("takipi.server.name");
				String AgentName = System.getProperty("takipi.name");
				String DeploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ServerName,
						AgentName, DeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 999. It builds a one-entry HashMap, then dispatches to
	 * RouteTargetThirtySix.runLinkedListDecoy or RouteTargetFoxtrot.runRoute.
	 */
	public static void runMapRoute3(Context context) throws Exception {
		int methodId = 999;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 999);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrQqbiybylsbl";
		String mapKey = "StrHkmnbycssxm";
		// put takes its first argument as the key, so the map's one entry maps the literal
		// starting with mapVal to the literal starting with mapKey.
		root.put("mapValAqbfatmnuhj", "mapKeyMtnlapyyavg");

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method999 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method999 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The index chooses between two targets that expose different method names,
			// runLinkedListDecoy for 0 and runRoute for 1.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetThirtySix.runLinkedListDecoy(context);
				break;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String ServerName = System.getProperty("takipi.server.name");
				String AgentName = System.getProperty("takipi.name");
				String DeploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ServerName,
						AgentName, DeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 1000. It fills an Object array with a Boolean and random numbers, then
	 * dispatches to RouteTargetOneSixty or RouteTargetK.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		int methodId = 1000;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 1000);

		Object[] root = new Object[9];
		root[0] = true;
		// Length 9 with slot 0 already taken leaves eight random values, at indexes 1 to 8.
		for (int i0 = 1; i0 < 9; i0++) {
			Config.get();
			root[i0] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label's method number 1000 matches methodId and the id given to updateContext.
			logger.info("Class000105.method1000 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1000 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// As in each route here, class 105 is passed alongside the method id, so the two
			// numbers together identify this call site to getStickyPath.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOneSixty.runRoute(context);
				break;
			case 1:
				RouteTargetK.runRoute(context);
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String ServerName = System.getProperty("takipi.server.name");
				String AgentName = System.getProperty("takipi.name");
				String DeploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ServerName,
						AgentName, DeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 1001. It fills an Object array with a long and random numbers, then
	 * dispatches to StickyRouteDispatcher.runStickyPathDelta or RouteTargetSeven.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 1001;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 1001);

		Object[] root = new Object[7];
		// The L suffix makes this a long literal, boxed to Long; the value is larger than any int,
		// so the code would not compile without it.
		root[0] = 6398955634272627827L;
		// Length 7 with slot 0 already taken leaves six random values, at indexes 1 to 6.
		for (int i0 = 1; i0 < 7; i0++) {
			Config.get();
			root[i0] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1001 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1001 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Case 0 hands off to another dispatcher class instead of a route target; any
				// Exception from its call chain is caught by the same handler below.
				StickyRouteDispatcher.runStickyPathDelta(context);
				break;
			case 1:
				RouteTargetSeven.runRoute(context);
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String ServerName = System.getProperty("takipi.server.name");
				String AgentName = System.getProperty("takipi.name");
				String DeploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ServerName,
						AgentName, DeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 1002. It builds a LinkedList holding an Integer and then a Long, and
	 * dispatches to RouteTargetOneSeventyTwo or RouteTargetDelta.
	 */
	public static void runIntLongListRoute(Context context) throws Exception {
		int methodId = 1002;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 1002);

		List<Object> root = new LinkedList<Object>();
		root.add(716);
		// The L suffix is required because the value exceeds the int range; the list ends holding
		// an Integer followed by a Long.
		root.add(2275301422908385915L);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1002 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1002 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// This is the last route in the class; like the others it offers exactly two targets,
			// so the count passed here is 2.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOneSeventyTwo.runRoute(context);
				break;
			case 1:
				RouteTargetDelta.runRoute(context);
				break;

			}

		} catch (Exception e) {

			// Guard point exceptions never reach this handler because they are thrown before the
			// try begins.
			if (Config.get().shouldWriteLogError(context)) {
				String ServerName = System.getProperty("takipi.server.name");
				String AgentName = System.getProperty("takipi.name");
				String DeploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ServerName,
						AgentName, DeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
