/*
 * Seven static entry methods share one sequence. Each records class index 22 and its own method
 * index (16 through 22) in the shared Context, builds a small collection of fixed values, and may
 * log the call at info and warn level. It then passes three numbered points where Config may have
 * it throw a BullshifierException, after which Config may stop the process or make the method
 * return early. Otherwise Config picks a sticky path over two choices, and the method calls the
 * matching route target with the same context. Exceptions from a target are caught and may be
 * logged but never reach the caller; BullshifierExceptions raised before that point do.
 */
package generated.routing.entry.lithe.guard.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.sea.jetty.lion.cliff.IntMapDispatcher;
import generated.dune.wind.pier.lake.ember.RouteTargetDelta;
import generated.elm.north.vale.jade.quay.RouteTargetOneThirtySix;
import generated.larch.yard.hill.quill.tower.RouteTargetH;
import generated.ledge.yew.zone.ridge.cove.RouteTargetGolf;
import generated.maple.nest.zenith.edge.keel.BoolIntListDispatcher;
import generated.oak.zephyr.kiln.kite.zinc.RouteTargetIndia;
import generated.reef.upland.quarry.slope.river.MapProbeDispatcher;
import generated.stone.east.inlet.knoll.quartz.RouteSevenDispatcher;
import generated.valley.isle.xylem.shore.nook.RouteTargetThirtyFive;
import generated.vine.estuary.kelp.clay.glade.RouteTargetFortyNine;
import generated.willow.meadow.moor.yarrow.rill.RouteTargetMike;
import generated.yucca.spring.ivy.zinnia.rock.RouteTargetLima;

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

/**
 * Every member is static and there is no instance state, so the logger and the date format are
 * shared by all seven entry methods and by every thread that calls them.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for the info and warn lines as date, time to the second and a numeric
	 * zone offset; this one instance serves all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry method 16: builds a one-element Set, then routes to RouteTargetH.advanceRoute or
	 * BoolIntListDispatcher.dispatchBoolIntList.
	 */
	public static void runEntryFlowOne(Context context) throws Exception {
		int classIndex = 22;
		int methodIndex = 16;
		// The entry point index comes from Config and is written into the context with class 22
		// and method 16 before any of the Config checks below receive that context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		//****Complex Parameters Creation****	START
		Set set0 = new HashSet();
		int setArg01 = 325;
		// The int autoboxes to an Integer, since the Set is raw.
		set0.add(setArg01);
		//****Complex Parameters Creation****	END

		//*****************Logging************* START
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls, so one call may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the call as Class000022.method016, built from the indices set
			// above rather than from the Java method name; the millis value is read from the clock
			// again for each line, while both lines share one formatted date.
			logger.info("Class000022.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//*****************Logging************* END

		//*****************BullshifierException Logic************* START


		context.instructionIndex = 1;

		// Each of the three checks comes right after a write of instructionIndex, so the exception
		// is built from a context that already holds 1, 2 or 3 and shows which point fired; the
		// hit count is raised before the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it goes to the caller instead of being
			// caught and logged here.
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
		//*****************BullshifierException Logic************* END


		//************ Program Closer Logic *******************************START
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; the route call and everything after it never run.
			System.exit(0);
		}
		//************ Program Closer Logic *******************************END


		//************ Run Away Logic **************************** START
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips the route call, so neither target runs and no error is
			// logged.
			return;
		}
		//************ Run Away Logic **************************** END


		// Calls one of two targets, picked by the sticky path of this method
		try {

			// The last argument is the number of choices and matches the two cases below; 22 and
			// 16 repeat this method's indices. Any result other than 0 or 1 matches no case, so
			// control leaves the try and the method returns without calling a target.
			int route = Config.get().getStickyPath(22, 16, 2);

			switch (route) {

				case 0: {
					RouteTargetH.advanceRoute(context);
					return;
				}


				case 1: {
					BoolIntListDispatcher.dispatchBoolIntList(context);
					return;
				}
			}

		} catch (Exception e) {
			// Any Exception from the chosen target lands here and is not rethrown; it is logged
			// only when Config allows error logging for this context, and is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {

				// The three values are JVM system properties and are null when a property is not
				// set, which then shows as null in the log line.
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeplymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the three property values and, because
				// the exception is the extra trailing argument, logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeplymentName, e);
			}
		}

		if (("true").equals("true")) {
			return;
		}

	}

	/**
	 * Entry method 17: the same sequence as runEntryFlowOne with a one-element Set of a long,
	 * choosing between RouteTargetIndia.followRoute and RouteTargetLima.continueFlow.
	 */
	public static void runEntryFlowTwo(Context context) throws Exception {
		int classIndex = 22;
		int methodIndex = 17;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Overwrites the index fields that an earlier entry method may have left in the same
		// context, so later checks and logs refer to method 17.
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		//****Complex Parameters Creation****	START
		Set set0 = new HashSet();
		long setArg01 = -4650011456117472271L;
		set0.add(setArg01);
		//****Complex Parameters Creation****	END

		//*****************Logging************* START
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//*****************Logging************* END

		//*****************BullshifierException Logic************* START


		context.instructionIndex = 1;

		// The first of three chances to throw; if Config fires here, instructionIndex is 1 in the
		// built exception and the checks at 2 and 3 are never reached.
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
		//*****************BullshifierException Logic************* END


		//************ Program Closer Logic *******************************START
		if (Config.get().shouldSuicide()) {
			// Checked only after all three throw points have passed without firing.
			System.exit(0);
		}
		//************ Program Closer Logic *******************************END


		//************ Run Away Logic **************************** START
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//************ Run Away Logic **************************** END


		// Calls one of two targets, picked by the sticky path of this method
		try {

			// For example, a result of 1 runs RouteTargetLima.continueFlow(context) and returns at
			// once; a result of 0 runs RouteTargetIndia.followRoute(context).
			int route = Config.get().getStickyPath(22, 17, 2);

			switch (route) {

				case 0: {
					RouteTargetIndia.followRoute(context);
					return;
				}


				case 1: {
					RouteTargetLima.continueFlow(context);
					return;
				}
			}

		} catch (Exception e) {
			// An exception from either target stops here, so the caller sees a normal return even
			// when the chosen route failed.
			if (Config.get().shouldWriteLogError(context)) {

				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeplymentName, e);
			}
		}

		if (("true").equals("true")) {
			return;
		}

	}

	/**
	 * Entry method 18: builds a two-element List, then routes to RouteTargetFortyNine.traverseStep
	 * or RouteTargetGolf.forwardFlow.
	 */
	public static void runEntryFlowThree(Context context) throws Exception {
		int classIndex = 22;
		int methodIndex = 18;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		//****Complex Parameters Creation****	START
		List list0 = new LinkedList();
		boolean listArg01 = true;
		// The boolean autoboxes to Boolean; LinkedList keeps insertion order, so the list holds
		// the Boolean first and the String second.
		list0.add(listArg01);
		String listArg1 = "StrAiuxyzxvdjl";
		list0.add(listArg1);
		//****Complex Parameters Creation****	END

		//*****************Logging************* START
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged as Class000022.method018, matching methodIndex 18 set above.
			logger.info("Class000022.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//*****************Logging************* END

		//*****************BullshifierException Logic************* START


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


		// The third and last throw point; passing it leads on to the process-exit and early-return
		// checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//*****************BullshifierException Logic************* END


		//************ Program Closer Logic *******************************START
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//************ Program Closer Logic *******************************END


		//************ Run Away Logic **************************** START
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//************ Run Away Logic **************************** END


		// Calls one of two targets, picked by the sticky path of this method
		try {

			// 22 and 18 match this method's indices; 0 selects RouteTargetFortyNine and 1 selects
			// RouteTargetGolf.
			int route = Config.get().getStickyPath(22, 18, 2);

			switch (route) {

				case 0: {
					RouteTargetFortyNine.traverseStep(context);
					return;
				}


				case 1: {
					RouteTargetGolf.forwardFlow(context);
					return;
				}
			}

		} catch (Exception e) {
			// Logging depends on the same context that updateContext filled at the start, so the
			// decision is made for class 22, method 18.
			if (Config.get().shouldWriteLogError(context)) {

				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeplymentName, e);
			}
		}

		if (("true").equals("true")) {
			return;
		}

	}

	/**
	 * Entry method 19: builds a two-entry Map, then routes to RouteTargetMike.relayFlow or
	 * RouteTargetOneThirtySix.proceedStep.
	 */
	public static void runEntryFlowFour(Context context) throws Exception {
		int classIndex = 22;
		int methodIndex = 19;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		//****Complex Parameters Creation****	START
		Map map0 = new HashMap();
		long mapArg0_0 = 1611898427964553788L;
		int mapArg0_1 = 999;
		String mapArg0 = "mapValGgwuigwseme";
		String mapArg1 = "mapKeyWcfymzvqqln";
		// Stores mapArg1 under the key mapArg0; a second put with a different key follows, so the
		// map ends with two entries.
		map0.put(mapArg0, mapArg1);
		String mapArg1_0 = "StrHsrxutnslkq";
		String mapArg1_1 = "StrHwyoflmipto";
		String mapArg01 = "mapValHktmnldstme";
		String mapArg11 = "mapKeyPzfyvqajvax";
		// The key mapArg01 differs from mapArg0, so this put adds an entry instead of replacing
		// the first.
		map0.put(mapArg01, mapArg11);
		//****Complex Parameters Creation****	END

		//*****************Logging************* START
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//*****************Logging************* END

		//*****************BullshifierException Logic************* START


		context.instructionIndex = 1;

		// Config sees the context with instructionIndex 1 for method 19; a throw here skips the
		// route call entirely.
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
		//*****************BullshifierException Logic************* END


		//************ Program Closer Logic *******************************START
		if (Config.get().shouldSuicide()) {
			// Exits with status 0 regardless of which route would have been chosen.
			System.exit(0);
		}
		//************ Program Closer Logic *******************************END


		//************ Run Away Logic **************************** START
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//************ Run Away Logic **************************** END


		// Calls one of two targets, picked by the sticky path of this method
		try {

			// A result of 0 calls RouteTargetMike.relayFlow(context); 1 calls
			// RouteTargetOneThirtySix.proceedStep(context).
			int route = Config.get().getStickyPath(22, 19, 2);

			switch (route) {

				case 0: {
					RouteTargetMike.relayFlow(context);
					return;
				}


				case 1: {
					RouteTargetOneThirtySix.proceedStep(context);
					return;
				}
			}

		} catch (Exception e) {
			// Errors from relayFlow or proceedStep are absorbed here and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeplymentName, e);
			}
		}

		if (("true").equals("true")) {
			return;
		}

	}

	/**
	 * Entry method 20: builds a Set from two false values, then routes to
	 * RouteTargetThirtyFive.passThrough or StickyRouteDispatcher.dispatchFetchOrDrain.
	 */
	public static void runEntryFlowFive(Context context) throws Exception {
		int classIndex = 22;
		int methodIndex = 20;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		//****Complex Parameters Creation****	START
		Set set0 = new HashSet();
		boolean setArg01 = false;
		set0.add(setArg01);
		boolean setArg1 = false;
		// Both values box to the same Boolean false and are equal, so this add returns false and
		// the set still holds a single element.
		set0.add(setArg1);
		//****Complex Parameters Creation****	END

		//*****************Logging************* START
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//*****************Logging************* END

		//*****************BullshifierException Logic************* START


		context.instructionIndex = 1;

		// The context passed here carries method index 20 and instructionIndex 1.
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
		//*****************BullshifierException Logic************* END


		//************ Program Closer Logic *******************************START
		if (Config.get().shouldSuicide()) {
			// Placed after the three throw points, so reaching it means none of them fired for
			// method 20.
			System.exit(0);
		}
		//************ Program Closer Logic *******************************END


		//************ Run Away Logic **************************** START
		if (Config.get().shouldRunAway(context)) {
			// Returning here leaves the context's indices set for method 20, since no target call
			// changes them.
			return;
		}
		//************ Run Away Logic **************************** END


		// Calls one of two targets, picked by the sticky path of this method
		try {

			// 0 selects RouteTargetThirtyFive.passThrough and 1 selects
			// StickyRouteDispatcher.dispatchFetchOrDrain.
			int route = Config.get().getStickyPath(22, 20, 2);

			switch (route) {

				case 0: {
					RouteTargetThirtyFive.passThrough(context);
					return;
				}


				case 1: {
					// Each case returns right after its call, so the lines after the try are
					// reached only when the route matches no case or the call throws.
					StickyRouteDispatcher.dispatchFetchOrDrain(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeplymentName, e);
			}
		}

		if (("true").equals("true")) {
			return;
		}

	}

	/**
	 * Entry method 21: builds a two-entry Map, then routes to
	 * RouteSevenDispatcher.dispatchRouteSeven or IntMapDispatcher.dispatchIntMap.
	 */
	public static void runEntryFlowSix(Context context) throws Exception {
		int classIndex = 22;
		int methodIndex = 21;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		//****Complex Parameters Creation****	START
		Map map0 = new HashMap();
		long mapArg0_0 = -6503654645521332808L;
		boolean mapArg0_1 = true;
		String mapArg0 = "mapValUjtyakcdlic";
		String mapArg1 = "mapKeyKpohdvpedxq";
		// Stores mapArg1 under the key mapArg0; the later put uses the key mapArg01, so both
		// entries are kept.
		map0.put(mapArg0, mapArg1);
		String mapArg1_0 = "StrJyrrorfisbx";
		int mapArg1_1 = 817;
		String mapArg01 = "mapValXuljeqbbtiu";
		String mapArg11 = "mapKeyFadjrqtjdva";
		map0.put(mapArg01, mapArg11);
		//****Complex Parameters Creation****	END

		//*****************Logging************* START
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//*****************Logging************* END

		//*****************BullshifierException Logic************* START


		context.instructionIndex = 1;

		// A throw at any of the three points carries instructionIndex 1, 2 or 3 and method index
		// 21 in the context it was built from.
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
		//*****************BullshifierException Logic************* END


		//************ Program Closer Logic *******************************START
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//************ Program Closer Logic *******************************END


		//************ Run Away Logic **************************** START
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//************ Run Away Logic **************************** END


		// Calls one of two targets, picked by the sticky path of this method
		try {

			// A result of 0 calls RouteSevenDispatcher.dispatchRouteSeven(context) and 1 calls
			// IntMapDispatcher.dispatchIntMap(context); any other value calls neither.
			int route = Config.get().getStickyPath(22, 21, 2);

			switch (route) {

				case 0: {
					RouteSevenDispatcher.dispatchRouteSeven(context);
					return;
				}


				case 1: {
					IntMapDispatcher.dispatchIntMap(context);
					return;
				}
			}

		} catch (Exception e) {
			// Both dispatchers receive the same context, and whatever either one throws is handled
			// only here.
			if (Config.get().shouldWriteLogError(context)) {

				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeplymentName, e);
			}
		}

		if (("true").equals("true")) {
			return;
		}

	}

	/**
	 * Entry method 22: builds a two-element Set of an Integer and a String, then routes to
	 * RouteTargetDelta.handOff or MapProbeDispatcher.probeMapBoolInt.
	 */
	public static void runEntryFlowSeven(Context context) throws Exception {
		int classIndex = 22;
		int methodIndex = 22;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		//****Complex Parameters Creation****	START
		Set set0 = new HashSet();
		int setArg01 = 136;
		set0.add(setArg01);
		String setArg1 = "StrYzkttikppkk";
		// An Integer and a String are never equal, so the set ends with two elements.
		set0.add(setArg1);
		//****Complex Parameters Creation****	END

		//*****************Logging************* START
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//*****************Logging************* END

		//*****************BullshifierException Logic************* START


		context.instructionIndex = 1;

		// As in the other methods, the index is written first and the check follows, so the
		// exception reports point 1 for method 22.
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
		//*****************BullshifierException Logic************* END


		//************ Program Closer Logic *******************************START
		if (Config.get().shouldSuicide()) {
			// Stops the JVM with status 0 before any route target is chosen.
			System.exit(0);
		}
		//************ Program Closer Logic *******************************END


		//************ Run Away Logic **************************** START
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//************ Run Away Logic **************************** END


		// Calls one of two targets, picked by the sticky path of this method
		try {

			// 22 and 22 are this method's class and method indices; 0 selects
			// RouteTargetDelta.handOff and 1 selects MapProbeDispatcher.probeMapBoolInt.
			int route = Config.get().getStickyPath(22, 22, 2);

			switch (route) {

				case 0: {
					RouteTargetDelta.handOff(context);
					return;
				}


				case 1: {
					MapProbeDispatcher.probeMapBoolInt(context);
					return;
				}
			}

		} catch (Exception e) {
			// As in the other methods, a failure in the chosen target is logged only if Config
			// allows it and never reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {

				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeplymentName, e);
			}
		}

		if (("true").equals("true")) {
			return;
		}

	}
}
